// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name ce5.
package unnamed

typealias ce5 = SuspendLambda
