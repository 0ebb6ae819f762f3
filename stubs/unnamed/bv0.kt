// Stands in for kotlin's CoroutineStackFrame under its obfuscated name bv0.
package unnamed

typealias bv0 = kotlin.coroutines.jvm.internal.CoroutineStackFrame
