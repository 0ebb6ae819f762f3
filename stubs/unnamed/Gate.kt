// Stands in for a coroutine mutex created locked or unlocked (Gate): kotlinx.coroutines' Mutex under a constructor.
package unnamed

import kotlinx.coroutines.sync.Mutex

class Gate(locked: Boolean) : Mutex by Mutex(locked)
