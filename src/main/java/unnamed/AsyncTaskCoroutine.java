/*
 * Bundles seventeen coroutine bodies in one SuspendLambda subclass, and kind chooses which one
 * runs. The bodies start view-model collectors, swap a job held in an AtomicReference, build a
 * camera update from waypoint coordinates, start a ride, render the first PDF page, filter
 * currencies and compare key names. A body runs through invoke. invoke calls create to build a
 * fresh instance bound to the given continuation, then runs that instance's invokeSuspend with
 * Unit. create either copies subject and argument, or for the receiver-taking kinds stores the
 * receiver as subject. Kinds 1, 2, 14 and the default pass invokeSuspend's value back to the
 * caller, and most of the others return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.util.Log;

import com.telravik.domain.data.Currency;
import com.telravik.domain.data.Waypoint;
import com.telravik.domain.data.entity.Fare;
import com.telravik.domain.data.entity.Ride;
import com.google.android.gms.maps.model.LatLng;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Suspend lambda bodies of several screens and helpers, selected by {@link #kind}. */
public final class AsyncTaskCoroutine extends SuspendLambda implements v52 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 15 have their own cases,
     * and every other value runs the default body, which create rebuilds as kind 16.
     */
    public final int kind;
    /**
     * Not final because create assigns the receiver here for kinds 1, 2, 4, 10, 11, 14 and the
     * default. The other kinds get it from the four-argument constructor.
     */
    public Object subject;
    /**
     * Second input of the body, and its type depends on kind: a Context for 0, a Flow for 5 to 9
     * and 13, a PdfUiState for 12, and the query String for 15.
     */
    public final Object argument;

    /**
     * Used by the kinds whose subject is fixed when the instance is built rather than taken from
     * the coroutine receiver.
     */
    public AsyncTaskCoroutine(Object subject, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Each call returns a new instance bound to continuation and only reads this one, so the same
     * lambda object can be started again. The default branch always yields kind 16, so an instance
     * with any kind above 15 is rebuilt as 16.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Context) argument, continuation, 0);
            case 1: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((yx0) argument, continuation, 1);
                task.subject = receiver;
                return task;
            }
            case 2: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((j95) argument, continuation, 2);
                task.subject = receiver;
                return task;
            }
            case 3:
                return new AsyncTaskCoroutine((List) this.subject, (la0) argument, continuation, 3);
            case 4: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((NewRideViewModel) argument, continuation, 4);
                task.subject = receiver;
                return task;
            }
            case 5:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Flow) argument, continuation, 5);
            case 6:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Flow) argument, continuation, 6);
            case 7:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Flow) argument, continuation, 7);
            case 8:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Flow) argument, continuation, 8);
            case 9:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Flow) argument, continuation, 9);
            case 10: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((t13) argument, continuation, 10);
                task.subject = receiver;
                return task;
            }
            case 11: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((wd3) argument, continuation, 11);
                task.subject = receiver;
                return task;
            }
            case 12:
                return new AsyncTaskCoroutine((PdfViewModel) this.subject, (PdfUiState) argument, continuation, 12);
            case 13:
                return new AsyncTaskCoroutine((ViewModel) this.subject, (Flow) argument, continuation, 13);
            case 14: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((v52) argument, continuation, 14);
                task.subject = receiver;
                return task;
            }
            case 15:
                return new AsyncTaskCoroutine((CurrencyViewModel) this.subject, (String) argument, continuation, 15);
            default: {
                AsyncTaskCoroutine task = new AsyncTaskCoroutine((Set) argument, continuation, 16);
                task.subject = receiver;
                return task;
            }
        }
    }

    /**
     * Casts the receiver to the type each body expects before calling create, so a receiver of
     * another type throws ClassCastException here. Kinds 1, 2, 14 and the default return the
     * body's result, such as the Boolean from kinds 1, 2 and 16. The other branches drop that
     * result.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                return ((AsyncTaskCoroutine) create((j95) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((AsyncTaskCoroutine) create((xy1) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((AsyncTaskCoroutine) create((xy1) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((AsyncTaskCoroutine) create((xy1) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((AsyncTaskCoroutine) create((xy1) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((AsyncTaskCoroutine) create((xy1) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                throw null;
            case 12:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((AsyncTaskCoroutine) create((xy1) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 15:
                ((AsyncTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((AsyncTaskCoroutine) create((tl3) receiver, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    /**
     * matched is the Boolean result for kinds 1, 2 and the default, and it starts as false.
     * finished is what kind 4 returns, and it stays null on that kind's path for an outcome it
     * does not recognize.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean matched = false;
        Object finished = null;
        switch (this.kind) {
            case 0: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                Context context = (Context) this.argument;
                // A Context that is not an Activity throws ClassCastException here, before
                // anything reaches q01.I.
                Activity activity = (Activity) context;
                q01.I(i41.c0(viewModel), null, new ViewModelCoroutine(viewModel, activity, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                tw2.y(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                yx0 owner = (yx0) this.argument;
                // Takes the job currently held in owner.b and leaves null in its place. The taken
                // job is handed into the new o block, so that block receives the job it replaces.
                Job previousJob = (Job) owner.b.getAndSet(null);
                AtomicReference jobReference = owner.b;
                Job newJob = q01.I(scope, null, new o(previousJob, owner, null, 18), 3);
                // Stores newJob only while the slot is still null. Example: the slot held J1,
                // getAndSet returned J1 and left null, and J2 was built; the compareAndSet then
                // succeeds and true is returned. If another caller stored J3 first, the
                // compareAndSet fails, get() sees J3 and false is returned without storing J2. If
                // the slot was emptied again in between, the loop retries.
                while (true) {
                    if (jobReference.compareAndSet(null, newJob)) {
                        matched = true;
                    } else if (jobReference.get() == null) {
                        continue;
                    }
                    return matched;
                }
            }
            case 2: {
                tw2.y(result);
                j95 state = (j95) this.subject;
                // True only when the receiver is an l01 whose a is at most the argument's a. For
                // example, 3 against 5 gives true, and any receiver that is not an l01 gives
                // false. Short-circuiting means the argument is cast only in the l01 case.
                return state instanceof l01 && ((l01) state).a <= ((l01) this.argument).a ? true : matched;
            }
            case 3:
                tw2.y(result);
                try {
                    // The seed values are set before any waypoint is added. With an empty list,
                    // boundsBuilder.a() receives them unchanged.
                    fu2 boundsBuilder = new fu2();
                    boundsBuilder.a = Double.POSITIVE_INFINITY;
                    boundsBuilder.b = Double.NEGATIVE_INFINITY;
                    boundsBuilder.c = Double.NaN;
                    boundsBuilder.d = Double.NaN;
                    for (Waypoint waypoint : (List<Waypoint>) this.subject) {
                        double latitude = waypoint.getLatitude();
                        double longitude = waypoint.getLongitude();
                        boundsBuilder.b(new LatLng(latitude, longitude));
                    }
                    la0 cameraState = (la0) this.argument;
                    gp4 cameraUpdate = hd3.y(boundsBuilder.a(), 100);
                    synchronized (cameraState.d) {
                        lb2 map = cameraState.c();
                        cameraState.g.setValue(null);
                        // With no map, the update is parked in f, and any update already parked
                        // there gets b() called before it is replaced, so only the newest is kept.
                        // With a map, the update is applied at once through d. All of this happens
                        // while holding cameraState.d.
                        if (map == null) {
                            ga0 pendingUpdate = new ga0(cameraUpdate, 1);
                            ez3 pendingState = cameraState.f;
                            ha0 currentPending = (ha0) pendingState.getValue();
                            if (currentPending != null) {
                                currentPending.b();
                            }
                            pendingState.setValue(pendingUpdate);
                        } else {
                            map.d(cameraUpdate);
                        }
                    }
                } catch (Exception e) {
                    // Error details are assembled but not reported
                    String errorMessage = e.getMessage();
                    Object[] details = new Object[2];
                    // A null message becomes an empty string, so neither slot of details is null.
                    details[0] = errorMessage == null ? "" : errorMessage;
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);
                    printWriter.flush();
                    details[1] = stringWriter.toString();
                    Arrays.copyOf(details, 2);
                }
                return Unit.INSTANCE;
            case 4: {
                // Each meter field below is read through its own getValue() call on uiState.a, not
                // from one shared snapshot.
                List emptyList = gk1.a;
                Object unit = Unit.INSTANCE;
                CoroutineScope scope = (CoroutineScope) this.subject;
                tw2.y(result);
                NewRideViewModel viewModel = (NewRideViewModel) this.argument;
                cd4 uiState = viewModel.uiState;
                double amount = ((MeterUiState) uiState.a.getValue()).amount;
                Fare defaultFare = ((MeterUiState) uiState.a.getValue()).defaultFare;
                // Without a default fare no Ride is built, and the body still returns Unit.
                if (defaultFare == null) {
                    Object[] details = {"null default fare", "start error"};
                    scope.getClass();
                    Arrays.copyOf(details, 2);
                } else {
                    Long startTime = Long.valueOf(q01.C());
                    Double price = Double.valueOf(amount);
                    ActiveRide activeRide = ((MeterUiState) uiState.a.getValue()).activeRide;
                    List waypoints;
                    Ride currentRide;
                    // Falls back to gk1.a when there is no active ride, its ride is null, or the
                    // ride has no waypoint list. The estimated routes below follow the same rule.
                    if (activeRide == null || (currentRide = activeRide.ride) == null
                            || (waypoints = currentRide.getWaypoints()) == null) {
                        waypoints = emptyList;
                    }
                    ActiveRide routeSource = ((MeterUiState) uiState.a.getValue()).activeRide;
                    List estimatedRoutes;
                    Ride routeRide;
                    if (routeSource == null || (routeRide = routeSource.ride) == null
                            || (estimatedRoutes = routeRide.getEstimatedRoutes()) == null) {
                        estimatedRoutes = emptyList;
                    }
                    // Only the start time from q01.C(), the price, the default fare, the waypoints
                    // and the estimated routes are supplied. The remaining slots are null, and
                    // 5534 is passed as it stands.
                    Ride ride = new Ride(startTime, null, null, null, null, price, defaultFare, null, null, waypoints, null,
                            estimatedRoutes, null, 5534, null);
                    Outcome outcome = viewModel.startRideUseCase.execute(ride);
                    // A FailureOutcome only pairs its error with "start error". A SuccessOutcome
                    // pushes UpdateLambda(9) into effects. Any other outcome calls pl2.s() and
                    // returns null instead of Unit.
                    if (outcome instanceof FailureOutcome) {
                        Object[] details = {((FailureOutcome) outcome).error, "start error"};
                        scope.getClass();
                        Arrays.copyOf(details, 2);
                    } else {
                        if (!(outcome instanceof SuccessOutcome)) {
                            pl2.s();
                            return finished;
                        }
                        StateUpdater.update(viewModel.effects, new UpdateLambda(9));
                    }
                }
                finished = unit;
                return finished;
            }
            // Kinds 5 to 9 share this shape and differ only in the SourceCollector kind passed on:
            // 7, 17, 18, 19 or 20. Kind 13 does the same with SourceObserver kind 3.
            case 5: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                CoroutineScope scope = i41.c0(viewModel);
                Flow source = (Flow) this.argument;
                q01.I(scope, null, new SourceCollector(source, viewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                CoroutineScope scope = i41.c0(viewModel);
                Flow source = (Flow) this.argument;
                q01.I(scope, null, new SourceCollector(source, viewModel, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                CoroutineScope scope = i41.c0(viewModel);
                Flow source = (Flow) this.argument;
                q01.I(scope, null, new SourceCollector(source, viewModel, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                CoroutineScope scope = i41.c0(viewModel);
                Flow source = (Flow) this.argument;
                q01.I(scope, null, new SourceCollector(source, viewModel, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                CoroutineScope scope = i41.c0(viewModel);
                Flow source = (Flow) this.argument;
                q01.I(scope, null, new SourceCollector(source, viewModel, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                tw2.y(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                t13 lifecycleScope = (t13) this.argument;
                q13 lifecycle = lifecycleScope.a;
                // Lifecycle.State orders DESTROYED before INITIALIZED, so only a DESTROYED
                // lifecycle takes the else branch and passes the scope's context to xo2.v. Any
                // other state registers lifecycleScope through lifecycle.a. The cast to f23 throws
                // if the lifecycle is of another type.
                if (((f23) lifecycle).d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    xo2.v(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                tw2.y(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                throw null;
            }
            case 12: {
                PdfViewModel viewModel = (PdfViewModel) this.subject;
                tw2.y(result);
                try {
                    PdfRenderer cachedRenderer = viewModel.renderer;
                    // A null renderer goes to yo2.V with the field name and then throws.
                    if (cachedRenderer == null) {
                        yo2.V("renderer");
                        throw null;
                    }
                    // Page 0 is opened and closed once before the render pass opens it again.
                    cachedRenderer.openPage(0).close();
                    PdfRenderer pageRenderer = viewModel.renderer;
                    if (pageRenderer == null) {
                        yo2.V("renderer");
                        throw null;
                    }
                    PdfRenderer.Page page = pageRenderer.openPage(0);
                    // The bitmap takes the page's own width and height in ARGB_8888. Render mode 1
                    // is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY, and the two nulls leave clip
                    // and transform at their defaults.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    page.render(bitmap, null, null, 1);
                    n95 state = viewModel.state;
                    Object current;
                    // i receives the value just read and a copy holding the bitmap. When i returns
                    // false, the loop reads the value again and builds a new copy from it.
                    while (!state.i(current = state.getValue(),
                            PdfUiState.copy$default((PdfUiState) current, bitmap, 0, 4))) {}
                    page.close();
                } catch (Exception e) {
                    Log.e("PdfViewModel", "PDF page rendering failed", e);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                tw2.y(result);
                ViewModel viewModel = (ViewModel) this.subject;
                CoroutineScope scope = i41.c0(viewModel);
                Flow source = (Flow) this.argument;
                q01.I(scope, null, new SourceObserver(source, viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                tw2.y(result);
                // The dispatcher comes from the receiver's context; the cast fails if that element
                // is not a CoroutineDispatcher.
                CoroutineContext.Element interceptor = ((CoroutineScope) this.subject).getCoroutineContext().get(ContinuationInterceptor.Key);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                CompletableDeferred deferred = zs2.d();
                GlobalScope globalScope = GlobalScope.INSTANCE;
                // CoroutineStart.UNDISPATCHED starts the uk3 block in the calling thread up to its
                // first suspension, so the deferred may already be complete when the loop first
                // checks it.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                v52 block = (v52) this.argument;
                q01.H(globalScope, dispatcher, start, new uk3(deferred, block, null, 7, false));
                Object value;
                // Keep waiting for the result even when the waiting thread gets interrupted
                while (!deferred.isCompleted()) {
                    try {
                        // A wait that returns hands q01.P's value straight back as the body's
                        // result, and any exception other than an interruption is rethrown as
                        // caught.
                        value = q01.P(dispatcher, new lz(deferred, null, 20));
                    } catch (Exception e) {
                        if (e instanceof InterruptedException) {
                            continue;
                        }
                        throw e;
                    }
                    return value;
                }
                // If deferred.isCompleted() is already true at the first check, the value comes from
                // deferred.getCompleted() without the wait call.
                value = deferred.getCompleted();
                return value;
            }
            case 15: {
                tw2.y(result);
                CurrencyViewModel viewModel = (CurrencyViewModel) this.subject;
                FilterCurrencyUseCase filterCurrencyUseCase = viewModel.filterCurrencyUseCase;
                String query = (String) this.argument;
                // The repository is cast to CurrencyRepository, so any other implementation throws
                // ClassCastException here.
                Iterable currencies = ((CurrencyRepository) filterCurrencyUseCase.repository).getCurrencies();
                ArrayList matches = new ArrayList<>();
                for (Object item : currencies) {
                    Currency currency = (Currency) item;
                    boolean matchesQuery;
                    // A currency matches when xa5.a0(field, query, true) holds for its name, ISO
                    // code or symbol. Its country name or native country name also counts, but
                    // only when that field is non-null; a null one is treated as no match.
                    if (!xa5.a0(currency.getName(), query, true) && !xa5.a0(currency.getIsoCode(), query, true)
                            && !xa5.a0(currency.getSymbol(), query, true)) {
                        String countryName = currency.getCountryName();
                        if (countryName == null || !xa5.a0(countryName, query, true)) {
                            String countryNativeName = currency.getCountryNativeName();
                            matchesQuery = countryNativeName != null && xa5.a0(countryNativeName, query, true);
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                    if (matchesQuery) {
                        matches.add(item);
                    }
                }
                // The matches pass through qh0.A0 with LambdaComparator(14) before becoming the
                // new currency list.
                List newCurrencies = qh0.A0(new LambdaComparator(14), matches);
                n95 state = viewModel.state;
                Object current;
                // Same read-copy-retry loop as the PDF body: it repeats until i accepts a copy
                // holding newCurrencies.
                while (!state.i(current = state.getValue(),
                        CurrencyUiState.copy$default((CurrencyUiState) current, null, newCurrencies, 1))) {}
                return Unit.INSTANCE;
            }
            default: {
                tw2.y(result);
                // Keys of the subject's map are reduced to their a names. The result of
                // rh0.b0(keys, 10) is only the list's initial capacity.
                Iterable keys = (Iterable) ((tl3) this.subject).a().keySet();
                ArrayList keyNames = new ArrayList<>(rh0.b0(keys, 10));
                for (r64 key : (Iterable<r64>) keys) {
                    keyNames.add(key.a);
                }
                Set expectedKeys = (Set) this.argument;
                // u25.a is compared by identity and yields true. Otherwise an empty collection
                // yields false, and the loop returns true at the first expected key missing from
                // keyNames, or false when all are present. Example: with names [id, type],
                // expected {id, mode} gives true and expected {id} gives false.
                if (expectedKeys != u25.a) {
                    Iterable expected = (Iterable) expectedKeys;
                    if (!(expected instanceof Collection) || !((Collection) expected).isEmpty()) {
                        Iterator iterator = expected.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return matched;
                            }
                        } while (keyNames.contains((String) iterator.next()));
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                return matched;
            }
        }
    }

    /**
     * Leaves subject null; create fills it with the receiver right after construction.
     */
    public AsyncTaskCoroutine(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }
}
