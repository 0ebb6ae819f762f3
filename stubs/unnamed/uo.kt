// Stands in for the text-field defaults holder (obfuscated uo): the fields' modifier (a), filling the width.
package unnamed

class uo(@JvmField val a: mi3) {
    companion object {
        @JvmField val b = uo(u45.a)
    }
}
