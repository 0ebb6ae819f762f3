/*
 * A suspend lambda whose kind, fixed at construction, chooses one of four bodies to run against
 * receiver. Kind 0 removes migrated keys from SharedPreferences, or clears them all, and deletes
 * the file once it is empty. Kind 1 delegates to a MigrationStep. Kind 2 prepares a
 * MigrationTarget and hands its pending text and range to the output sink. Kind 3 raises a
 * notifier's flag and suspends until the stored continuation is resumed. label records where a
 * resumed call continues, and create copies receiver and kind so that each run uses a fresh
 * instance.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SharedPrefsMigration(
    @JvmField val receiver: Any?,
    continuation: Continuation?,
    @JvmField val kind: Int
) : UnarySuspendLambda(1, continuation),
    Function1<Any?, Any?> {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation?): Continuation {
        return when (kind) {
            0 -> SharedPrefsMigration(receiver, continuation, 0)
            1 -> SharedPrefsMigration(receiver, continuation, 1)
            2 -> SharedPrefsMigration(receiver, continuation, 2)
            else -> SharedPrefsMigration(receiver, continuation, 3)
        }
    }

    /**
     * Each branch does the same thing: it builds a fresh instance bound to the given continuation
     * and runs it from label 0 with Unit.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> (this.create(o as Continuation?) as SharedPrefsMigration).invokeSuspend(Unit)
            1 -> (this.create(o as Continuation?) as SharedPrefsMigration).invokeSuspend(Unit)
            2 -> (this.create(o as Continuation?) as SharedPrefsMigration).invokeSuspend(Unit)
            else -> (this.create(o as Continuation?) as SharedPrefsMigration).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = receiver as MigrationSource
                        label = 1
                        val editor = (source.preferences.value as SharedPreferences).edit()
                        val keys = source.keys
                        // A null key set clears every entry; otherwise only the listed keys are
                        // removed.
                        if (keys == null) {
                            editor.clear()
                        } else {
                            keys.forEach {
                                editor.remove(it)
                            }
                        }
                        // commit writes synchronously and reports success, and the cleanup below
                        // runs only when it succeeds.
                        val committed = editor.commit()
                        if (committed) {
                            // The file is deleted only when nothing is left in it and a context is
                            // available; for example, a null key set clears everything and leaves
                            // the map empty, so the file is deleted.
                            if ((source.preferences.value as SharedPreferences).all.isEmpty()) {
                                val context = source.context
                                if (context != null) {
                                    context.deleteSharedPreferences(source.name)
                                }
                            }
                            // The key set is emptied only after a successful commit.
                            keys?.clear()
                            return Unit
                        }
                        // A failed commit ends here with an error, and nothing below the when is
                        // reached.
                        Failures.fail("Unable to delete migrated keys from SharedPreferences.")
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val step = receiver as MigrationStep
                        label = 1
                        // Whatever the step returns, including the suspension marker, passes
                        // straight through; if it suspends, the resumed value comes back through
                        // label 1.
                        return step.invoke(this)
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            2 -> {
                val target = receiver as MigrationTarget
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // If prepare suspends, resumption enters label 1, which checks the result
                        // and goes on to the pending entry below.
                        if (target.prepare(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        target.finished = true
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Without a pending entry or an output, the target is just marked finished.
                val entry = MigrationTarget.pendingEntry(target)
                if (entry != null) {
                    val text = entry.first as String
                    val range = (entry.second as PackedRange).packed
                    val output = target.output
                    if (output != null) {
                        // label is set to 2 before withContext, so if the sink work suspends, the
                        // resumed call marks the target finished in branch 2.
                        label = 2
                        val sink = output as MigrationSink
                        // Nothing to hand over for empty text or a collapsed range
                        if (text.length != 0 && !PackedRange.isCollapsed(range)) {
                            val query = MigrationQuery(range, null, sink, text)
                            val outcome = CoroutineHelpers.withContext(sink.context, MigrationBlock(sink, query, null), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // Reached when there is no entry, no output, empty text, a collapsed range, or a
                // withContext call that completed without suspending.
                target.finished = true
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val notifier = receiver as MigrationNotifier
                        label = 1
                        // The cancellable continuation wraps the intercepted form of this machine,
                        // so the coroutine resumes only when the notifier's stored continuation is
                        // resumed.
                        val continuation = ResumableContinuation(1, CoroutineExtensions.intercepted(this))
                        continuation.initCancellability()
                        val holder = notifier.stateHolder
                        // The flag is raised before the continuation is stored on the notifier.
                        holder.state.setValue(true)
                        notifier.continuation = continuation
                        // getResult returns the suspension marker unless the continuation was
                        // already resumed, in which case this body finishes at once.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                        return Unit
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
