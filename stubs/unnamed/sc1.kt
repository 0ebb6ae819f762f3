// Stands in for kotlinx.coroutines' ScopeCoroutine frame (obfuscated sc1), where a walk up the caller frames stops.
package unnamed

interface sc1 : bv0
