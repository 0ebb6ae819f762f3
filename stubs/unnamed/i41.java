// Stands in for lifecycle-viewmodel's viewModelScope in the R8-merged class i41.
package unnamed;

public final class i41 {
    private i41() {
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope c0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The app's navigation host (modifier, start, navController, composer, changed), whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void D(mi3 modifier, ap start, po3 navController, on0 composer, int changed) {
        composer.X(-5200);
        composer.q(false);
    }
}
