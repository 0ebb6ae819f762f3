// Stands in for Compose runtime's SnapshotIdSet under its obfuscated name y65: ids from c marked in the lower (b) and upper (a) 64-bit masks, and the ids below c (d).
package unnamed

class y65(val a: Long, val b: Long, val c: Long, val d: LongArray?)
