package unnamed

import com.telravik.domain.data.entity.FareCurrency

/** Turns an ISO 4217 code into the fare currency the app ships for it. */
class CurrencyAdapter(private val repository: CurrencyRepository) {
    fun toFareCurrency(isoCode: String): FareCurrency? =
        repository.getCurrencies().firstOrNull { it.isoCode == isoCode }
            ?.let { FareCurrency(it.isoCode, it.name, it.symbol, it.fractionDigits) }
}
