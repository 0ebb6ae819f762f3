// Stands in for Compose's Spacer and updateChangedFlags in the R8-merged class mu2.
package unnamed;

public final class mu2 {
    private mu2() {
    }

    /** Spacer(modifier): it only takes space, which is not shown, so it emits nothing. */
    public static void e(on0 composer, mi3 modifier) {
    }

    /** updateChangedFlags(flags). */
    public static int D(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** Icons.Filled.Movie once built, else null. */
    public static ai2 b;

    /** A composable (modifier, action, state, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void d(mi3 modifier, f52 action, zv4 state, on0 composer, int changed) {
        composer.X(-5207);
        composer.q(false);
    }
}
