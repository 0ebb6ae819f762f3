// Stands in for material3's MediumTopAppBar in the obfuscated class ql (f): a row of the navigation icon, the title and the actions.
package unnamed;

import kotlin.Unit;

public final class ql {
    private ql() {
    }

    /** MediumTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    public static void f(v52 title, mi3 modifier, v52 navigationIcon, w52 actions, float collapsedHeight, float expandedHeight,
            Object windowInsets, Object colors, ll1 scrollBehavior, on0 composer, int changed, int defaults) {
        ContentLayouts.layout(-1201, xp4.INSTANCE, modifier == null ? ji3.a : modifier, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.a(yp4.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        }, (ComposerImpl) composer);
    }
}
