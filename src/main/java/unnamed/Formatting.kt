package unnamed

import com.telravik.domain.data.entity.FareCurrency
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A day, e.g. "2024-03-05". */
fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))

/** A duration in seconds as hours, minutes and seconds, e.g. "1:05:09". */
fun formatDuration(seconds: Long): String =
    String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

/** A duration in milliseconds, shown as [formatDuration] shows it. */
fun millisToTimeString(millis: Long): String = formatDuration(millis / 1000)

/** An amount with the currency's symbol and its number of fraction digits, e.g. "€ 12.50". */
fun formatCurrency(value: Double, currency: FareCurrency): String =
    "${currency.symbol} ${value.formatDecimals(currency.fractionDigits)}"

fun Double.formatDecimals(decimals: Int): String = String.format(Locale.getDefault(), "%.${decimals}f", this)
