// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package unnamed;

public final class DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose(block): the result that runs block when disposed. */
    public DisposableEffectResult onDispose(f52 block) {
        return block::invoke;
    }
}
