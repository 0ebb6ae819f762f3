/*
 * Runs one of three coroutine bodies chosen by variant. Variants 0 and 1 load records for the
 * startMillis to endMillis window, write them to a CSV file, and then either open it in a viewer,
 * falling back to sharing, or share it directly. Variant 2 chains three timing calls on a
 * ServiceBinder and combines their TimeSpan results, reusing startMillis and endMillis to hold
 * values across suspensions. Each body resumes by label, and invoke runs a fresh instance built by
 * create.
 */
package unnamed

import android.content.Intent
import androidx.core.content.FileProvider
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// 按 variant 选择协程体
class ShareCsvSuspendLambda private constructor(
    val variant: Int,
    val receiver: Any,
    var startMillis: Long,
    var endMillis: Long,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 on entry; variants 0 and 1 move only to 1, while variant 2 steps through 1, 2 and 3, one
     * step per suspending call.
     */
    var label = 0

    constructor(
        handler: CsvExportHandler,
        startMillis: Long,
        endMillis: Long,
        completion: Continuation?,
        variant: Int
    ) : this(variant, handler, startMillis, endMillis, completion)

    /**
     * Variant 2 starts with both millis fields at 0, and create then fills endMillis from its
     * TimeSpan argument.
     */
    constructor(binder: ServiceBinder, completion: Continuation?) : this(2, binder, 0L, 0L, completion)

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (variant) {
            0 -> ShareCsvSuspendLambda(receiver as CsvExportHandler, startMillis, endMillis, completion, 0)
            1 -> ShareCsvSuspendLambda(receiver as CsvExportHandler, startMillis, endMillis, completion, 1)
            else -> ShareCsvSuspendLambda(receiver as ServiceBinder, completion).apply {
                // The TimeSpan passed at start becomes the initial value that the measuring chain
                // starts from.
                endMillis = (value as TimeSpan).rawValue
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0, 1 -> (create(p1, p2 as Continuation) as ShareCsvSuspendLambda).invokeSuspend(Unit)
            else -> (create(p1, p2 as Continuation) as ShareCsvSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val handler = receiver as CsvExportHandler
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val loader = handler.recordsLoader
                        label = 1
                        outcome = loader.load(startMillis, endMillis, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On resume, outcome is the result holding the loaded list, so the direct path and
                // the resumed path reach the writer with the same data.
                val file = handler.csvWriter.write(outcome as List<*>)
                val opener = handler.fileOpener
                val context = opener.context
                // The file is exposed through the opener's FileProvider authority, and the intent
                // grants read permission on that URI to whichever app opens it.
                val fileUri = FileProvider.getUriForFile(context, opener.authority, file)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(fileUri, "text/csv")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                // NEW_TASK lets startActivity run from a context that is not an Activity, and
                // NO_HISTORY keeps the viewer out of the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    opener.fileSharer.share(file)
                }
                Unit
            }
            1 -> {
                val handler = receiver as CsvExportHandler
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val loader = handler.recordsLoader
                        label = 1
                        outcome = loader.load(startMillis, endMillis, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val file = handler.csvWriter.write(outcome as List<*>)
                handler.fileSharer.share(file)
                Unit
            }
            else -> {
                val binder = receiver as ServiceBinder
                // Locals are rebuilt from fields on resume: at label 2 startMillis holds
                // firstTotal, at label 3 it holds second, and endMillis holds initial at both
                // labels.
                val state = label
                val initial: Long
                val second: Long
                if (state == 3) {
                    second = startMillis
                    initial = endMillis
                    Results.throwOnFailure(outcome)
                } else {
                    val firstTotal: Long
                    if (state == 2) {
                        firstTotal = startMillis
                        initial = endMillis
                        Results.throwOnFailure(outcome)
                    } else {
                        if (state == 1) {
                            initial = endMillis
                            Results.throwOnFailure(outcome)
                        } else if (state == 0) {
                            Results.throwOnFailure(outcome)
                            initial = endMillis
                            val calculator = binder.calculator
                            endMillis = initial
                            label = 1
                            // endMillis is written back before the call so that a resume at label
                            // 1 can recover initial from it.
                            outcome = calculator.measureFrom(initial, this)
                            if (outcome === suspended) return suspended
                        } else {
                            Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The first total is initial combined with the measureFrom result. It is
                        // saved in startMillis before measure runs, so a resume at label 2 can
                        // recover it.
                        firstTotal = TimeSpan.combine(initial, (outcome as TimeSpan).rawValue)
                        endMillis = initial
                        startMillis = firstTotal
                        label = 2
                        outcome = binder.measure(firstTotal, this)
                        if (outcome === suspended) return suspended
                    }
                    second = (outcome as TimeSpan).rawValue
                    val calculator = binder.calculator
                    val secondTotal = TimeSpan.combine(firstTotal, second)
                    endMillis = initial
                    startMillis = second
                    label = 3
                    // measureBetween receives the combined total and second, and its result is
                    // folded in last.
                    outcome = calculator.measureBetween(secondTotal, second, this)
                    if (outcome === suspended) return suspended
                }
                // The result is initial combined with second and the last measurement, wrapped in
                // a new TimeSpan; firstTotal feeds only the later calls and is not itself added
                // here.
                TimeSpan(TimeSpan.combine(initial, TimeSpan.combine(second, (outcome as TimeSpan).rawValue)))
            }
        }
    }
}
