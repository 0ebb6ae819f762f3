// Stands in for small Compose ui, dialog, runtime, DataStore and Room internals under their shrunk names: a layout owner's entries (q93, bb3, ac3, ub3), GraphicsLayerScope (gj4), the dialog (gh3), DataStore's file storage (ht0, rk3), a frame awaiter (ao0), the Recomposer's state (qd4), apply observer (ud4, ri1), a text-layout holder (qo4, kd5), Room's database and configuration (wo4, b21).
package unnamed

import android.app.Dialog
import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** A key entries are looked up by. */
data class ub3(val name: String)

/** An entry of a layout owner. */
open class bb3

/** An entry registered under key [b]. */
class ac3(@JvmField val b: ub3) : bb3()

/** A layout owner with its entries [r]. */
class q93 {
    @JvmField val r = ArrayList<bb3>()
}


/** GraphicsLayerScope: the layer's vertical scale and transform origin. */
class gj4 {
    @JvmField var scaleY = 1f
    @JvmField var transformOrigin: Any? = null
    fun i(scale: Float) {
        scaleY = scale
    }
    fun n(origin: Any?) {
        transformOrigin = origin
    }
}

/** The platform dialog a composable dialog shows. */
class gh3(context: Context) : Dialog(context)

/** DataStore's file storage, with its serializer [a]. */
class ht0(@JvmField val a: Any?)

/** A connection of [serializer] to [file]. */
class rk3(@JvmField val serializer: Any?, @JvmField val file: File)

/** A frame awaiter: [z] resumes the waiting coroutine with the frame's value. */
class ao0(private val continuation: Continuation<Any?>) {
    fun z(value: Any?) = continuation.resumeWith(Result.success(value))
}

/** Recomposer.State. */
enum class qd4 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The changes a snapshot applied. */
class ri1(@JvmField val changed: Set<Any?>)

/** The Recomposer's apply observer: it keeps the changes applied, for the next pass. */
class ud4 {
    @JvmField val pending = ArrayList<Set<Any?>>()
    fun a(changes: ri1) {
        synchronized(pending) { pending.add(changes.changed) }
    }
}

/** A laid-out text. */
class kd5(@JvmField val value: Any?)

/** Holds the latest text layout [h]. */
class qo4 {
    @JvmField var h: kd5? = null
}

/** Room's database configuration: where and how its open helper is made. */
class b21(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val factory: SupportSQLiteOpenHelper.Factory,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback
)

/** A Room database: [createOpenHelper] makes its open helper from a configuration. */
open class wo4 {
    open fun createOpenHelper(configuration: b21): SupportSQLiteOpenHelper =
        configuration.factory.create(
            SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(configuration.callback)
                .build()
        )
}
