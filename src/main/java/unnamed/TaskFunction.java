/*
 * A single h52 whose invoke(obj) switches on kind and runs one of thirty branches, each casting
 * target and obj to the types that branch needs. Kinds 0 to 28 have their own case, and any other
 * kind falls to the last branch, a bounded scroll step. Several branches feed UI actions into a
 * view model: they return Unit.INSTANCE when the action is handled, and call pl2.s() and return
 * null when it is not. Other branches restore navigation state from a Bundle, fill serializer
 * descriptor builders, consume drag deltas, or shut down a Recomposer after its effect job ends.
 * Both fields are set once by a constructor and never reassigned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import com.telravik.domain.data.entity.Ride;
import com.getblumeter.droid.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class TaskFunction implements h52 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default scroll branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match kind. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public TaskFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Argument and return types depend on kind. For example, the scroll branches take a Float and
     * return a Float, and the view model branches take an action and return Unit.INSTANCE or null.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared locals: result stays null unless case 4 or case 11 finds something, defaultResult
        // is what case 28 returns when there is no parent registry, and index is case 4's loop
        // counter.
        Object result = null;
        boolean defaultResult = true;
        int index = 0;
        switch (kind) {
            case 0:
                dz2 source = (dz2) this.target;
                return source.E((Integer) obj, source.d);
            case 1:
                lz2 scrollState = (lz2) this.target;
                // The incoming delta is negated here and the consumed amount is negated again on
                // return, so the caller sees it in its own sign. For example, obj 10 gives delta
                // -10; if all of it is applied, -10 is consumed and 10 is returned.
                float delta = -((Float) obj);
                float consumed = 0.0f;
                // A negative delta is applied only while c() holds, and a positive one only while
                // b() holds. Otherwise consumed stays 0 and 0 is returned, which tells the caller
                // nothing was taken.
                if ((!(delta < 0.0f) || scrollState.c()) && (!(delta > 0.0f) || scrollState.b())) {
                    // A pending amount above 0.5 left at this point is only reported through
                    // al2.c. The drag still goes on and adds to that amount.
                    if (!(Math.abs(scrollState.h) <= 0.5f)) {
                        al2.c("entered drag with non-zero pending scroll");
                    }
                    scrollState.d = true;
                    // h accumulates deltas, so remainders of 0.5 or less from earlier calls are
                    // kept until they add up past 0.5.
                    scrollState.h += delta;
                    if (Math.abs(scrollState.h) > 0.5f) {
                        float pending = scrollState.h;
                        // Only whole units are passed on, so a pending -10.4 rounds to -10. The
                        // result of d on f's value is used only when it is not null.
                        int round = Math.round(pending);
                        gz2 measureResult = ((gz2) scrollState.f.getValue()).d(round, !scrollState.b);
                        if (measureResult != null) {
                            gz2 previous = scrollState.c;
                            // When a previous result c exists, it must also accept the same
                            // rounded amount. If its d returns null, the new measureResult is
                            // dropped too, so either both advance or neither does.
                            if (previous != null) {
                                gz2 previousCopy = previous.d(round, true);
                                if (previousCopy != null) {
                                    scrollState.c = previousCopy;
                                } else {
                                    measureResult = null;
                                }
                            }
                        }
                        // pending - h is how much h changed during the calls just made. Method k
                        // receives it along with the result in use.
                        if (measureResult != null) {
                            scrollState.g(measureResult, scrollState.b, true);
                            scrollState.v.setValue(Unit.INSTANCE);
                            scrollState.k(pending - scrollState.h, measureResult);
                        } else {
                            // Fallback when no result could be reused: l() is called on the
                            // LayoutNode held in field k, and method k then gets j() instead.
                            LayoutNode remeasurement = scrollState.k;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            scrollState.k(pending - scrollState.h, scrollState.j());
                        }
                    }
                    // Anything still pending above 0.5 counts as not consumed. For example, delta
                    // -10 with h left at -4 consumes -6 and returns 6, and h is reset to 0.
                    if (!(Math.abs(scrollState.h) <= 0.5f)) {
                        delta -= scrollState.h;
                        scrollState.h = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 2:
                pr4 registry = (pr4) this.target;
                // A missing registry counts as true; otherwise its b decides.
                return registry != null ? registry.b(obj) : true;
            case 3:
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.target;
                ToggleAction toggleAction = (ToggleAction) obj;
                toggleAction.getClass();
                n95 uiState = toggleViewModel.uiState;
                // Each while loop below reads the current state, builds a copy and retries until
                // uiState.i accepts the copy against the value it read. An update made in between
                // therefore triggers another round instead of being overwritten.
                boolean changed = toggleAction instanceof ToggleChangedAction;
                if (changed) {
                    boolean enabled = ((ToggleChangedAction) toggleAction).enabled;
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.i(value, ToggleUiState.copy((ToggleUiState) value, null, enabled, false, null, 13))) {
                            break;
                        }
                    }
                    // Turning the toggle off makes a second update that sets the third copy
                    // argument to true. Turning it on leaves that argument false from the first
                    // update.
                    if (!enabled) {
                        while (true) {
                            Object value2 = uiState.getValue();
                            if (uiState.i(value2, ToggleUiState.copy((ToggleUiState) value2, null, null, true, null, 11))) {
                                break;
                            }
                        }
                    }
                } else {
                    if (!(toggleAction instanceof LoadAction)) {
                        if (toggleAction.equals(RefreshAction.INSTANCE)) {
                            toggleViewModel.refresh();
                        } else {
                            // Any other action goes to pl2.s() and yields null instead of Unit.INSTANCE.
                            pl2.s();
                            return null;
                        }
                        return Unit.INSTANCE;
                    }
                    // A load that is not an OperationSuccess leaves the state unchanged and still
                    // returns Unit.INSTANCE.
                    OperationResult loaded = toggleViewModel.repository.load();
                    if (loaded instanceof OperationSuccess) {
                        // Ordinal 0 stores TRUE and ordinal 1 stores FALSE. Any other ordinal goes
                        // to pl2.s() and returns null.
                        int ordinal = ((ToggleOption) ((OperationSuccess) loaded).value).ordinal();
                        if (ordinal == 0) {
                            while (true) {
                                Object value3 = uiState.getValue();
                                if (uiState.i(value3, ToggleUiState.copy((ToggleUiState) value3, null, Boolean.TRUE, false, null, 9))) {
                                    break;
                                }
                            }
                        } else if (ordinal != 1) {
                            pl2.s();
                            return null;
                        } else {
                            while (true) {
                                Object value4 = uiState.getValue();
                                if (uiState.i(value4, ToggleUiState.copy((ToggleUiState) value4, null, Boolean.FALSE, false, null, 9))) {
                                    break;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                q93 layoutOwner = (q93) this.target;
                ub3 key = (ub3) obj;
                // getClass() makes a null key fail at once with NullPointerException.
                key.getClass();
                ArrayList entries = layoutOwner.r;
                int size = entries.size();
                // Linear scan of r for the first ac3 whose b equals key. Entries of other types
                // are skipped, and null is returned if none matches.
                while (index < size) {
                    Object next = entries.get(index);
                    index++;
                    bb3 entry4 = (bb3) next;
                    if ((entry4 instanceof ac3) && ((ac3) entry4).b.equals(key)) {
                        result = next;
                        break;
                    }
                }
                return (ac3) result;
            case 5:
                return ((fc3) this.target).e((Integer) obj);
            case 6:
                ci animatable = (ci) this.target;
                gj4 layerScope = (gj4) obj;
                float progress = ((Number) animatable.d()).floatValue();
                float numerator = qh3.d(layerScope, progress);
                float denominator = qh3.e(layerScope, progress);
                // A zero denominator gives a factor of 1 instead of a division. For example, 3
                // over 0 yields 1.0, and 3 over 2 yields 1.5.
                layerScope.i(denominator == 0.0f ? 1.0f : numerator / denominator);
                layerScope.n(qh3.a);
                return Unit.INSTANCE;
            case 7:
                gh3 dialog = (gh3) this.target;
                // The dialog is shown at once, and the returned i6 is built from the same dialog.
                dialog.show();
                return new i6(dialog, 12);
            case 8:
                ht0 storage = (ht0) this.target;
                File file = (File) obj;
                file.getClass();
                return new rk3(storage.a, file);
            case 9:
                ((vm3) this.target).B(null);
                return Unit.INSTANCE;
            case 10:
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) obj;
                po3 navController = ax2.p(context);
                // Setting the class loader first lets nested Parcelable values in the bundle be
                // read with navController.a's loader.
                if (bundle != null) {
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                zn3 controller = navController.b;
                LinkedHashMap savedStates = controller.m;
                if (bundle != null) {
                    Bundle navigatorState = null;
                    // A key that is present but maps to null is rejected: jw2.A is called with the
                    // key, and throw null ends the call if jw2.A returns.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            jw2.A("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    controller.d = navigatorState;
                    // The back stack is kept as a Bundle array, or as null when its key is
                    // missing.
                    controller.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) gw2.p(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so states from an earlier restore do not survive.
                    savedStates.clear();
                    // Both keys are needed. The two lists are parallel, so the string list must be
                    // at least as long as the id array. Each dest id maps to the string at the
                    // same position, and an empty string is stored as null. For example, ids [5,
                    // 7] with strings ["a", ""] map 5 to "a" and 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            jw2.A("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            jw2.A("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int position = 0;
                        for (int destId : intArray) {
                            int nextPosition = position + 1;
                            controller.l.put(Integer.valueOf(destId), !yo2.j(stringArrayList.get(position), "") ? stringArrayList.get(position) : null);
                            position = nextPosition;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            jw2.A("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Only ids that have their own suffixed key are restored, each as an
                        // ArrayDeque of wn3 in stored order; ids without one are skipped.
                        for (String str : stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                ArrayList states = gw2.p(bundle, "android-support-nav:controller:backStackStates:" + str);
                                kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(states.size());
                                Iterator stateIterator = states.iterator();
                                while (stateIterator.hasNext()) {
                                    deque.addLast(new wn3((Bundle) stateIterator.next()));
                                }
                                savedStates.put(str, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // Reading with default false and then with default true tells a missing key
                    // apart from a stored false. A missing key gives false then true, so handled
                    // is null and e becomes false. A stored true or false is kept as is.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    navController.e = handled != null ? handled.booleanValue() : false;
                }
                // With a null bundle, the controller is returned as ax2.p made it.
                return navController;
            case 11:
                tp3 destinationNavigator = (tp3) this.target;
                tn3 entry = (tn3) obj;
                entry.getClass();
                vn3 arguments = entry.s;
                io3 destination = entry.b;
                if (destination == null) {
                    destination = null;
                }
                // With no destination, the result stays null. arguments.a() is called once here,
                // and again to build the arguments for a different destination.
                if (destination != null) {
                    arguments.a();
                    io3 navigated = destinationNavigator.c(destination);
                    if (navigated != null) {
                        // If c returns the same destination, the existing entry is reused. A
                        // different destination gets a new entry from b().b, with arguments built
                        // by navigated.b. A null from c leaves the result null.
                        result = navigated.equals(destination) ? entry : destinationNavigator.b().b(navigated, navigated.b(arguments.a()));
                    }
                }
                return result;
            case 12:
                us3 serializer = (us3) this.target;
                pf0 builder = (pf0) obj;
                builder.getClass();
                List annotations = serializer.b;
                annotations.getClass();
                // The builder's b is replaced by the serializer's list. A null builder or list
                // fails first through getClass().
                builder.b = annotations;
                return Unit.INSTANCE;
            case 13:
                AcceptKnowledgeViewModel acceptKnowledgeViewModel = (AcceptKnowledgeViewModel) this.target;
                AcceptKnowledgeAction acceptKnowledgeAction = (AcceptKnowledgeAction) obj;
                acceptKnowledgeAction.getClass();
                // Accept and Decline both launch fu3 through q01.I on i41.c0 of the view model,
                // and differ only in fu3's last argument, 0 or 1.
                if (acceptKnowledgeAction.equals(AcceptAction.INSTANCE)) {
                    q01.I(i41.c0(acceptKnowledgeViewModel), null, new fu3(acceptKnowledgeViewModel, null, 0), 3);
                } else if (acceptKnowledgeAction.equals(DeclineAction.INSTANCE)) {
                    q01.I(i41.c0(acceptKnowledgeViewModel), null, new fu3(acceptKnowledgeViewModel, null, 1), 3);
                } else {
                    pl2.s();
                    return null;
                }
                return Unit.INSTANCE;
            case 14:
                zx4 descriptor = (zx4) this.target;
                int elementIndex = (Integer) obj;
                // Builds text of the form g(i) + ": " + i(i).a() for the element index passed as
                // obj.
                return descriptor.g(elementIndex) + ": " + descriptor.i(elementIndex).a();
            case 15:
                g54 polymorphicSerializer = (g54) this.target;
                pf0 descriptorBuilder = (pf0) obj;
                descriptorBuilder.getClass();
                // Elements are added in order, type first and then value. The value descriptor's
                // name wraps ((of0) a).c() in kotlinx.serialization.Polymorphic< and >, and the
                // builder's b is then set to gk1.a.
                pf0.a(descriptorBuilder, "type", d70.serializer(qa5.a).getDescriptor());
                pf0.a(descriptorBuilder, "value", dy2.g("kotlinx.serialization.Polymorphic<" + ((of0) polymorphicSerializer.a).c() + ">", dy4.g, new zx4[0]));
                descriptorBuilder.b = gk1.a;
                return Unit.INSTANCE;
            case 16:
                AdRewardViewModel rewardedAdViewModel = (AdRewardViewModel) this.target;
                RewardedAdAction rewardedAdAction = (RewardedAdAction) obj;
                rewardedAdAction.getClass();
                if (rewardedAdAction.equals(RewardedAdNavigateAction.INSTANCE)) {
                    Navigator.navigate(rewardedAdViewModel.navigator, new yb3(29));
                } else if (rewardedAdAction instanceof ShowRewardedAdAction) {
                    ShowRewardedAdAction showAction = (ShowRewardedAdAction) rewardedAdAction;
                    AdRewardedManager adManager = rewardedAdViewModel.adManager;
                    Activity activity = showAction.activity;
                    f54 onReward = new f54(showAction, 2);
                    adManager.getClass();
                    activity.getClass();
                    RewardedAd rewardedAd = adManager.rewardedAd;
                    // An ad that is already held is shown with a j7 callback built from onReward
                    // and the manager. With no ad held, this call only starts RewardedAd.load with
                    // adUnitId and a k7 callback, and shows nothing itself.
                    if (rewardedAd != null) {
                        rewardedAd.show(activity, new j7(0, onReward, adManager));
                    } else {
                        b6 onLoaded = new b6(11);
                        Context adContext = adManager.context;
                        String adUnitId = adManager.adUnitId;
                        h7 requestBuilder = new h7(1);
                        RewardedAd.load(adContext, adUnitId, new i7(requestBuilder), new k7(adManager, onLoaded));
                    }
                } else {
                    pl2.s();
                    return null;
                }
                return Unit.INSTANCE;
            case 17:
                PdfViewModel pdfViewModel = (PdfViewModel) this.target;
                PdfAction pdfAction = (PdfAction) obj;
                pdfAction.getClass();
                String filePath = pdfViewModel.fileName;
                // Print and share both turn fileName into a content Uri through FileProvider with
                // the use case's authority. FileProvider.getUriForFile throws
                // IllegalArgumentException for a file outside its configured paths.
                if (pdfAction.equals(PdfNavigateAction.INSTANCE)) {
                    Navigator.navigate(pdfViewModel.navigator, new ActionEvent(3));
                } else if (pdfAction.equals(PrintPdfAction.INSTANCE)) {
                    PrintPdfUseCase printPdfUseCase = pdfViewModel.printPdfUseCase;
                    File pdfFile = new File(filePath);
                    printPdfUseCase.getClass();
                    Context printContext = printPdfUseCase.context;
                    Uri printUri = FileProvider.getUriForFile(printContext, printPdfUseCase.authority, pdfFile);
                    printUri.getClass();
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    viewIntent.setDataAndType(printUri, "application/pdf");
                    // The read grant lets the chosen app open the content Uri. NEW_TASK lets
                    // startActivity run from a context that is not an Activity, and the chooser
                    // needs the flag too because the chooser is the intent actually started.
                    viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent printChooser = Intent.createChooser(viewIntent, printContext.getString(R.string.print_pdf_via));
                    printChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    printContext.startActivity(printChooser);
                } else if (pdfAction.equals(SharePdfAction.INSTANCE)) {
                    SharePdfUseCase sharePdfUseCase = pdfViewModel.sharePdfUseCase;
                    File pdfFile = new File(filePath);
                    sharePdfUseCase.getClass();
                    Context shareContext = sharePdfUseCase.context;
                    Uri shareUri = FileProvider.getUriForFile(shareContext, sharePdfUseCase.authority, pdfFile);
                    shareUri.getClass();
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("application/pdf");
                    // The file is sent as EXTRA_STREAM with a read grant, so the receiving app can
                    // open it without file access of its own.
                    sendIntent.putExtra("android.intent.extra.STREAM", shareUri);
                    sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent shareChooser = Intent.createChooser(sendIntent, shareContext.getString(R.string.share_pdf_via));
                    shareChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    shareContext.startActivity(shareChooser);
                } else {
                    pl2.s();
                    return null;
                }
                return Unit.INSTANCE;
            case 18:
                ((ao0) this.target).z(obj);
                return Unit.INSTANCE;
            case 19:
                Recomposer recomposer = (Recomposer) this.target;
                Throwable th = (Throwable) obj;
                // The effect job's throwable becomes the cause of this CancellationException, so
                // it is carried into the shutdown.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(th);
                // Holding the lock on c keeps the check of d and the state changes together.
                synchronized (recomposer.c) {
                    kotlinx.coroutines.Job job = recomposer.d;
                    // With a live job, the state moves to ShuttingDown, the job is cancelled, r is
                    // cleared, and an oz2 handler is registered to run when the job completes.
                    // Without a job, the cancellation is kept in e and the state goes straight to
                    // ShutDown.
                    if (job != null) {
                        n95 recomposerState = recomposer.u;
                        qd4 shuttingDown = qd4.ShuttingDown;
                        recomposerState.getClass();
                        recomposerState.k(null, shuttingDown);
                        job.cancel(cancellation);
                        recomposer.r = null;
                        job.invokeOnCompletion(new oz2(12, recomposer, th));
                    } else {
                        recomposer.e = cancellation;
                        n95 shutDownState = recomposer.u;
                        qd4 shutDown = qd4.ShutDown;
                        shutDownState.getClass();
                        shutDownState.k(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ud4 applyObserver = (ud4) this.target;
                applyObserver.a((ri1) obj);
                return Unit.INSTANCE;
            case 21:
                OperationSuccess success = (OperationSuccess) this.target;
                po3 pdfNavController = (po3) obj;
                // requireNonNull throws NullPointerException if the path is null; otherwise
                // navigation goes to a PdfArgs built from the path.
                String absolutePath = Objects.requireNonNull(((File) success.value).getAbsolutePath());
                po3.c(pdfNavController, new PdfArgs(absolutePath));
                return Unit.INSTANCE;
            case 22:
                ExportViewModel exportViewModel = (ExportViewModel) this.target;
                ExportAction exportAction = (ExportAction) obj;
                exportAction.getClass();
                cd4 stateFlow = exportViewModel.state;
                n95 mutableState = exportViewModel.mutableState;
                // Picking either date switches the period to CustomPeriod and changes only that
                // date. The trailing copy number differs between the two branches.
                if (exportAction instanceof SelectEndDateAction) {
                    ExportPeriod customPeriod = ExportPeriod.CustomPeriod;
                    SelectEndDateAction selectEnd = (SelectEndDateAction) exportAction;
                    while (true) {
                        Object value5 = mutableState.getValue();
                        if (mutableState.i(value5, ExportUiState.copy((ExportUiState) value5, customPeriod, 0L, selectEnd.date, 5))) {
                            break;
                        }
                    }
                } else if (exportAction instanceof SelectStartDateAction) {
                    ExportPeriod customPeriod = ExportPeriod.CustomPeriod;
                    SelectStartDateAction selectStart = (SelectStartDateAction) exportAction;
                    while (true) {
                        Object value6 = mutableState.getValue();
                        if (mutableState.i(value6, ExportUiState.copy((ExportUiState) value6, customPeriod, selectStart.date, 0L, 9))) {
                            break;
                        }
                    }
                } else if (exportAction instanceof SelectPeriodAction) {
                    SelectPeriodAction selectPeriod = (SelectPeriodAction) exportAction;
                    // dy2.H must return at least two values, read as the start at index 0 and the
                    // end at index 1.
                    List range = dy2.H(selectPeriod.period);
                    while (true) {
                        Object value7 = mutableState.getValue();
                        ExportUiState current = (ExportUiState) value7;
                        if (mutableState.i(value7, ExportUiState.copy(current, selectPeriod.period, ((Number) range.get(0)).longValue(), ((Number) range.get(1)).longValue(), 1))) {
                            break;
                        }
                    }
                } else if (exportAction instanceof ExportCsvAction) {
                    // Export and share read both dates from the state at the moment of the action
                    // and launch ShareCsvSuspendLambda. They differ only in its last argument: 1
                    // for export and 0 for share.
                    long startDate = ((ExportUiState) stateFlow.a.getValue()).startDate;
                    long endDate = ((ExportUiState) stateFlow.a.getValue()).endDate;
                    q01.I(i41.c0(exportViewModel), null, new ShareCsvSuspendLambda(exportViewModel, startDate, endDate, null, 1), 3);
                } else if (exportAction.equals(ExportNavigateAction.INSTANCE)) {
                    Navigator.navigate(exportViewModel.navigator, new ActionEvent(14));
                } else if (exportAction.equals(ShareCsvAction.INSTANCE)) {
                    long startDate = ((ExportUiState) stateFlow.a.getValue()).startDate;
                    long endDate = ((ExportUiState) stateFlow.a.getValue()).endDate;
                    q01.I(i41.c0(exportViewModel), null, new ShareCsvSuspendLambda(exportViewModel, startDate, endDate, null, 0), 3);
                } else {
                    pl2.s();
                    return null;
                }
                return Unit.INSTANCE;
            case 23:
                RidesViewModel ridesViewModel = (RidesViewModel) this.target;
                RidesAction ridesAction = (RidesAction) obj;
                ridesAction.getClass();
                Navigator ridesNavigator = ridesViewModel.navigator;
                if (ridesAction instanceof OpenRideAction) {
                    Ride ride = ((OpenRideAction) ridesAction).ride;
                    // A ride with a null id is ignored, and Unit.INSTANCE is still returned.
                    if (ride.getId() != null) {
                        long longValue = ride.getId().longValue();
                        Navigator.navigate(ridesNavigator, new kd(longValue, 4));
                    }
                } else if (ridesAction.equals(RidesNavigateAction.INSTANCE)) {
                    Navigator.navigate(ridesNavigator, new ActionEvent(16));
                } else {
                    pl2.s();
                    return null;
                }
                return Unit.INSTANCE;
            case 24:
                Activity hostActivity = (Activity) this.target;
                ((DisposableEffectScope) obj).getClass();
                // Adds window flag 128 to the host window and returns an i6 built from the
                // activity.
                hostActivity.getWindow().addFlags(128);
                return new i6(hostActivity, 13);
            case 25:
                RidingAction ridingAction = (RidingAction) obj;
                RidingViewModel ridingViewModel = (RidingViewModel) this.target;
                ridingAction.getClass();
                ridingViewModel.dispatchAction(ridingAction);
                return Unit.INSTANCE;
            case 26:
                kd5 newValue = (kd5) obj;
                qo4 holder = (qo4) this.target;
                newValue.getClass();
                holder.h = newValue;
                return Unit.INSTANCE;
            case 27:
                b21 configuration = (b21) obj;
                wo4 database = (wo4) this.target;
                configuration.getClass();
                return database.createOpenHelper(configuration);
            case 28:
                pr4 parentRegistry = ((nr4) this.target).c;
                // Same rule as case 2, applied to the parent registry c: with no parent, the
                // result is true.
                return parentRegistry != null ? parentRegistry.b(obj) : defaultResult;
            default:
                zt4 scrollable = (zt4) this.target;
                float delta2 = ((Float) obj).floatValue();
                bz3 position = scrollable.a;
                // The carried fraction f is added to the new delta, so movement smaller than one
                // unit is not lost between calls.
                float desired = position.h() + delta2 + scrollable.f;
                float clampedValue = ux2.m(desired, 0.0f, scrollable.e.h());
                // withinBounds holds only when ux2.m returns desired unchanged. In that case the
                // full input delta is reported; otherwise only the movement actually made is
                // reported.
                boolean withinBounds = desired == clampedValue;
                float consumed2 = clampedValue - position.h();
                int round2 = Math.round(consumed2);
                // Position moves by whole units and the remainder is kept in f. For example,
                // current 100, f 0.3 and delta 2.4, with ux2.m returning 102.7, give consumed 2.7,
                // position 103 and f -0.3, and 2.4 is returned.
                position.i(position.h() + round2);
                scrollable.f = consumed2 - round2;
                return !withinBounds ? Float.valueOf(consumed2) : delta2;
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, with target passed first here.
     */
    public TaskFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
