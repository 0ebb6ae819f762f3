/*
 * Composable `RideSection` resolves defaults for its optional parameters, then delegates to `e9.d`
 * with a `g31` content lambda built from the scroll state, sort, constraint, toggle and vehicle.
 * It brackets the body between `Y` and `r`, and registers an `e21` restart lambda so a rerun
 * receives the resolved values.
 */
package unnamed;

public abstract class RideSectionHost {
    public static final gy3 DEFAULT_PADDING = ik6.f(0.0f, 0.0f, 6.0f, 8.0f, 3);
    public static final float SMALL_SPACING = 8.0f;
    public static final float LARGE_SPACING = 12.0f;

    public static final void RideSection(f52 category, hl0 vehicle,
                                         mi3 modifier, v52 onToggle,
                                         l15 scrollState, m21 sort, sb1 filter,
                                         hl0 constraint, on0 $composer, int $changed) {
        $composer.Y(219718641);

        // Fixed bits are OR'd into `$changed` before the skip test, which compares `dirty` masked
        // with 0x2492493 against 38347922.
        int dirty = $changed | 0xcb2180;
        sb1 spec;
        mi3 wrapped;
        l15 scroll;
        m21 armed;

        // The body is skipped when the composer reports that nothing changed.
        if ($composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            $composer.U();
            // Caller values are kept only when bit 0 of `$changed` is set and `composer.z()` is
            // false. Otherwise `scrollState`, `sort`, `filter` and `modifier` are all replaced by
            // defaults.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                wrapped = modifier;
                scroll = scrollState;
                armed = sort;
                spec = filter;
            } else {
                // Default values for the optional parameters.
                scroll = f25.a(ik6.x, $composer);
                armed = p21.c($composer);
                spec = new sb1(3);
                wrapped = ji3.a;
            }
            $composer.r();
            e9.d(category, u45.p(wrapped), spec,
                    hd3.D(1108953335,
                            new g31(scroll, armed, constraint, onToggle, vehicle),
                            $composer),
                    $composer, 3462);
        } else {
            $composer.S();
            wrapped = modifier;
            scroll = scrollState;
            armed = sort;
            spec = filter;
        }

        // `e21` captures the values actually used (`wrapped`, `scroll`, `armed`, `spec`) together
        // with the original `$changed`.
        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            scope.d = new e21(category, vehicle, wrapped, onToggle, scroll, armed, spec, constraint, $changed);
        }
    }
}
