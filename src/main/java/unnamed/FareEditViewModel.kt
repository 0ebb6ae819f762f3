/*
 * Holds an editable fare form and turns user actions into saves, deletions, currency changes and
 * navigation. fareState is the single mutable source. onAction and updateFareCurrency replace
 * parts of it, and saveFare writes its validation result into it. uiState exposes fareState after
 * two FareEditFlowAction stages. Saving stores the fare and navigates back only when the name is
 * present, while deletion removes whatever fare the form currently holds.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.telravik.domain.data.Currency
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.getblumeter.droid.R
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * ViewModel for the fare edit screen.
 */
@HiltViewModel
class FareEditViewModel @Inject constructor(
    private val saveFareUseCase: SaveFareUseCase,
    setDefaultFareUseCase: SetDefaultFareUseCase,
    private val deleteFareUseCase: DeleteFareUseCase,
    val getFareFromIdUseCase: GetFareFromIdUseCase,
    private val navigator: Navigator,
    private val resourcesProvider: ResourcesProvider,
    private val analyticsLogEventUseCase: AnalyticsLogger,
    private val getPlayStoreCurrencyUseCase: GetPlayStoreCurrencyUseCase,
    savedStateHandle: SavedStateHandle,
    val customSavedStateHandle: CustomSavedStateHandle,
) : ViewModel() {

    /**
     * Read from the navigation route; null when the route carries no saved fare id.
     */
    val fareId: Long? = savedStateHandle.toRoute<SavedFareId>().savedFareId

    val savedStateAdapter = MappedStateFlow(customSavedStateHandle.stateFlow, 2)

    /**
     * Starts as an unsaved fare with a blank name, zero amounts, kilometres, the current time and
     * US dollars, so saving before a name is entered fails validation.
     */
    val fareState = MutableStateFlow(
        FareWrapper(
            validation = ValidationResult(),
            fare = Fare(
                null,
                null,
                "",
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                MeasureUnit.Kilometer,
                TimeUtils.currentTime(DefaultTimeSource),
                FareCurrency("USD", "Dollar", "$", 2),
            )
        )
    )

    /**
     * The upstream stays active for 5000 ms after the last collector leaves; the initial value is
     * the form as it was when the view model was built.
     */
    val uiState: StateFlow<FareWrapper> = FlowWithAction(
        FareEditFlowAction(this, null, 1),
        FlowWithAction(FareEditFlowAction(this, null, 0), fareState)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        fareState.value
    )

    private suspend fun deleteCurrentFare() {
        // Deletes the fare the form holds, then navigates away.
        deleteFareUseCase(fareState.value.fare)
        navigator.navigate(NavigationAction(11))
    }

    fun onAction(action: FareEditAction) {
        when (action) {
            is FareUpdated -> fareState.update { it.copy(fare = action.fare) }
            // Saving and deletion suspend, so they run in viewModelScope and are cancelled with
            // the view model.
            SaveFare -> viewModelScope.launch { saveFare() }
            DeleteFare -> viewModelScope.launch { deleteCurrentFare() }
            PickCurrency -> navigator.navigate(SelectCurrency)
        }
    }

    private suspend fun saveFare() {
        // An invalid fare stays in the form with its errors shown; a valid one is stored and the
        // form is left.
        val fare = fareState.value.fare
        val validation = validateFare(fare)
        fareState.update { it.copy(validation = validation) }
        // Only the name is validated, so a present nameError is the sole reason to stay on the
        // form.
        if (validation.nameError != null) return
        saveFareUseCase(fare)
        navigator.navigate(NavType.Back())
    }

    fun updateFareCurrency(currency: Currency) {
        fareState.update {
            it.copy(
                fare = it.fare.copy(
                    currency = FareCurrency(
                        currency.isoCode,
                        currency.name,
                        currency.symbol,
                        currency.fractionDigits
                    )
                )
            )
        }
    }
    
    /**
     * Validates the fare
     * @param fare Fare
     * @return ValidationResult
     */
    private fun validateFare(fare: Fare): ValidationResult {
        val result = ValidationResult()
        // isBlank treats a whitespace-only name such as "  " as missing.
        if (fare.name.isBlank()) {
            result.run {
                // The return inside run leaves validateFare with the copied result carrying the
                // name error.
                return copy(nameError = ValidationError(resourcesProvider.getString(R.string.name_required)))
            }
        }
        return result
    }
}
