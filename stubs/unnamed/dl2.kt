// Stands in for compose-ui's NodeCoordinator (obfuscated dl2): its tail node (c0) and position maps, local to root (P) and window to local (L); nothing is offset here.
package unnamed

class dl2 {
    @JvmField var c0: li3 = of5()

    fun P(position: Long): Long = position

    fun L(position: Long): Long = position

    /** Its layer (W), if it has one, and its layout node (z). */
    @JvmField var W: ControllerState? = null
    @JvmField var z: iv2 = iv2()

    /** Valid as an owner scope while it has a layer. */
    fun r(): Boolean = W != null

    /** updateLayerParameters: the layer draws again with them. */
    fun s1(invokeOnLayoutChange: Boolean) {
        W?.invalidate()
        if (invokeOnLayoutChange) {
            z.V(false)
        }
    }
}
