package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.widget.Toast
import com.telravik.domain.data.Waypoint
import com.getblumeter.droid.R
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that renders the ride receipt as a PDF ([kind] 0).
 */
class ReceiptPdfContinuation private constructor(
    val kind: Int,
    val target: Any,
    val flag: Boolean,
    val payload: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Receipt variant: stored as kind 0. The flag here means the premium check is skipped: the
     * driver earned this receipt with a rewarded ad.
     */
    constructor(
        skipPermissionCheck: Boolean,
        viewModel: RideDetailsViewModel,
        bitmap: Bitmap,
    ) : this(0, viewModel, skipPermissionCheck, bitmap)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = target as RideDetailsViewModel
                val bitmap = payload as Bitmap
                // Premium is checked only when skipPermissionCheck is false. Without it, this
                // emits PermissionDenied and stops before a document is created.
                if (!flag && !viewModel.isPremiumUseCase()) {
                    viewModel.eventFlow.send(PermissionDenied)
                    return
                }
                // With no receipt in the current UI state, this returns without writing a file or
                // navigating.
                val holder = viewModel.uiState.value.receipt ?: return
                val context = viewModel.createReceiptUseCase.context
                val fare = holder.fare
                val currency = fare.currency
                val document = PdfDocument()
                // The page is 827 × 1169. Content uses 64-unit margins on both sides, so the right
                // edge is 827 − 64 = 763 and the content width is 699. All content is placed on
                // this single page.
                val page = document.startPage(PdfDocument.PageInfo.Builder(827, 1169, 1).create())

                with(page.canvas) {
                    drawText(
                        context.getString(R.string.receipt),
                        64f,
                        64f,
                        ReceiptPdfGenerator.titlePaint(),
                    )
                    // The date is right-aligned at 763 so it ends at the right margin. It is
                    // omitted when startedAt is null.
                    holder.ride.startedAt?.let {
                        drawText(
                            formatDateTime(it),
                            763f,
                            64f,
                            ReceiptPdfGenerator.secondaryPaint().apply {
                                color = Color.GRAY
                                textAlign = Paint.Align.RIGHT
                            },
                        )
                    }
                    drawLine(
                        64f,
                        76f,
                        763f,
                        76f,
                        Paint().apply { strokeWidth = 2f },
                    )
                    // The driver block sits in the left column and is skipped when there is no
                    // driver. It never changes verticalPosition.
                    holder.ride.driver?.let {
                        drawText(
                            context.getString(R.string.driver),
                            /* x = */ 64f,
                            /* y = */ 108f,
                            /* paint = */ ReceiptPdfGenerator.secondaryPaint(),
                        )
                        drawText(
                            /* text = */ it.name,
                            /* x = */ 64f,
                            /* y = */ 124f,
                            /* paint = */ ReceiptPdfGenerator.bodyPaint(),
                        )
                        drawText(
                            /* text = */ it.phone,
                            /* x = */ 64f,
                            /* y = */ 140f,
                            /* paint = */ ReceiptPdfGenerator.bodyPaint(),
                        )
                    }
                    // Only the rider block moves this value. With a rider the next row is at 140 +
                    // 32 = 172; without one it is at 172 + 32 = 204.
                    var verticalPosition = 172f
                    holder.ride.rider?.let {
                        // 413.5 is half of 827, so the rider column starts at the page centre.
                        drawText(
                            context.getString(R.string.rider),
                            /* x = */ 413.5f,
                            /* y = */ 108f,
                            /* paint = */ ReceiptPdfGenerator.secondaryPaint(),
                        )
                        drawText(
                            /* text = */ it.name,
                            /* x = */ 413.5f,
                            /* y = */ 124f,
                            /* paint = */ ReceiptPdfGenerator.bodyPaint(),
                        )
                        // The rider phone is optional, unlike the driver phone, which is always
                        // drawn.
                        it.phone?.let { phone ->
                            drawText(
                                /* text = */ phone,
                                /* x = */ 413.5f,
                                /* y = */ 140f,
                                /* paint = */ ReceiptPdfGenerator.bodyPaint(),
                            )
                        }
                        verticalPosition = 140f
                    }
                    verticalPosition += 32f
                    val labelPaint = ReceiptPdfGenerator.secondaryPaint()
                    drawText(
                        context.getString(R.string.distance),
                        64f,
                        verticalPosition,
                        labelPaint,
                    )
                    val timeLabel = context.getString(R.string.time)
                    // The paint is shared, so this switch must come after the left label is drawn.
                    // Otherwise both labels would be right-aligned.
                    labelPaint.textAlign = Paint.Align.RIGHT
                    drawText(
                        timeLabel,
                        763f,
                        verticalPosition,
                        labelPaint,
                    )
                    verticalPosition += 32f
                    val valuePaint =
                        ReceiptPdfGenerator.titlePaint().apply {
                            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                            color = Color.GRAY
                        }
                    drawText(
                        formatDistance(holder.distance, fare.measureUnit),
                        64f,
                        verticalPosition,
                        valuePaint,
                    )
                    val duration = formatDuration(holder.duration / 1000)
                    // Same ordering rule: the distance value has to be drawn left-aligned before
                    // this mutation.
                    valuePaint.textAlign = Paint.Align.RIGHT
                    drawText(
                        duration,
                        763f,
                        verticalPosition,
                        valuePaint,
                    )
                    verticalPosition += 64f
                    val totalPaint =
                        ReceiptPdfGenerator.titlePaint().apply {
                            textSize = 46f
                            typeface =
                                Typeface.create(
                                    Typeface.DEFAULT,
                                    Typeface.BOLD,
                                )
                        }
                    drawText(
                        context.getString(R.string.total),
                        64f,
                        verticalPosition,
                        totalPaint,
                    )
                    val total = formatPrice(holder.total, currency)
                    // Same ordering rule as the other shared paints: "Total" is drawn first, then
                    // the amount right-aligned at 763.
                    totalPaint.textAlign = Paint.Align.RIGHT
                    drawText(
                        total,
                        763f,
                        verticalPosition,
                        totalPaint,
                    )
                    verticalPosition += 64f
                    // The six breakdown items are spaced 116.5 apart, which is 699 / 6. The x
                    // values run 116.5, 233 … 699 across the content width.
                    ReceiptPdfGenerator.drawItem(
                        this,
                        context.getString(R.string.starter_fare),
                        formatPrice(holder.starterFare, currency),
                        116.5f,
                        verticalPosition,
                    )
                    ReceiptPdfGenerator.drawItem(
                        this,
                        context.getString(R.string.distance),
                        formatPrice(holder.distanceFare, currency),
                        233f,
                        verticalPosition,
                    )
                    ReceiptPdfGenerator.drawItem(
                        this,
                        context.getString(R.string.time),
                        formatPrice(holder.timeFare, currency),
                        349.5f,
                        verticalPosition,
                    )
                    ReceiptPdfGenerator.drawItem(
                        this,
                        context.getString(R.string.surge_pricing),
                        formatPrice(holder.surgeFare, currency),
                        466f,
                        verticalPosition,
                    )
                    ReceiptPdfGenerator.drawItem(
                        this,
                        context.getString(R.string.fees),
                        formatPrice(holder.fees, currency),
                        582.5f,
                        verticalPosition,
                    )
                    ReceiptPdfGenerator.drawItem(
                        this,
                        context.getString(R.string.discounts),
                        formatPrice(holder.discounts, currency),
                        699f,
                        verticalPosition,
                    )
                    // The route heading goes 128 below the breakdown row.
                    verticalPosition += 128f
                    drawText(
                        context.getString(R.string.route),
                        64f,
                        verticalPosition,
                        ReceiptPdfGenerator.titlePaint(),
                    )
                    // Each waypoint advances 64. The icon is drawn at x 64 as a 32 × 32 image, and
                    // the text starts at 109, to its right. The date is on the first baseline and
                    // the label 32 below it.
                    for (waypoint: Waypoint in holder.ride.waypoints) {
                        verticalPosition += 64f
                        val formattedDate = formatDateTime(waypoint.arrivedAt)
                        val arrival: String = waypoint.label ?: ""
                        val paintSecondary =
                            ReceiptPdfGenerator.secondaryPaint().apply {
                                color = Color.GRAY
                            }
                        drawBitmap(
                            /* bitmap = */
                            Bitmap.createScaledBitmap(
                                BitmapFactory.decodeResource(context.resources, R.drawable.icon),
                                32,
                                32,
                                false,
                            ),
                            /* left = */ 64f,
                            /* top = */ verticalPosition,
                            /* paint = */ Paint(),
                        )
                        drawText(
                            formattedDate,
                            /* x = */ 109f,
                            /* y = */ verticalPosition,
                            /* paint = */ paintSecondary,
                        )
                        drawText(
                            arrival,
                            /* x = */ 109f,
                            /* y = */ verticalPosition + 32f,
                            /* paint = */ paintSecondary,
                        )
                    }
                    // The map is scaled to 699 wide to fill the margins; 699 × 393 is about 16:9.
                    // It starts 64 below the last waypoint, or below the route heading when there
                    // are none.
                    drawBitmap(
                        /* bitmap = */ Bitmap.createScaledBitmap(
                            bitmap,
                            /* dstWidth = */ 699,
                            /* dstHeight = */ 393,
                            /* filter = */ false,
                        ),
                        /* left = */ 64f,
                        /* top = */ verticalPosition + 64f,
                        /* paint = */ Paint(),
                    )
                }
                // The page must be finished before writeTo.
                document.finishPage(page)
                // Files go into the app's private files directory. A receipt with the same
                // formatted timestamp replaces the earlier file, because FileOutputStream
                // truncates it.
                val finalPath = File(context.filesDir, "receipt_${formatDateTime(System.currentTimeMillis())}.pdf")
                val result =
                    try {
                        // use closes the stream even when writeTo throws.
                        FileOutputStream(finalPath).use { document.writeTo(it) }
                        null
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(
                            context,
                            context.getString(R.string.failed_to_generate_pdf),
                            Toast.LENGTH_SHORT,
                        ).show()
                        // The try yields null only on success, so the elvis branch below runs just
                        // then. On failure the user sees a toast and the result is an ErrorResult.
                        ErrorResult(CauseException(e))
                    } ?: run {
                        document.close()
                        FileResult(finalPath)
                    }
                // Navigation happens only when the file was written.
                if (result is FileResult) {
                    viewModel.navigator.navigate(CapturedAction(result, 21))
                }
            }
            else -> throw IllegalStateException("no receipt body $kind")
        }
    }
}
