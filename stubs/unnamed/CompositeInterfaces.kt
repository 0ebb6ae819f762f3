// Stands in for the library interfaces CompositeHelper implements under readable names: a text field's offset mapping, settings from JSON, an object constructor, a consumer, a file opener, a resource transcoder, a stack-trace trimmer, and three whose members it does not implement here.
package unnamed

import java.io.File

/** A lifecycle-bound marker; nothing of it is implemented here. */
interface Lifecycled

/** A monitored marker; nothing of it is implemented here. */
interface Monitored

/** A timed marker; nothing of it is implemented here. */
interface Timed

/** A text field's OffsetMapping. */
typealias Measurable = androidx.compose.ui.text.input.OffsetMapping

/** Settings built from a JSON answer. */
interface Serializable2 {
    fun buildFromJson(requestContext: RequestContext, jsonObject: org.json.JSONObject): RetryPolicy
}

/** Makes a new, empty instance. */
interface Cacheable {
    fun construct(): Any
}

/** Takes a value. */
interface Observable {
    fun handle(value: Collectable)
}

/** A value handed to an Observable. */
interface Collectable

/** Opens a file as data of its data class and closes it. */
interface Clockable {
    fun getDataClass(): Class<*>

    fun open(file: File): Any

    fun close(data: Any)
}

/** Turns one resource into another. */
interface Sized {
    fun transcode(readOnlyBuffer: ReadOnlyBuffer, decodeOptions: DecodeOptions): ReadOnlyBuffer
}

/** Cuts a stack trace down to size. */
interface Reportable {
    fun trimStackTrace(stackTrace: Array<StackTraceElement?>): Array<StackTraceElement?>
}
