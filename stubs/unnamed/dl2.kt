// Stands in for compose-ui's NodeCoordinator (obfuscated dl2): its tail node (c0) and position maps, local to root (P) and window to local (L); nothing is offset here.
package unnamed

class dl2 {
    @JvmField var c0: li3 = of5()

    fun P(position: Long): Long = position

    fun L(position: Long): Long = position
}
