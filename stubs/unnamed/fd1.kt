// Stands in for kotlinx.coroutines' DisposableHandle under its obfuscated name fd1.
package unnamed

typealias fd1 = kotlinx.coroutines.DisposableHandle
