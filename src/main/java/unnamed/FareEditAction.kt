package unnamed

import com.telravik.domain.data.entity.Fare

/**
 * What the fare form asks of FareEditViewModel.
 */
sealed interface FareEditAction

/** A field was edited; [fare] is the whole fare with that edit. */
data class FareUpdated(val fare: Fare) : FareEditAction

/** Save the fare if it is valid. */
data object SaveFare : FareEditAction

/** Delete the fare and leave the form. */
data object DeleteFare : FareEditAction

/** Open the currency list to pick the fare's currency. */
data object PickCurrency : FareEditAction
