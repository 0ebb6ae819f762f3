// Stands in for Compose's DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    private final h52 effect;
    private DisposableEffectResult result;

    DisposableEffectImpl(h52 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
