package unnamed

import com.telravik.domain.data.Currency
import javax.inject.Inject

/**
 * The shipped currency with this ISO 4217 code (any letter case), or null when the app has none.
 */
class GetCurrencyUseCase @Inject constructor(
    private val repository: CurrencyRepository
) {
    operator fun invoke(isoCode: String): Currency? =
        repository.getCurrencies().firstOrNull { it.isoCode.equals(isoCode, ignoreCase = true) }
}
