// Stands in for compose-foundation's KeyboardOptions (obfuscated mt2): the keyboard type of a field (3 is Number); its companion (e) builds one.
package unnamed

class mt2(@JvmField val keyboardType: Int) {
    companion object {
        @JvmField val e = Companion

        @JvmStatic fun a(keyboardType: Int): mt2 = mt2(keyboardType)
    }
}
