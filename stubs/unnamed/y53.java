// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (y53.a reads its current value): the activity that hosts the content.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

public final class y53 {
    private y53() {
    }

    public static ViewModelStoreOwner a(on0 composer) {
        Context context = ((ComposerImpl) composer).recomposer.context();
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
