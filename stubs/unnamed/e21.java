// Stands in for the restart lambda (obfuscated e21) of RideSectionHost.RideSection: it runs the section again with the values it was given.
package unnamed;

import kotlin.Unit;

public final class e21 implements v52 {
    private final f52 category;
    private final hl0 vehicle;
    private final mi3 modifier;
    private final v52 onToggle;
    private final l15 scrollState;
    private final m21 sort;
    private final sb1 filter;
    private final hl0 constraint;
    private final int changed;

    public e21(f52 category, hl0 vehicle, mi3 modifier, v52 onToggle, l15 scrollState, m21 sort, sb1 filter,
               hl0 constraint, int changed) {
        this.category = category;
        this.vehicle = vehicle;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.scrollState = scrollState;
        this.sort = sort;
        this.filter = filter;
        this.constraint = constraint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RideSectionHost.RideSection(category, vehicle, modifier, onToggle, scrollState, sort, filter, constraint,
                (on0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
