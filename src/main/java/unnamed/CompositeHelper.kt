/*
 * Gathers a set of unrelated interface implementations on one class, with static helpers in its
 * companion. An instance holds nothing but kind, which only toString reads, and no override keeps
 * anything between calls. The companion's helpers don't depend on each other or on any instance:
 * they build a default retry policy, read a calendar item style, decode base64 image data URLs and
 * hex text, wrap a string's bytes, and delete whole emoji spans around a collapsed cursor.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.Selection
import android.util.Base64
import android.util.Log
import android.view.inputmethod.InputConnection
import androidx.emoji2.text.EmojiSpan
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

class CompositeHelper(
    val kind: Int
) : Lifecycled,
LongCombiner,
SuccessContinuation<Void, Boolean>,
Monitored,
Serializable2,
Measurable,
Observable,
Timed,
Cacheable,
Clockable,
Sized,
Reportable {

    /**
     * Both arguments are ignored, so instances built this way always have kind 22 and toString
     * falls back to the default.
     */
    constructor(ignored: Int, ignoredToo: Int) : this(22)

    /**
     * Ignores the incoming result and returns an already completed task whose value is true.
     */
    override fun then(result: Void?): Task<Boolean> {
        return Tasks.forResult(true)
    }

    /**
     * Offset mapping is the identity both ways, so an offset is the same before and after the
     * transformation; transformedToOriginal below matches it.
     */
    override fun originalToTransformed(offset: Int): Int = offset

    override fun buildFromJson(requestContext: RequestContext, jsonObject: JSONObject): RetryPolicy {
        return CompositeHelper.createDefaultPolicy(requestContext)
    }

    /**
     * Each call returns a new empty list, so callers never share one instance.
     */
    override fun construct(): Any {
        return ArrayList<Any?>()
    }

    override fun handle(value: Collectable) {
    }

    /**
     * Only kind 3 has a fixed name; kind 1 from fromStyleResource, 22 from the secondary
     * constructor and any other value use Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    override fun transcode(readOnlyBuffer: ReadOnlyBuffer, decodeOptions: DecodeOptions): ReadOnlyBuffer {
        val byteBuffer: ByteBuffer =
            ((readOnlyBuffer.get() as ByteStream).state.loader as BufferHolder).decoder.buffer
                .asReadOnlyBuffer()
        val bufferRef: AtomicReference<*> = BufferUtils.bufferRef
        val arrayView: ArrayView? =
            if (!byteBuffer.isReadOnly && byteBuffer.hasArray()) {
                ArrayView(
                    byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit()
                )
            } else {
                null
            }
        val byteArray: ByteArray
        // The backing array is only reused when it covers exactly the buffer's contents
        if (arrayView == null || arrayView.offset != 0 || arrayView.limit != (arrayView.data as ByteArray).size) {
            // Copies the bytes from index 0 up to the limit into a fresh array through a second
            // read-only view, whatever the position was; for a limit of 10 the result holds bytes
            // 0..9.
            val byteBuffer2 = byteBuffer.asReadOnlyBuffer()
            byteArray = ByteArray(byteBuffer2.limit())
            (byteBuffer2 as Buffer).position(0)
            byteBuffer2[byteArray]
        } else {
            byteArray = byteBuffer.array()
        }
        return ByteArrayWrapper(byteArray)
    }

    override fun getDataClass(): Class<InputStream> {
        return InputStream::class.java
    }

    @Throws(FileNotFoundException::class)
    override fun open(file: File): Any {
        return FileInputStream(file)
    }

    @Throws(IOException::class)
    override fun close(data: Any) {
        (data as InputStream).close()
    }

    /**
     * Arrays of up to 1024 frames come back as the same array, not a copy; longer ones are cut to
     * exactly 1024 entries and the middle is dropped.
     */
    override fun trimStackTrace(stackTrace: Array<StackTraceElement?>): Array<StackTraceElement?> {
        val length = stackTrace.size
        if (length <= 1024) {
            return stackTrace
        }
        // Keep the first and the last 512 frames
        val stackTraceElementArr = arrayOfNulls<StackTraceElement>(1024)
        // For 2000 frames, entries 0..511 are copied as they are and entries 1488..1999 fill slots
        // 512..1023.
        System.arraycopy(stackTrace, 0, stackTraceElementArr, 0, 512)
        System.arraycopy(stackTrace, stackTrace.size - 512, stackTraceElementArr, 512, 512)
        return stackTraceElementArr
    }

    override fun combine(srcSize: Long, dstSize: Long): Long {
        val factor = ContentScales.scaleFactor(srcSize, dstSize)
        // The same factor is packed into both halves of the result
        val bits = factor.toRawBits().toLong()
        // The mask keeps only the low 32 bits, and the shift puts those same bits in the high
        // half: raw bits 0x3F800000 give 0x3F8000003F800000.
        val packed = (bits shl 32) or (bits and 0xFFFFFFFFL)
        val counter = CounterHolder.count
        return packed
    }

    override fun transformedToOriginal(offset: Int): Int = offset

    /**
     * Fetches the installation auth token first and the installation id second, each awaited on
     * its own, so a failure in one doesn't stop the other. A failed call is logged and leaves its
     * field as an empty string; a null id also leaves fid empty.
     */
    suspend fun getSessionInfo(installations: SessionScope): SessionIdentity {
        var fid = ""
        val authToken = try {
            val token = TaskAwaits.awaitTask((installations as InstallationsClient).getToken(), null)
            (token as InstallationToken).token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        try {
            val id = TaskAwaits.awaitTask((installations as InstallationsClient).getId(), null) as String?
            if (id != null) {
                fid = id
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }
        return SessionIdentity(fid, authToken)
    }

    companion object {
        /**
         * The first argument is an absolute time one hour ahead: 60 * 60 * 1000 = 3,600,000 ms
         * added to the current wall-clock time, so two calls a minute apart get deadlines a minute
         * apart.
         */
        @JvmStatic
        fun createDefaultPolicy(requestContext: RequestContext): RetryPolicy {
            val store = SessionLimits(8)
            return RetryPolicy(
                System.currentTimeMillis() + 60 * 60 * 1000,
                store,
                BackoffConfig(true, false, false),
                10.0,
                1.2,
                60
            )
        }

        /**
         * Reads the inset attributes of the style and returns a CompositeHelper of kind 1 once all
         * four insets pass the non-negative check; styleResId is checked against 0 before any
         * attribute is obtained.
         */
        @JvmStatic
        fun fromStyleResource(context: Context, styleResId: Int): CompositeHelper {
            ArgumentChecks.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val obtainStyledAttributes =
                context.obtainStyledAttributes(styleResId, StyleableAttrs.calendarItem)

            val dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0)
            val dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0)
            val dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0)
            val dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0)
            // Attributes are read as 0, 2, 1, 3 and placed as left = 0, top = 2, right = 1, bottom
            // = 3, following Rect's (left, top, right, bottom) order; a missing attribute gives 0.
            val rect =
                Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4)
            StyleAttributeApplier.getColorStateList(context, obtainStyledAttributes, 4)
            StyleAttributeApplier.getColorStateList(context, obtainStyledAttributes, 9)
            StyleAttributeApplier.getColorStateList(context, obtainStyledAttributes, 7)
            obtainStyledAttributes.getDimensionPixelSize(8, 0)
            val shapeBuilder =
                ShapeModelFactory.builder(
                    context,
                    obtainStyledAttributes.getResourceId(5, 0),
                    obtainStyledAttributes.getResourceId(6, 0),
                    FixedCornerSize(0.0f)
                )
            shapeBuilder.build()
            // Recycling comes after the last read, since a recycled typed array must not be read
            // again.
            obtainStyledAttributes.recycle()
            val m = CompositeHelper(1)
            // The checks run on the copied rect values, so they work after the typed array is
            // recycled.
            ArgumentChecks.checkNonNegative(rect.left)
            ArgumentChecks.checkNonNegative(rect.top)
            ArgumentChecks.checkNonNegative(rect.right)
            ArgumentChecks.checkNonNegative(rect.bottom)
            return m
        }

        /**
         * Accepts only text of the form data:image…;base64,<payload>. Each failed check reports
         * through CoroutineChecks.argumentError and then returns null, so callers must handle a
         * null stream.
         */
        @JvmStatic
        fun decodeDataUrl(str: String): ByteArrayInputStream? {
            if (!str.startsWith("data:image")) {
                CoroutineChecks.argumentError("Not a valid image data URL.")
                return null
            }
            // The first comma separates header from payload: for data:image/png;base64,<payload>
            // it is at index 21, the header is data:image/png;base64, and decoding starts at index
            // 22.
            val indexOf = str.indexOf(44.toChar())
            if (indexOf == -1) {
                CoroutineChecks.argumentError("Missing comma in data URL.")
                return null
            }
            if (!str.substring(0, indexOf).endsWith(";base64")) {
                CoroutineChecks.argumentError("Not a base64 image data URL.")
                return null
            }
            // Flag 0 is Base64.DEFAULT; payload text that isn't valid base64 makes Base64.decode
            // throw IllegalArgumentException instead of returning null.
            return ByteArrayInputStream(
                Base64.decode(
                    str.substring(indexOf + 1),
                    0
                )
            )
        }

        /**
         * Turns each pair of hex digits into one byte, the first digit as the high nibble. An odd
         * length reports a format error and returns null; an empty string gives an empty
         * container.
         */
        @JvmStatic
        fun hexToBytes(str: String): ByteContainer? {
            if (str.length % 2 != 0) {
                CoroutineChecks.formatError(
                    "Unexpected hex string: $str"
                )
                return null
            }
            val bytes = ByteArray(str.length / 2)
            for (i in bytes.indices) {
                // For a pair whose digit values are 1 and 15, the byte is (1 shl 4) + 15 = 31;
                // sums above 127 wrap to negative bytes through toByte, so 255 becomes -1.
                bytes[i] = ((HexDigits.digitValue(str[i * 2]) shl 4) + HexDigits.digitValue(str[(i * 2) + 1])).toByte()
            }
            return ByteContainer(bytes)
        }

        /**
         * Encodes with CharsetConstants.charset and keeps the original text on the container next
         * to the bytes.
         */
        @JvmStatic
        fun fromString(str: String): ByteContainer {
            val container =
                ByteContainer(
                    Objects.requireNonNull(
                        str.toByteArray(
                            CharsetConstants.charset
                        )
                    ) as ByteArray
                )
            container.text = str
            return container
        }

        /**
         * Deletes whole emoji spans when a delete-surrounding-text request reaches into them. The
         * range starts beforeLength before and afterLength after the cursor, counted in chars or,
         * with inCodePoints, in code points, and then grows to cover every EmojiSpan it touches.
         * Returns true only after a deletion; a null editable, a negative length, a missing or
         * non-collapsed selection, an unpaired surrogate or no emoji span in range all return
         * false and leave the text unchanged.
         */
        @JvmStatic
        fun deleteSpansInSelection(
            inputConnection: InputConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Only a cursor qualifies: a selection from 2 to 5 returns false here.
                if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                    return false
                }
                var start: Int
                var end: Int
                if (inCodePoints) {
                    // Walk back by code points; an unpaired surrogate yields -1
                    start = selectionStart
                    var max = Math.max(beforeLength, 0)
                    val length = editable.length
                    if (start < 0 || length < start || max < 0) {
                        start = -1
                    } else {
                        // A low surrogate sets awaitingHigh so the next step back must find its
                        // high half, and the pair counts as one code point. With an emoji at chars
                        // 2..3 and the cursor at 4, beforeLength 1 sees the low surrogate at 3,
                        // then the high one at 2, and ends with start = 2.
                        var awaitingHigh = false
                        while (max != 0) {
                            start--
                            if (start < 0) {
                                // Running past the start of the text is fine between code points
                                // and gives 0, but not in the middle of a pair.
                                start = if (awaitingHigh) {
                                    -1
                                } else {
                                    0
                                }
                                break
                            }
                            val charAt: Char = editable[start]
                            if (awaitingHigh) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    start = -1
                                    break
                                }
                                max--
                                awaitingHigh = false
                            } else if (!Character.isSurrogate(charAt)) {
                                max--
                            } else if (!Character.isHighSurrogate(charAt)) {
                                awaitingHigh = true
                            } else {
                                start = -1
                                break
                            }
                        }
                    }
                    // Walk forward by code points; an unpaired surrogate yields -1
                    end = selectionEnd
                    var max2 = Math.max(afterLength, 0)
                    val length2 = editable.length
                    if (end < 0 || length2 < end || max2 < 0) {
                        end = -1
                    } else {
                        var awaitingLow = false
                        while (max2 != 0) {
                            // Reaching the end stops at length2 even if fewer than afterLength
                            // code points were found, unless a high surrogate still waits for its
                            // low half.
                            if (end >= length2) {
                                end = if (awaitingLow) {
                                    -1
                                } else {
                                    length2
                                }
                                break
                            }
                            val charAt: Char = editable[end]
                            if (awaitingLow) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    end = -1
                                    break
                                }
                                max2--
                                end++
                                awaitingLow = false
                            } else if (!Character.isSurrogate(charAt)) {
                                max2--
                                end++
                            } else if (Character.isLowSurrogate(charAt)) {
                                end = -1
                                break
                            } else {
                                end++
                                awaitingLow = true
                            }
                        }
                    }
                    if (start == -1 || end == -1) {
                        return false
                    }
                } else {
                    // Char mode only clamps: with the cursor at 3, beforeLength 5 and afterLength
                    // 2 in a 4-char text, the range is 0..4.
                    start = Math.max(selectionStart - beforeLength, 0)
                    end = Math.min(selectionEnd + afterLength, editable.length)
                }
                // Only EmojiSpan instances are looked up, so other spans in the range never cause
                // a deletion.
                val spans = editable.getSpans(
                    start,
                    end,
                    EmojiSpan::class.java
                )
                // Each span widens the range to its own bounds, so a span that only partly
                // overlaps is deleted whole, with everything between.
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        start = Math.min(spanStart, start)
                        end = Math.max(spanEnd, end)
                    }
                    val deleteStart = Math.max(start, 0)
                    val deleteEnd = Math.min(end, editable.length)
                    // The batch edit makes the input connection treat the delete as one change.
                    inputConnection.beginBatchEdit()
                    editable.delete(deleteStart, deleteEnd)
                    inputConnection.endBatchEdit()
                    return true
                }
            }
            return false
        }
    }
}
