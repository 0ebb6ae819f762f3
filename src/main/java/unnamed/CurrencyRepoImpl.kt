package unnamed

import android.content.Context
import com.telravik.domain.data.Currency
import kotlinx.serialization.json.Json

/**
 * The currencies the app ships with, read from assets/currencies.json.
 */
class CurrencyRepoImpl(private val context: Context) : CurrencyRepository {
    override fun getCurrencies(): List<Currency> =
        context.assets.open("currencies.json").bufferedReader().use {
            Json.decodeFromString<List<Currency>>(it.readText())
        }
}
