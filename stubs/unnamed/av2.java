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

    /** withTimeoutOrNull(timeMillis, block) as compiled code calls it: the block's value, or null when it runs past the time. A LoadRidesContinuation marked for re-entry (top bit of its label) brings back the value the block ended with. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a0(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof LoadRidesContinuation) {
            LoadRidesContinuation frame = (LoadRidesContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis,
                (kotlin.jvm.functions.Function2) block, new LoadRidesContinuation(continuation));
    }

    private static ai2 u;

    /** The material icon of the premium badge, built once (the file does not name it). */
    public static ai2 u() {
        if (u == null) {
            u = new ai2("av2.u");
        }
        return u;
    }
}
