package unnamed

import com.telravik.domain.data.Currency

/**
 * The currency screen: the search text and the currencies that match it.
 */
data class CurrencyUiState(
    val query: String = "",
    val currencies: List<Currency> = emptyList()
) {
    companion object {
        /** The copy as compiled callers make it: a set bit i of [mask] keeps field i of [state]. */
        @JvmStatic
        fun `copy$default`(state: CurrencyUiState, query: String?, currencies: List<Currency>?, mask: Int) =
            CurrencyUiState(
                if (mask and 1 != 0) state.query else query!!,
                if (mask and 2 != 0) state.currencies else currencies!!
            )
    }
}

/**
 * A currency picked on the currency screen, left in [CustomSavedStateHandle] for the fare form.
 */
data class CurrencyItem(val currency: Currency)

sealed interface CurrencyAction

/** The search text changed. */
data class QueryAction(val query: String) : CurrencyAction

/** A currency of the list was picked. */
data class CurrencyPicked(val currency: Currency) : CurrencyAction
