// Stands in for an int value class (obfuscated fi2) boxed for a callback: its value a.
package unnamed

class fi2(@JvmField val a: Int)
