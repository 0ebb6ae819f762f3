package unnamed

import java.math.BigDecimal

/**
 * Prices are typed as digits filling in from the right, as on a till: with 2 fraction digits,
 * "1250" and "12.50" both read 12.5.
 */
object PriceFormat {
    /**
     * Reads the digits of [text] as an amount with [fractionDigits] digits after the point; other
     * characters are skipped and text without digits reads 0.0.
     */
    fun parse(fractionDigits: Int, text: String): Double {
        val digits = text.filter { it in '0'..'9' }
        if (digits.isEmpty()) return 0.0
        return BigDecimal(digits).movePointLeft(fractionDigits).toDouble()
    }
}
