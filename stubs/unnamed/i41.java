// Stands in for lifecycle-viewmodel's viewModelScope in the R8-merged class i41.
package unnamed;

public final class i41 {
    private i41() {
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope c0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
