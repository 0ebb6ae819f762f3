package unnamed

import com.telravik.domain.data.entity.Fare

/**
 * The fare list: the stored fares, the default fare's id, whether the user has premium (more
 * than one fare needs it), and whether the list is still loading.
 */
data class FaresUiState(
    val fares: List<Fare> = emptyList(),
    val defaultFareId: Long? = null,
    val isPremium: Boolean = false,
    val isLoading: Boolean = true
)
