// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (y53.a reads its current value): the owner provided around the content, else the activity that hosts it.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

public final class y53 {
    /** The local itself, for CompositionLocalProvider(y53.b provides owner). */
    public static final v95 b = new v95(() -> null);

    private y53() {
    }

    public static ViewModelStoreOwner a(on0 composer) {
        Object provided = composer.k(b);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = ((ComposerImpl) composer).recomposer.context();
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
