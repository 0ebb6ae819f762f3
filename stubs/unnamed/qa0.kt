// Stands in for compose-ui's FocusEnterExitScope (obfuscated qa0): the direction of a focus move (a) and whether a callback cancelled it (b).
package unnamed

class qa0(@JvmField val a: Int) {
    @JvmField var b: Boolean = false
}
