// Stands in for Compose's DisposableEffectResult: what a DisposableEffect's effect hands back, disposed when the effect leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
