package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import com.telravik.domain.data.entity.FareCurrency
import java.text.NumberFormat

/**
 * The paints of the receipt PDF and its breakdown items. Each call returns a new paint, so a
 * caller may change it.
 */
object ReceiptPdfGenerator {
    fun titlePaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 24f
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    fun secondaryPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textSize = 14f
    }

    fun bodyPaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 16f
    }

    /** One breakdown item: its label, and its value 24 below, both centred on [x]. */
    fun drawItem(canvas: Canvas, label: String, value: String, x: Float, y: Float) {
        canvas.drawText(label, x, y, secondaryPaint().apply { textAlign = Paint.Align.CENTER })
        canvas.drawText(value, x, y + 24f, bodyPaint().apply { textAlign = Paint.Align.CENTER })
    }
}

/**
 * [value] as an amount of [currency]: its symbol, then the number with the currency's fraction
 * digits, grouped as the device's locale groups numbers.
 */
fun formatPrice(value: Double, currency: FareCurrency): String {
    val number = NumberFormat.getNumberInstance().apply {
        minimumFractionDigits = currency.fractionDigits
        maximumFractionDigits = currency.fractionDigits
    }
    return currency.symbol + number.format(value)
}
