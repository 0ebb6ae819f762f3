// Stands in for Compose's SnapshotStateKt functions in the R8-merged class dy2 (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class dy2 {
    private dy2() {
    }

    /** mutableStateOf(value). */
    public static em3 w(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value, composer). */
    public static em3 y(Object value, on0 composer) {
        Object state = composer.M();
        if (state == gn0.a) {
            state = w(value);
            composer.h0(state);
        }
        em3 updated = (em3) state;
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.State o(kotlin.jvm.functions.Function0<?> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static androidx.compose.runtime.State n(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** snapshotFlow(block): the values block reads from snapshot state, each time they change. */
    public static vy1 G(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlows.snapshotFlow(block);
    }
}
