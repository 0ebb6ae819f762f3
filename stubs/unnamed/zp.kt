// Stands in for compose-foundation's Arrangement.SpacedAligned (obfuscated zp): items a fixed space apart; a column stand-in stacks them.
package unnamed

class zp(@JvmField val a: Float, @JvmField val b: Any?)
