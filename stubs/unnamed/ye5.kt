// Stands in for a compose-ui modifier element (obfuscated ye5) holding a callback on its node; the callback is kept, no node runs it here.
package unnamed

class ye5(@JvmField val a: h52) : mi3
