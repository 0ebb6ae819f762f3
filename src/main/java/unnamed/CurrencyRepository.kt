/*
 * Supplies the full currency list; CurrencyAdapter searches it by ISO code.
 */
package unnamed

import com.telravik.domain.data.Currency

interface CurrencyRepository {
    fun getCurrencies(): List<Currency>
}
