// Stands in for kotlinx.coroutines' ScopeCoroutine frame (obfuscated sc1), where a walk up the caller frames stops.
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

interface sc1 : CoroutineStackFrame
