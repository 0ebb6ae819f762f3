// Stands in for material3's TopAppBarScrollBehavior (obfuscated ll1): nothing scrolls here, so the bar stays expanded.
package unnamed;

public final class ll1 {
    public final boolean isPinned;

    public ll1(boolean isPinned) {
        this.isPinned = isPinned;
    }
}
