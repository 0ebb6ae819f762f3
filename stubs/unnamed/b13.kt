// Stands in for compose-foundation's LegacyTextFieldState (obfuscated b13) as selection reads it: its layout result (d, holding the text layout as a) and its coordinates (c), when laid out.
package unnamed

class b13 {
    /** TextLayoutResultProxy: the layout result (a). */
    class LayoutProxy(@JvmField val a: vj5)

    @JvmField var layout: LayoutProxy? = null
    @JvmField var coordinates: dl2? = null

    fun d(): LayoutProxy? = layout

    fun c(): dl2? = coordinates
}
