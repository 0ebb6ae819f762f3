// Stands in for Firebase Functions (the callable route estimates in us-central1): no server; a call answers from its request with the straight line through its locations at an average speed.
package unnamed

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** The default Firebase app. */
object AppInstance {
    @JvmStatic
    fun getInstance(): FirebaseHub = FirebaseHub.instance()
}

/** The app's Functions component: one instance per region. */
class FunctionsBlock(val app: FirebaseHub) {
    val instances = mutableMapOf<String, Any?>()
    val factory: Any = FunctionsFactory()
}

class FunctionsFactory {
    fun create(): FunctionsHolder = FunctionsHolder(Executor { it.run() })
}

/** A Functions instance; calls run on [executor] once [initTask] (the security provider) is done. */
class FunctionsHolder(val executor: Executor) {
    companion object {
        @JvmField
        val initTask = TaskCompletionSource<Void?>().apply { setResult(null) }
    }
}

class CallOptions

/** The call's auth and App Check context; empty here. */
class CallContext

class ContextContinuation(private val functions: FunctionsHolder, private val options: CallOptions) :
    Continuation<Void?, Task<CallContext>> {
    override fun then(task: Task<Void?>): Task<CallContext> = Tasks.forResult(CallContext())
}

/** The callable itself: answers the route request locally. */
class CallContinuation(
    private val functions: FunctionsHolder,
    private val body: Any?,
    private val options: CallOptions
) : Continuation<CallContext, Task<CallResult>> {
    override fun then(task: Task<CallContext>): Task<CallResult> {
        val locations = ((body as Map<*, *>)["locations"] as List<*>).map {
            val point = it as Map<*, *>
            LatLng((point["latitude"] as Number).toDouble(), (point["longitude"] as Number).toDouble())
        }
        if (locations.size < 2) return Tasks.forException(IllegalArgumentException("a route needs two locations"))
        val meters = locations.zipWithNext().sumOf { (a, b) ->
            FloatArray(1).also { Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, it) }[0].toDouble()
        }
        val route = mapOf(
            "name" to "direct",
            "polyline" to encodePolyline(locations),
            "distanceMeters" to meters,
            "durationMillis" to (meters / AVERAGE_SPEED_METERS_PER_SECOND * 1000).toLong()
        )
        return Tasks.forResult(CallResult(mapOf("data" to listOf(route))))
    }

    companion object {
        /** 30 km/h, a town average. */
        const val AVERAGE_SPEED_METERS_PER_SECOND = 30_000.0 / 3600
    }
}

/** What a callable answered. */
class CallResult(val data: Any?)

/** The Functions serializer: values to and from the plain maps, lists and primitives a call carries. */
class Serializer {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): Any? = Json.encodeToJsonElement(serializer, value).plain()

    fun <T> decode(deserializer: DeserializationStrategy<T>, value: Any?): T = Json.decodeFromJsonElement(deserializer, value.json())

    private fun JsonElement.plain(): Any? = when (this) {
        is JsonNull -> null
        is JsonObject -> mapValues { it.value.plain() }
        is JsonArray -> map { it.plain() }
        is JsonPrimitive -> if (isString) content else booleanOrNull ?: longOrNull ?: doubleOrNull
    }

    private fun Any?.json(): JsonElement = when (this) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(entries.associate { it.key.toString() to it.value.json() })
        is List<*> -> JsonArray(map { it.json() })
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        else -> JsonPrimitive(toString())
    }

    companion object {
        @JvmField
        val instance = Serializer()
    }
}
