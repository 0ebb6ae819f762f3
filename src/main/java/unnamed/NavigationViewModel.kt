package unnamed

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The navigation-up button of the top bars.
 */
class NavigationViewModel @Inject constructor(private val navigator: Navigator) : ViewModel() {
    fun navigateUp() {
        navigator.navigate(NavType.Back())
    }
}
