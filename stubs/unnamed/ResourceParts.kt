// Stands in for the image loader's resource pieces CompositeHelper transcodes with: a resource (ReadOnlyBuffer), its options, an animated image's state down to its decoder's buffer, a byte array view, a bytes resource.
package unnamed

import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference

/** A resource: what it holds. */
interface ReadOnlyBuffer {
    fun get(): Any
}

/** The options a decode or transcode is asked with. */
class DecodeOptions

/** An animated image: its state, whose loader holds the decoder. */
class ByteStream(@JvmField val state: State) {
    class State(@JvmField val loader: Any)
}

/** A frame loader: its decoder and the buffer it decodes. */
class BufferHolder(@JvmField val decoder: Decoder) {
    class Decoder(@JvmField val buffer: ByteBuffer)
}

/** A byte array, from offset up to limit. */
class ArrayView(@JvmField val data: Any, @JvmField val offset: Int, @JvmField val limit: Int)

/** A resource holding bytes. */
class ByteArrayWrapper(private val bytes: ByteArray) : ReadOnlyBuffer {
    override fun get(): Any = bytes
}

object BufferUtils {
    /** A reusable temporary buffer. */
    @JvmField
    val bufferRef = AtomicReference<ByteArray>()
}
