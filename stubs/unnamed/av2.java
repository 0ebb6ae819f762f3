// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) in the R8-merged class av2.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class av2 {
    private av2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, created by factory (else the owner's default) with extras. */
    public static ViewModel X(kotlin.reflect.KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, on0 composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ViewModelProvider.create(owner.getViewModelStore(),
                                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                        : ViewModelProvider.create(owner, ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras);
        return provider.get(modelClass);
    }
}
