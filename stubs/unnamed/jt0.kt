// Stands in for kotlin.coroutines.Continuation under its obfuscated name jt0.
package unnamed

typealias jt0 = kotlin.coroutines.Continuation<*>
