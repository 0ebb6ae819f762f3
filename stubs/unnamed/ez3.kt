// Stands in for compose-runtime's ParcelableSnapshotMutableState (obfuscated ez3): mutableStateOf(value, policy); the composer runs again when it changes.
package unnamed

class ez3(value: Any?, @JvmField val policy: Any?) : em3 by SnapshotMutableStateImpl(value)
