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

    /** The start and end of an export period. */
    public static java.util.List H(ExportPeriod period) {
        return ExportUiStateKt.dateRangeFor(period);
    }

    /** buildSerialDescriptor(name, kind, typeParameters): a descriptor with no elements. */
    public static zx4 g(String serialName, Object kind, zx4[] typeParameters) {
        return new zx4(serialName, kind, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** Icons.AutoMirrored.Filled.TrendingDown once built, else null. */
    public static ai2 c;

    /** resolveDefaults(style, layoutDirection): the style itself, whose unset values read as their defaults here. */
    public static nk5 D(nk5 style, pu2 layoutDirection) {
        return style;
    }

    /** snapshotFlow(block): the values block reads from snapshot state, each time they change. */
    public static vy1 G(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    /** The onboarding's notice that the installed version must be updated (modifier, composer, changed). */
    public static void d(mi3 modifier, on0 composer, int changed) {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.app_update_required, composer), modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262140);
    }

    /** Whether two packed values are the same. */
    public static boolean p(long a, long b) {
        return a == b;
    }
}
