// Stands in for the input connection and emoji span CompositeHelper's delete-surrounding-text works with, and the content-scale helpers it computes with.
package unnamed

import android.view.inputmethod.InputConnection
import androidx.emoji2.text.EmojiSpan

object ContentScales {
    /** The scale that makes a source fill the destination: the larger of the width and height ratios (sizes are two floats packed). */
    @JvmStatic
    fun scaleFactor(srcSize: Long, dstSize: Long): Float {
        val widthRatio = Float.fromBits((dstSize ushr 32).toInt()) / Float.fromBits((srcSize ushr 32).toInt())
        val heightRatio = Float.fromBits(dstSize.toInt()) / Float.fromBits(srcSize.toInt())
        return maxOf(widthRatio, heightRatio)
    }
}

object CounterHolder {
    /** How many scales were computed. */
    @JvmField
    var count = 0
}
