// Stands in for material3's Scaffold under the name PromptKt (render): the top bar, the content, then the bottom bar, the snackbar host and the action button, in a column.
package unnamed;

import kotlin.Unit;

public final class PromptKt {
    private PromptKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void render(mi3 modifier, v52 topBar, v52 bottomBar, v52 snackbarHost, v52 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, w52 content, on0 composer, int changed, int defaults) {
        ContentLayouts.layout(-1202, vi0.INSTANCE, modifier == null ? ji3.a : modifier, (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.a(new ey3(), c, 0);
            for (v52 part : new v52[] {bottomBar, snackbarHost, floatingActionButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, (ComposerImpl) composer);
    }
}
