// Stands in for the unidentified library's codecs that CodecRegistry builds once (a synchronized wrapper when CodecSettings.enabled, else a lazy or multi-value one, over indexed options and factories), with only their constructors.
package unnamed

/** A codec of a stream. */
interface StreamCodec

/** A codec of a value. */
interface ValueCodec

/** The option chosen by [index]. */
class IndexedOption(@JvmField val index: Int)

/** The factory chosen by [index], with its [flags]. */
class IndexedFactory(@JvmField val index: Int, @JvmField val flags: Byte)

/** Wraps an option or a factory for use from several threads. */
class SynchronizedCodec(@JvmField val source: Any) : StreamCodec, ValueCodec

/** Uses [option] as it is first needed. */
class LazyCodec(@JvmField val option: IndexedOption) : StreamCodec

/** Adapts the values of [factory]. */
class MultiValueAdapter(@JvmField val factory: IndexedFactory) : ValueCodec

/** Whether the codecs are built synchronized; read once, as CodecRegistry is initialised. */
object CodecSettings {
    @JvmField
    var enabled: Boolean = false
}
