package unnamed

import com.getblumeter.droid.R
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import java.util.Currency
import java.util.Locale

/** Where a driver's first fare comes from when none is stored. */
interface RemoteFareSource {
    suspend fun fetch(): FareResult
}

/** The currency a new fare is priced in: the device's local currency, when the app ships it. */
class RemoteConfigAdapter(
    private val billingManager: BillingManager,
    private val currencyAdapter: CurrencyAdapter,
    private val logger: AnalyticsLogger
) {
    fun currency(): FareCurrency? = try {
        currencyAdapter.toFareCurrency(Currency.getInstance(Locale.getDefault()).currencyCode)
    } catch (e: IllegalArgumentException) {
        AnalyticsLogger.log("local_currency_error", mapOf("locale" to Locale.getDefault().toString()))
        null
    }
}

/**
 * Builds the first fare of a driver who has none: the starter fare, in the local currency and
 * distance unit, with its prices left for the driver to set.
 */
class FarePriceCalculator(
    private val resourcesProvider: ResourcesProvider,
    private val remoteConfigAdapter: RemoteConfigAdapter,
    private val priceFetcher: PriceFetcher
) : RemoteFareSource {
    override suspend fun fetch(): FareResult {
        val currency = remoteConfigAdapter.currency() ?: return FareFailure(FareErrors.Unresolved)
        val unit = if (Locale.getDefault().country in MILE_COUNTRIES) MeasureUnit.Mile else MeasureUnit.Kilometer
        return FareSuccess(
            Fare(
                name = resourcesProvider.getString(R.string.starter_fare),
                starterFare = 0.0,
                minimumFare = 0.0,
                perMinInMove = 0.0,
                perMinStopped = 0.0,
                perDistancePrice = 0.0,
                minFractionValue = 0.0,
                measureUnit = unit,
                color = STARTER_COLOR,
                currency = currency
            )
        )
    }

    private companion object {
        val MILE_COUNTRIES = setOf("US", "GB", "LR", "MM")
        const val STARTER_COLOR = 0xFF1E88E5
    }
}
