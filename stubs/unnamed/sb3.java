// Stands in for Compose's Modifier.clickable in the R8-merged class sb3.
package unnamed;

public final class sb3 {
    private sb3() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with defaults. */
    public static mi3 A(mi3 modifier, boolean enabled, String onClickLabel, f52 onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
