/*
 * A single suspend lambda class carries seventeen separate coroutine bodies, and caseIndex picks
 * which one invokeSuspend runs. Each body is a state machine: label records the resume point, and
 * firstArg and secondArg hold the locals that must outlive a suspension. invoke first calls create
 * to build a fresh instance for the given argument and completion, then starts it with Unit, so
 * every run begins at label 0. The bodies cover several jobs: watching a file's directory,
 * handling billing purchases, loading and saving a ride, completing a deferred, running an action
 * between hooks, syncing animation or observed states, and forwarding flows. A resume with a label
 * the body does not expect calls hb.k with a message and returns null.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.telravik.domain.data.entity.Ride
import java.io.File
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/**
 * Coroutine body shared by several suspend blocks; [caseIndex] selects the block that runs.
 * [firstArg] and [secondArg] also keep values across suspension points, [label] is the resume point.
 */
class SuspendStateTask(
    firstArg: Any?,
    secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), v52 {
    /**
     * Starts at 0 for the first entry. Each body sets label just before a suspending call, so the
     * next invokeSuspend call enters the branch that reads that call's result.
     */
    var label: Int = 0
    var firstArg: Any? = firstArg
    /**
     * In cases 0, 5, 7, 8, 9, 10, 12, 13 and 16, create puts the value passed to invoke here. Most
     * bodies clear the fields before their last suspension because the final resume branch reads
     * neither field.
     */
    var secondArg: Any? = secondArg

    /**
     * Leaves firstArg null. create uses this overload for cases 3, 4 and 14 to carry only
     * secondArg over.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation?, caseIndex: Int) :
        this(null, secondArg, thirdArg, completion, caseIndex)

    // The flag only tells this overload apart from the one above.
    constructor(firstArg: Any?, thirdArg: Any?, completion: Continuation?, caseIndex: Int, marker: Boolean) :
        this(firstArg, null, thirdArg, completion, caseIndex)

    /**
     * Both fields start null. create uses this overload for cases 0, 6, 15 and 16, and cases 0 and
     * 16 then fill secondArg from the invoke value.
     */
    constructor(thirdArg: Any?, completion: Continuation?, caseIndex: Int) :
        this(null, null, thirdArg, completion, caseIndex)

    /**
     * Builds a new instance on every call, so label starts at 0 and this instance's fields are not
     * shared. thirdArg is always copied. Cases 1, 2 and 11 copy both fields, cases 3, 4 and 14
     * copy only secondArg, and the remaining cases set secondArg from value (cases 6 and 15 ignore
     * value). For example, caseIndex 7 with firstArg d yields a task where firstArg is d,
     * secondArg is value and label is 0.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val third = thirdArg
        when (caseIndex) {
            0 -> {
                val task = SuspendStateTask(third, completion, 0)
                task.secondArg = value
                return task
            }
            1 -> return SuspendStateTask(firstArg, secondArg, third, completion, 1)
            2 -> return SuspendStateTask(firstArg, secondArg, third, completion, 2)
            3 -> return SuspendStateTask(secondArg, third, completion, 3)
            4 -> return SuspendStateTask(secondArg, third, completion, 4)
            5 -> {
                val task = SuspendStateTask(firstArg, third, completion, 5, false)
                task.secondArg = value
                return task
            }
            6 -> return SuspendStateTask(third, completion, 6)
            7 -> {
                val task = SuspendStateTask(firstArg, third, completion, 7, false)
                task.secondArg = value
                return task
            }
            8 -> {
                val task = SuspendStateTask(firstArg, third, completion, 8, false)
                task.secondArg = value
                return task
            }
            9 -> {
                val task = SuspendStateTask(firstArg, third, completion, 9, false)
                task.secondArg = value
                return task
            }
            10 -> {
                val task = SuspendStateTask(firstArg, third, completion, 10, false)
                task.secondArg = value
                return task
            }
            11 -> return SuspendStateTask(firstArg, secondArg, third, completion, 11)
            12 -> {
                val task = SuspendStateTask(firstArg, third, completion, 12, false)
                task.secondArg = value
                return task
            }
            13 -> {
                val task = SuspendStateTask(firstArg, third, completion, 13, false)
                task.secondArg = value
                return task
            }
            14 -> return SuspendStateTask(secondArg, third, completion, 14)
            15 -> return SuspendStateTask(third, completion, 15)
            else -> {
                // Any caseIndex outside 0..15 lands here and always yields case 16, which matches
                // the else branch of invokeSuspend.
                val task = SuspendStateTask(third, completion, 16)
                task.secondArg = value
                return task
            }
        }
    }

    /**
     * completion must be a Continuation, or the cast throws ClassCastException. Passing Unit as
     * the first result means the new instance takes its label 0 branch.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as SuspendStateTask).invokeSuspend(Unit)
    }

    /**
     * Case 0 registers a listener for the file in thirdArg on an observer shared per directory. It
     * then suspends in scope.d.d and afterwards in tw2.e together with ag built from the
     * disposable. Label 1 restores disposable and scope from the fields, and label 2 simply
     * finishes.
     */
    private fun watchFile(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: ProducerScope<Unit>
        val disposable: dd2
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    tw2.y(result)
                    return Unit
                }
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            disposable = firstArg as dd2
            scope = secondArg as ProducerScope<Unit>
            tw2.y(result)
        } else {
            tw2.y(result)
            scope = secondArg as ProducerScope<Unit>
            val file = thirdArg as File
            val listener = oz2(5, file, scope)
            // The key is the canonical path of the parent directory, so files in the same
            // directory share one vk3 entry even when their paths are spelled differently. A file
            // with no parent throws NullPointerException here.
            val path = file.parentFile.canonicalFile.path
            // The lookup, the creation, the add and the start all happen under one lock on vk3.b.
            // This means two callers for the same directory cannot create two observers or both
            // call startWatching.
            synchronized(vk3.b) {
                val observers = vk3.c
                var observer = observers[path]
                if (observer == null) {
                    observer = vk3(path)
                    observers[path] = observer
                }
                val fileObserver = observer as vk3
                fileObserver.a.add(listener)
                // The first listener on a directory starts the shared observer.
                if (fileObserver.a.size == 1) {
                    fileObserver.startWatching()
                }
            }
            // dd2 is built from the same path key and listener that were registered above, so it
            // refers to this exact registration.
            disposable = dd2(1, path, listener)
            // Both values are stored before label changes, so a resume at label 1 can rebuild
            // scope and disposable.
            secondArg = scope
            firstArg = disposable
            label = 1
            if (scope.d.d(this, Unit) === suspended) {
                return suspended
            }
        }
        val onClose = ag(disposable, 22)
        // The fields are cleared because the label 2 branch only passes result through tw2.y and
        // returns.
        secondArg = null
        firstArg = null
        label = 2
        if (tw2.e(scope, onClose, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Case 1 reads the list held by em3 in secondArg. With two or more entries it calls L on the
     * transition using the second-to-last entry and the progress from az3.h(). For example, size 3
     * targets index 1. With zero or one entry it returns Unit without suspending.
     */
    private fun seekToPreviousEntry(result: Any?): Any? {
        val entries = secondArg as em3
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        } else {
            tw2.y(result)
            if ((entries.value as List<*>).size > 1) {
                val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as tn3
                val transition = firstArg as SeekableAnimationState
                val progress = (thirdArg as az3).h()
                label = 1
                if (transition.L(progress, target, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Case 2 suspends once in gw2.B and finishes with Unit when that call returns. The ys3 block
     * wraps the vy1 from secondArg and the h52 from thirdArg.
     */
    private fun collectWhileStarted(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        } else {
            tw2.y(result)
            val owner = firstArg as LifecycleOwner
            val minState = Lifecycle.State.STARTED
            val block = ys3(secondArg as vy1, thirdArg as h52, null, 1)
            label = 1
            // The block runs through gw2.B with Lifecycle.State.STARTED as the state bound on the owner's
            // lifecycle.
            if (gw2.B(owner.lifecycle, minState, block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 3 walks the purchase list in secondArg and keeps only state-1 purchases in pList,
     * acknowledging and logging them. It then suspends while pList is passed to purchaseFlow.d and
     * finally tracks has_premium as "true" or "false". For example, states [1, 2, 1] give two kept
     * purchases and "true", while [2] gives "false".
     */
    private fun handlePurchases(result: Any?): Any? {
        val billingManager = thirdArg as BillingManager
        val suspended = COROUTINE_SUSPENDED
        val purchasedList: Collection<*>
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            purchasedList = firstArg as ArrayList<*>
            tw2.y(result)
        } else {
            tw2.y(result)
            val pList = ArrayList<Purchase>()
            for (purchase in secondArg as List<Purchase>) {
                // The store's pending state is PENDING (2); anything else counts as PURCHASED (1).
                val state = purchase.purchaseState
                // State 1 falls through to handling. State 2 is logged as pending and skipped, and
                // any other state is logged as unhandled with its value and skipped. Skipped
                // purchases never reach pList.
                if (state != 1) {
                    if (state != 2) {
                        val skus = qh0.r0(purchase.products, null, null, null, null, 63)
                        val stateValue = purchase.purchaseState
                        AnalyticsLogger.log(
                            "play_billing_unhandled_state",
                            tb3.I(Pair("purchase", skus), Pair("state", stateValue))
                        )
                        continue
                    }
                    AnalyticsLogger.log(
                        "play_billing_pending_state",
                        Collections.singletonMap("purchase", qh0.r0(purchase.products, null, null, null, null, 63))
                    )
                    continue
                }
                pList.add(purchase)
                // A purchase the store reports as acknowledged is not acknowledged again.
                if (!purchase.isAcknowledged) {
                    val token = purchase.purchaseToken
                    val params = AcknowledgePurchaseParams.newBuilder().apply {
                        setPurchaseToken(token)
                    }.build()
                    val client = billingManager.billingClient
                    // The acknowledgement is reported through AcknowledgeCallback, and this loop
                    // does not wait for it. The purchase is already in pList at this point.
                    client.acknowledgePurchase(params, AcknowledgeCallback(billingManager))
                    AnalyticsLogger.log("play_billing_acknowledge_purchase", null)
                } else {
                    // For an acknowledged purchase, each product id must have an equal element in
                    // BillingProducts.ids. If one is missing, mp5.k is called and the whole body
                    // returns null before purchaseFlow.d or has_premium tracking runs.
                    val products = purchase.products
                    if (!products.isEmpty()) {
                        val size = products.size
                        var index = 0
                        while (index < size) {
                            val product = products[index] as String
                            index++
                            val iterator = BillingProducts.ids.iterator()
                            var match: Any?
                            do {
                                if (!iterator.hasNext()) {
                                    mp5.k("Collection contains no element matching the predicate.")
                                    return null
                                }
                                match = iterator.next()
                            } while (match != product)
                            // The match is equal to product at this point. When xa5.a0 accepts it,
                            // consume is logged once and the product loop stops.
                            if (xa5.a0(match as CharSequence, product, false)) {
                                AnalyticsLogger.log(
                                    "play_billing_consume_purchase",
                                    Collections.singletonMap(
                                        "purchase",
                                        qh0.r0(purchase.products, null, null, null, null, 63)
                                    )
                                )
                                break
                            }
                        }
                    }
                }
                // A purchase that no longer renews is logged as canceled-pending.
                if (purchase.isAutoRenewing) {
                    AnalyticsLogger.log("play_billing_purchased_state", null)
                } else {
                    AnalyticsLogger.log("play_billing_subs_canceled_pending", null)
                }
                // This is tracked once per kept purchase, so with several purchases the calls
                // arrive in list order.
                PremiumTracker
                    .track("premium_sku", qh0.r0(purchase.products, null, null, null, null, 63))
            }
            val flow = billingManager.purchaseFlow
            // pList is parked in firstArg before suspending so the label 1 branch can still report
            // whether it is empty.
            firstArg = pList
            label = 1
            if (flow.d(pList, this) === suspended) {
                return suspended
            }
            purchasedList = pList
        }
        PremiumTracker.track("has_premium", purchasedList.isNotEmpty().toString())
        return Unit
    }

    /**
     * Case 4 awaits a value from provider.a and stores it in holder.a. The holder moves from
     * secondArg to firstArg before suspending, and on resume the value is the resumed result.
     */
    private fun loadIntoHolder(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder: gf4
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = firstArg as gf4
            tw2.y(result)
            value = result
        } else {
            tw2.y(result)
            holder = secondArg as gf4
            val provider = thirdArg as j54
            firstArg = holder
            label = 1
            value = provider.a(this)
            if (value === suspended) {
                return suspended
            }
        }
        holder.a = value
        return Unit
    }

    private fun launchWithScope(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                tw2.y(result)
                return Unit
            }
            hb.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        tw2.y(result)
        val scope = secondArg as CoroutineScope
        val runner = firstArg as rd4
        val request = thirdArg as dh
        label = 1
        // runner.a's return value is ignored. The body ends only when this continuation is
        // resumed, which takes the label 1 branch and returns Unit.
        runner.a(scope, request, this)
        // Always reports suspension once the call has been started.
        return suspended
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadRide(result: Any?): Any? {
        // Case 6 loads the ride by rideId, fills in its items, adds a driver when missing, saves
        // the ride and applies the saved one. Labels 1 to 4 follow each use case call, and ride
        // and items are parked in firstArg and secondArg while a later call is pending.
        val viewModel = thirdArg as RideDetailsViewModel
        val suspended = COROUTINE_SUSPENDED
        lateinit var ride: Ride
        lateinit var items: List<Nothing>
        var outcome: Any?
        // 1: ride loaded, 2: items loaded, 3: driver loaded
        var stage: Int
        // Each resume label maps to the stage whose input is the resumed result. Label 4 is
        // terminal and applies the saved ride directly.
        when (label) {
            0 -> {
                tw2.y(result)
                val getRide = viewModel.getRideUseCase
                val rideId = viewModel.rideId
                label = 1
                outcome = getRide.execute(rideId, this)
                if (outcome === suspended) {
                    return suspended
                }
                stage = 1
            }
            1 -> {
                tw2.y(result)
                outcome = result
                stage = 1
            }
            2 -> {
                ride = firstArg as Ride
                tw2.y(result)
                outcome = result
                stage = 2
            }
            3 -> {
                items = secondArg as List<Nothing>
                ride = firstArg as Ride
                tw2.y(result)
                outcome = result
                stage = 3
            }
            4 -> {
                tw2.y(result)
                RideDetailsViewModel.applyRide(viewModel, result as Ride)
                return Unit
            }
            else -> {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            val loaded = outcome as LoadResult
            // LoadFailure ends the body quietly with Unit. Any other non-success result calls
            // pl2.s() and returns null.
            if (loaded is LoadFailure) {
                return Unit
            }
            if (loaded !is LoadSuccess) {
                pl2.s()
                return null
            }
            ride = loaded.value as Ride
            // On the success path applyRide runs twice: once here with the loaded ride, and once
            // with the result of saveRideUseCase.
            RideDetailsViewModel.applyRide(viewModel, ride)
            val itemsUseCase = viewModel.addMissingWaypointsToRideUseCase
            firstArg = ride
            label = 2
            outcome = itemsUseCase.execute(ride, false, this)
            if (outcome === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            items = outcome as List<Nothing>
            // When the ride already has a driver, stage stays 2 and the driver lookup is skipped.
            // For example, a non-null driver leads straight to the save with the loaded ride.
            if (ride.driver == null) {
                val getDriver = viewModel.getDriverInfoUseCase
                firstArg = ride
                secondArg = items
                label = 3
                outcome = getDriver.execute(this)
                if (outcome === suspended) {
                    return suspended
                }
                stage = 3
            }
        }
        if (stage == 3) {
            // A null driver from the use case leaves the ride unchanged.
            val driver = outcome as Driver?
            if (driver != null) {
                ride = ride.copy(driver = driver)
            }
        }
        val updateRide = viewModel.saveRideUseCase
        // Every component is passed through unchanged except the tenth, which is replaced by the
        // loaded items.
        val updated = ride.copy(
            ride.component1(), ride.component2(), ride.component3(), ride.component4(),
            ride.component5(), ride.component6(), ride.component7(), ride.component8(),
            ride.component9(), items, ride.component11(), ride.component12(), ride.component13()
        )
        // The fields are cleared because the label 4 branch reads only the saved ride from result.
        firstArg = null
        secondArg = null
        label = 4
        outcome = updateRide.execute(updated, this)
        if (outcome === suspended) {
            return suspended
        }
        RideDetailsViewModel.applyRide(viewModel, outcome as Ride)
        return Unit
    }

    /**
     * Case 7 runs the v52 body with the scope and completes the deferred from firstArg with the
     * outcome. When zi4.a yields null, the outcome goes to H; otherwise the error goes to W.
     */
    private fun completeWithResult(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        val deferred: Deferred<Any?>
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // This deferred was parked in secondArg at the start, replacing the scope, which is no
            // longer needed after the body call.
            deferred = secondArg as Deferred<Any?>
            outcome = try {
                tw2.y(result)
                result
            } catch (e: Throwable) {
                SuspendLambda.Failure(e)
            }
        } else {
            tw2.y(result)
            val scope = secondArg as CoroutineScope
            deferred = firstArg as CompletableDeferred<Any?>
            val body = thirdArg as v52
            // A throw from the body, directly or on resume, is wrapped with SuspendLambda.Failure instead of
            // escaping, so the deferred is always completed.
            outcome = try {
                secondArg = deferred
                label = 1
                val value = body.invoke(scope, this)
                if (value === suspended) {
                    return suspended
                }
                value
            } catch (e: Throwable) {
                SuspendLambda.Failure(e)
            }
        }
        val error = zi4.a(outcome)
        val completable = deferred as CompletableDeferred<Any?>
        if (error == null) {
            completable.H(outcome)
        } else {
            completable.W(error)
        }
        return Unit
    }

    /**
     * Case 8 passes oz2 built from the tu4 scope and the binder to the function in firstArg and
     * finishes when that call returns.
     */
    private fun invokeWithCallback(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        } else {
            tw2.y(result)
            val scope = secondArg as tu4
            val source = firstArg as Function2<Any?, Any?, Any?>
            val target = thirdArg as ServiceBinder
            val callback = oz2(18, scope, target)
            label = 1
            if (source.invoke(callback, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    private fun invokeWithScope(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        } else {
            tw2.y(result)
            val scope = secondArg as xt4
            val state = firstArg as ServiceBinder
            // k is assigned before the body runs on the binder's l value.
            state.k = scope
            val body = thirdArg as v52
            val inner = state.l
            label = 1
            if (body.invoke(inner, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 10 turns the State into a flow via to3 and dy2.G and collects it with an oz1 built from
     * the ci in thirdArg and the scope. The body ends when collection returns.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        } else {
            tw2.y(result)
            val scope = secondArg as CoroutineScope
            val state = firstArg as State<Any?>
            val flow = dy2.G(to3(state, 2))
            val collector = oz1(7, thirdArg as ci, scope)
            label = 1
            if (flow.a(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 11 animates the ci toward 1.0 with the given spec.
     */
    private fun animateSlide(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        } else {
            tw2.y(result)
            val animatable = firstArg as ci
            val target = 1.0f
            val spec = secondArg as AnimationSpec<Float>
            label = 1
            if (ci.c(animatable, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        (thirdArg as f52).invoke()
        return Unit
    }

    /**
     * Case 12 forwards upstream into the producer scope.
     */
    private fun collectInContext(result: Any?): Any? {
        val upstream = thirdArg as vy1
        val context = firstArg as CoroutineContext
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            tw2.y(result)
            val scope = secondArg as ProducerScope<Any?>
            // When the context equals ek1.a, upstream is collected directly with zy1 (label 1).
            // Otherwise the az1 block runs through q01.Y in that context (label 2). Both resume
            // labels finish the same way.
            if (context == ek1.a) {
                val collector = zy1(scope, 2)
                label = 1
                if (upstream.a(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val block = az1(upstream, scope, null, 1)
                label = 2
                if (q01.Y(context, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            if (label != 1 && label != 2) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tw2.y(result)
        }
        return Unit
    }

    /**
     * Case 13 waits for the Job in firstArg, then runs the v52 body with the scope. The scope is
     * parked in secondArg across the join and cleared before the body call, whose resume at label
     * 2 just returns.
     */
    private fun joinThenInvoke(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    tw2.y(result)
                    return Unit
                }
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = secondArg as CoroutineScope
            tw2.y(result)
        } else {
            tw2.y(result)
            scope = secondArg as CoroutineScope
            val job = firstArg as Job
            secondArg = scope
            label = 1
            if (job.join(this) === suspended) {
                return suspended
            }
        }
        val body = thirdArg as v52
        secondArg = null
        label = 2
        if (body.invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Case 14 runs the optional owner.C hook, then the ih5 action, then the optional owner.D hook.
     * A throw from C or from the action is captured in failure. For example, if C throws, the
     * action is skipped, D runs, and the captured throwable is rethrown.
     */
    private fun runWithHooks(result: Any?): Any? {
        val done: Any = Unit
        val owner = secondArg as oh5
        val suspended: Any = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var succeeded = false
        when (label) {
            0 -> {
                tw2.y(result)
                try {
                    val before = owner.C
                    if (before != null) {
                        label = 1
                        if (before.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                tw2.y(result)
            } catch (e: Throwable) {
                failure = e
            }
            2 -> try {
                tw2.y(result)
                succeeded = true
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                tw2.y(result)
                return done
            }
            4 -> {
                val error = firstArg as Throwable
                tw2.y(result)
                throw error
            }
            else -> {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The action runs only when nothing has failed and it has not already completed. A label 1
        // resume after C reaches here, while a label 2 resume sets succeeded and skips it.
        if (failure == null && !succeeded) {
            try {
                val action = thirdArg as ih5
                label = 2
                if (action.a(owner, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The closing hook runs on success and on failure; a failure is rethrown afterwards.
        if (failure != null) {
            val after = owner.D
            if (after != null) {
                // The failure is parked in firstArg so the label 4 branch can rethrow it after D
                // finishes. A throw from D itself is not caught here and propagates instead.
                firstArg = failure
                label = 4
                if (after.invoke(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        val after = owner.D
        if (after != null) {
            label = 3
            if (after.invoke(this) === suspended) {
                return suspended
            }
        }
        return done
    }

    /**
     * Case 15 registers the state with the shared SnapshotStateObserver and waits in lock.s. It
     * then copies b.value into d and resumes the stored waiter t with that value.
     */
    private fun resumeWithLatestValue(result: Any?): Any? {
        var target = thirdArg as Any
        val suspended = COROUTINE_SUSPENDED
        val mutex: tm3
        if (label != 0) {
            if (label != 1) {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, target and the lock come back from the fields, because thirdArg is read
            // only on the first entry.
            target = secondArg as Any
            mutex = firstArg as vm3
            tw2.y(result)
        } else {
            tw2.y(result)
            val state = target as SeekableAnimationState
            (xo5.b.value as SnapshotStateObserver).d(state, xo5.a, state.r)
            val lock = state.u
            firstArg = lock
            secondArg = target
            label = 1
            if (lock.s(this) === suspended) {
                return suspended
            }
            mutex = lock
        }
        // B(null) in finally runs even if resuming the waiter throws.
        try {
            (target as SeekableAnimationState).d = (target as SeekableAnimationState).b.value
            val waiter = (target as SeekableAnimationState).t
            if (waiter != null) {
                // t is cleared right after, so a later run cannot resume the same waiter twice.
                waiter.resumeWith((target as SeekableAnimationState).b.value)
            }
            (target as SeekableAnimationState).t = null
        } finally {
            mutex.B(null)
        }
        return Unit
    }

    /**
     * Case 16 first awaits scope.c, and a true result ends the body. Otherwise, under lock
     * states.d, it marks states busy with at3.b(states, true), computes per-entry changes and
     * dispatches them through scope.a with IMMEDIATE. It always resets with at3.b(states, false)
     * before unlocking. The lock stays held across the label 2 suspension and is restored from
     * firstArg.
     */
    private fun syncObservedStates(result: Any?): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        val states: at3
        val lock: ReentrantLock
        var failure: Throwable? = null
        if (label == 2) {
            lock = firstArg as ReentrantLock
            states = secondArg as at3
            try {
                tw2.y(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val scope: wn5
            val ready: Any?
            if (label == 0) {
                tw2.y(result)
                scope = secondArg as wn5
                secondArg = scope
                label = 1
                ready = scope.c(this)
                if (ready === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                scope = secondArg as wn5
                tw2.y(result)
                ready = result
            } else {
                hb.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (ready as Boolean) {
                return done
            }
            val tracker = thirdArg as hq5
            states = tracker.h
            lock = states.d
            val counts = states.b
            lock.lock()
            // One operation per entry, or null when no entry changed its active flag.
            val changes: Array<zs3?>? = try {
                at3.b(states, true)
                val innerLock = states.a
                innerLock.lock()
                try {
                    if (at3.a(states)) {
                        at3.c(states)
                        val length = counts.size
                        val pending = arrayOfNulls<zs3>(length)
                        var changed = false
                        var index = 0
                        while (index < length) {
                            // An entry is active when its count is above zero. For example, counts
                            // [2, 0, 1] with flags [false, false, true] give [ADD, NO_OP, NO_OP]
                            // and flags [true, false, true]. Counts [0] with flags [false] give
                            // only NO_OP, so the result is null.
                            val active = counts[index] > 0L
                            val flags = states.c
                            val op: zs3
                            if (active != flags[index]) {
                                flags[index] = active
                                op = if (active) zs3.ADD else zs3.REMOVE
                                changed = true
                            } else {
                                op = zs3.NO_OP
                            }
                            pending[index] = op
                            index++
                        }
                        if (changed) pending else null
                    } else {
                        null
                    }
                } finally {
                    innerLock.unlock()
                }
            } catch (e: Throwable) {
                // If computing changes throws, the outer lock is released before rethrowing, and
                // at3.b(states, false) is not called on this path.
                lock.unlock()
                throw e
            }
            // With no changes nothing is dispatched, and the code goes straight to the reset and
            // unlock below.
            if (changes != null && changes.size != 0) {
                try {
                    val block = gq5(changes, tracker, scope, null)
                    secondArg = states
                    firstArg = lock
                    label = 2
                    if (scope.a(vn5.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
        }
        // Throwing failure inside the try sends it through the catch. The lock is released and
        // either the original failure or a throw from at3.b propagates.
        if (failure != null) {
            try {
                at3.b(states, false)
                throw failure
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
        }
        // On success, states are reset and then the lock is released. If the reset throws, the
        // lock is released before that throw escapes.
        try {
            at3.b(states, false)
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        lock.unlock()
        return done
    }

    /**
     * Dispatches on caseIndex. Any value outside 0..15 runs syncObservedStates, which matches
     * create, where such values build case 16.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> watchFile(result)
            1 -> seekToPreviousEntry(result)
            2 -> collectWhileStarted(result)
            3 -> handlePurchases(result)
            4 -> loadIntoHolder(result)
            5 -> launchWithScope(result)
            6 -> loadRide(result)
            7 -> completeWithResult(result)
            8 -> invokeWithCallback(result)
            9 -> invokeWithScope(result)
            10 -> collectSnapshots(result)
            11 -> animateSlide(result)
            12 -> collectInContext(result)
            13 -> joinThenInvoke(result)
            14 -> runWithHooks(result)
            15 -> resumeWithLatestValue(result)
            else -> syncObservedStates(result)
        }
    }
}
