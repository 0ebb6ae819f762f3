/*
 * Turns one edited value into a FareUpdated event holding a copy of the stored fare with a single
 * field replaced, and passes that event to downstream. The kind given at construction picks the
 * field. Price fields are parsed from the TextInput's text using the fare currency's fraction
 * digits, while name, color and measure unit are cast from the argument as they are. Every call
 * copies the same fare held since construction, so a change made by one call is not seen by the
 * next.
 */
package unnamed

import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare

class FareCurrencyUpdater(
    val downstream: Function1<Any?, Unit>,
    val fare: Fare,
    val kind: Int
) : Function1<Any?, Unit> {
    
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> downstream(FareUpdated(fare.copy(name = p1 as String)))
            // Kinds 1, 2, 3 and 8, and every kind not listed, expect a TextInput; any other
            // argument type throws ClassCastException at the cast.
            1 -> downstream(
                FareUpdated(
                    fare.copy(
                        minimumFare = PriceFormat.parse(
                            fare.currency.fractionDigits,
                            (p1 as TextInput).content.text
                        )
                    )
                )
            )
            2 -> downstream(
                FareUpdated(
                    fare.copy(
                        starterFare = PriceFormat.parse(
                            fare.currency.fractionDigits,
                            (p1 as TextInput).content.text
                        )
                    )
                )
            )
            3 -> downstream(
                FareUpdated(
                    fare.copy(
                        perMinInMove = PriceFormat.parse(
                            fare.currency.fractionDigits,
                            (p1 as TextInput).content.text
                        )
                    )
                )
            )
            4 -> downstream(FareUpdated(fare.copy(color = p1 as Long)))
            // Three kinds share this branch, and all of them set measureUnit.
            5, 6, 7 -> downstream(FareUpdated(fare.copy(measureUnit = p1 as MeasureUnit)))
            8 -> downstream(
                FareUpdated(
                    fare.copy(
                        minFractionValue = PriceFormat.parse(
                            fare.currency.fractionDigits,
                            (p1 as TextInput).content.text
                        )
                    )
                )
            )
            else -> downstream(
                FareUpdated(
                    fare.copy(
                        perDistancePrice = PriceFormat.parse(
                            fare.currency.fractionDigits,
                            (p1 as TextInput).content.text
                        )
                    )
                )
            )
        }
    }
}
