package unnamed

import com.telravik.domain.data.Currency
import javax.inject.Inject

/**
 * The shipped currencies whose name, ISO code, symbol, country name or native country name
 * contains the query, ignoring case, sorted by name. An empty query keeps them all.
 */
class FilterCurrencyUseCase @Inject constructor(
    val repository: CurrencyRepository
) {
    operator fun invoke(query: String): List<Currency> =
        repository.getCurrencies()
            .filter { currency ->
                listOfNotNull(
                    currency.name,
                    currency.isoCode,
                    currency.symbol,
                    currency.countryName,
                    currency.countryNativeName
                ).any { it.contains(query, ignoreCase = true) }
            }
            .sortedBy { it.name }
}
