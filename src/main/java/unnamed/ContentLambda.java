/*
 * Bundles up to four captured values with a case number, so that one v52 class can stand for many
 * different composable bodies. Each constructor stores its arguments in capture1 to capture4 and
 * either fixes the case or takes it from an int. Later, invoke casts composer to on0 and changed
 * to Integer, then casts the captures back to the types the selected case expects. A case that
 * reads a capture as the wrong type throws ClassCastException, so the slot each constructor fills
 * must match what its case reads. Some cases pass the captures straight to another render
 * function; the others first test composer.P against bits of changed and otherwise call S.
 */
package unnamed;

import com.telravik.domain.data.entity.Fare;
import kotlin.Unit;

/**
 * Every branch of invoke returns Unit.INSTANCE, so the work a case does happens only through calls
 * on the composer and on the captured objects.
 */
public final class ContentLambda implements v52 {
    // Selects which composable body invoke runs with the captured values.
    public final int caseIndex;
    /**
     * These four fields are plain Objects, typed only by the case that reads them; in case 3, for
     * example, capture2 holds the RideStateFlow and capture3 the Fare, the reverse of that
     * constructor's parameter order.
     */
    public final Object capture2;
    public final Object capture1;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes the case at 8, where invoke reads capture1 as RideHost, capture2 as RidingState,
     * capture3 as the CoroutineScope and capture4 as the h52 callback.
     */
    public ContentLambda(RideHost rideByIdHost, RidingState rideByIdHost2, kotlinx.coroutines.CoroutineScope ridingHost, h52 leasingHost) {
        this.caseIndex = 8;
        this.capture1 = rideByIdHost;
        this.capture2 = rideByIdHost2;
        this.capture3 = ridingHost;
        this.capture4 = leasingHost;
    }

    /**
     * Fixes the case at 3; the Fare goes into capture3 and the RideStateFlow into capture2, which
     * are the slots case 3 reads them back from.
     */
    public ContentLambda(ll1 riderActiveHost, Fare riderActiveHost2, h52 riderActiveHost3, RideStateFlow riderActiveHost4) {
        this.caseIndex = 3;
        this.capture1 = riderActiveHost;
        this.capture3 = riderActiveHost2;
        this.capture4 = riderActiveHost3;
        this.capture2 = riderActiveHost4;
    }

    /**
     * Fixes the case at 6 and ignores the trailing int; the UnitCallback is stored in capture2 and
     * the modifier in capture1, because case 6 passes capture2 as the first argument to
     * ButtonsKt.render.
     */
    public ContentLambda(UnitCallback riderActiveHost, mi3 saveHost, FilterState saveHost2, PeriodState saveHost3, int i) {
        this.caseIndex = 6;
        this.capture2 = riderActiveHost;
        this.capture1 = saveHost;
        this.capture3 = saveHost2;
        this.capture4 = saveHost3;
    }

    /**
     * Takes the case from the last int, i2, and ignores i; any value outside 0 to 10 selects the
     * default branch of invoke.
     */
    public ContentLambda(Object currentStatusHost, Object currentStatusHost2, Object currentStatusHost3, Object currentStatusHost4, int i, int i2) {
        this.caseIndex = i2;
        this.capture1 = currentStatusHost;
        this.capture2 = currentStatusHost2;
        this.capture3 = currentStatusHost3;
        this.capture4 = currentStatusHost4;
    }

    /**
     * Takes the case directly from i and stores the captures in argument order, so callers must
     * pass the values in the order the chosen case casts them.
     */
    public ContentLambda(Object buildMap, Object buildMap2, Object buildMap3, Object buildMap4, int i) {
        this.caseIndex = i;
        this.capture1 = buildMap;
        this.capture2 = buildMap2;
        this.capture3 = buildMap3;
        this.capture4 = buildMap4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fields are copied into locals once before the switch, and every branch returns this
        // same Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        // Branches come in two kinds. Cases 1, 2, 4, 5, 6, 9 and 10 unbox changed without using it
        // and forward the captures with a fixed mu2.D value. Cases 0, 3, 7, 8 and the default gate
        // their work on composer.P and call S when it returns false.
        switch (this.caseIndex) {
            case 0:
                mi3 modifier = (mi3) capture1;
                RideStateFlow rideStateFlow = (RideStateFlow) capture2;
                hl0 actionTarget = (hl0) capture3;
                Renderer renderer = (Renderer) capture4;
                on0 composerImpl = (on0) composer;
                int intValue = ((Integer) changed).intValue();
                // P receives the lowest bit of changed and whether its two low bits differ from 2;
                // for changed = 2 that is (0, false), and for changed = 3 it is (1, true).
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composerImpl.M();
                    // A new StateBinding over rideStateFlow is built and handed to h0 only when M
                    // returns the gn0.a marker; otherwise the value M returned is used as is to
                    // wrap the modifier.
                    if (rememberedValue == gn0.a) {
                        rememberedValue = new StateBinding(rideStateFlow, 1);
                        composerImpl.h0(rememberedValue);
                    }
                    mi3 wrapNode = NodeUtilsKt.wrapNode(modifier, (h52) rememberedValue);
                    pd3 boxMeasurePolicy = i50.d(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g14 currentCompositionLocalMap = composerImpl.m();
                    mi3 materialize = ModifierUtils.materialize(composerImpl, wrapNode);
                    NodeHelper.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = cn0.b;
                    // Node setup runs in a fixed order: a0 first, then l with the factory when the
                    // S flag is set or k0 when it is not, then the gw2 calls that pass
                    // boxMeasurePolicy, the local map, keyHash and the materialized modifier. The
                    // default branch repeats this sequence for each nested node.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    gw2.C(composerImpl, cn0.f, boxMeasurePolicy);
                    gw2.C(composerImpl, cn0.e, currentCompositionLocalMap);
                    gw2.t(composerImpl, keyHash, cn0.g);
                    gw2.z(composerImpl, cn0.h);
                    gw2.C(composerImpl, cn0.d, materialize);
                    // actionTarget is invoked after the node setup and before the closing q(true),
                    // and the renderer follows it, so both run between that setup and the close.
                    actionTarget.invoke(composerImpl, 0);
                    // The ActionBinding is remembered by the same gn0.a check as the StateBinding,
                    // and both bind the same rideStateFlow.
                    Object rememberedValue2 = composerImpl.M();
                    if (rememberedValue2 == gn0.a) {
                        rememberedValue2 = new ActionBinding(rideStateFlow, 1);
                        composerImpl.h0(rememberedValue2);
                    }
                    renderer.b((UnitCallback) rememberedValue2, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    // When P returns false nothing is built, and S is the only call made.
                    composerImpl.S();
                }
                return unit;
            case 1:
                mi3 modifier2 = (mi3) capture1;
                String text = (String) capture2;
                String secondText = (String) capture3;
                ai2 holder = (ai2) capture4;
                on0 composerImpl2 = (on0) composer;
                ((Integer) changed).intValue();
                // Forwards the modifier, both strings and the holder unchanged; the only additions
                // are the composer and mu2.D(1).
                ModifierUtils.render(modifier2, text, secondText, holder, composerImpl2, mu2.D(1));
                return unit;
            case 2:
                mi3 modifier3 = (mi3) capture1;
                PendingState pendingState = (PendingState) capture2;
                UnitCallback unitCallback = (UnitCallback) capture3;
                h52 function1 = (h52) capture4;
                on0 composerImpl3 = (on0) composer;
                ((Integer) changed).intValue();
                zs2.f(modifier3, pendingState, unitCallback, function1, composerImpl3, mu2.D(1));
                return unit;
            case 3:
                ll1 scope = (ll1) capture1;
                Fare fare = (Fare) capture3;
                h52 function12 = (h52) capture4;
                RideStateFlow rideStateFlow3 = (RideStateFlow) capture2;
                on0 composerImpl4 = (on0) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composerImpl4.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The three composable lambdas wrap the fare, the h52 callback and the ride
                    // flow respectively; scope is passed near the end, and the remaining arguments
                    // are nulls, zeros and constant integers.
                    ql.f(ComposableLambdas.composableLambda(1044289141, new FareLambda(fare, 6), composerImpl4), null, ComposableLambdas.composableLambda(-886212685, new ContentLambdaB(function12, 4), composerImpl4), ComposableLambdas.composableLambda(-556042838, new StateLambda(rideStateFlow3, 0), composerImpl4), 0.0f, 0.0f, null, null, scope, composerImpl4, 3462, 242);
                } else {
                    composerImpl4.S();
                }
                return unit;
            case 4:
                mi3 modifier4 = (mi3) capture1;
                ListState listState = (ListState) capture2;
                h52 function13 = (h52) capture3;
                h52 function14 = (h52) capture4;
                on0 composerImpl5 = (on0) composer;
                ((Integer) changed).intValue();
                ComposableLambdas.render(modifier4, listState, function13, function14, composerImpl5, mu2.D(1));
                return unit;
            case 5:
                mi3 modifier5 = (mi3) capture1;
                SearchState searchState = (SearchState) capture2;
                h52 function15 = (h52) capture3;
                UnitCallback unitCallback2 = (UnitCallback) capture4;
                on0 composerImpl6 = (on0) composer;
                ((Integer) changed).intValue();
                ComposableLambdas.render(modifier5, searchState, function15, unitCallback2, composerImpl6, mu2.D(1));
                return unit;
            case 6:
                UnitCallback unitCallback3 = (UnitCallback) capture2;
                mi3 modifier6 = (mi3) capture1;
                FilterState filterState = (FilterState) capture3;
                PeriodState periodState = (PeriodState) capture4;
                on0 composerImpl7 = (on0) composer;
                ((Integer) changed).intValue();
                ButtonsKt.render(unitCallback3, modifier6, filterState, periodState, composerImpl7, mu2.D(1));
                return unit;
            case 7:
                mi3 modifier7 = (mi3) capture1;
                DetailsState detailsState = (DetailsState) capture2;
                h52 function16 = (h52) capture3;
                String promptText = (String) capture4;
                on0 composerImpl8 = (on0) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (composerImpl8.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // detailsState is captured by both DetailsLambda and TitleLambda, while
                    // promptText reaches only TitleLambda.
                    PromptKt.render(modifier7, null, ComposableLambdas.composableLambda(-276482945, new DetailsLambda(2, detailsState, function16), composerImpl8), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1555134347, new TitleLambda(5, promptText, detailsState), composerImpl8), composerImpl8, 805306752, 506);
                } else {
                    composerImpl8.S();
                }
                return unit;
            case 8:
                RideHost rideHost = (RideHost) capture1;
                RidingState ridingState = (RidingState) capture2;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) capture3;
                h52 function17 = (h52) capture4;
                on0 composerImpl9 = (on0) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (composerImpl9.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The int 150 is widened to a float here and passed as the fourth argument of
                    // ea2.c.
                    float f = 150;
                    // ridingState and function17 are shared by both inner lambdas, and rideHost
                    // goes both into RideLambda and directly in as the third argument.
                    ea2.c(ComposableLambdas.composableLambda(1116159870, new RideLambda(ridingState, coroutineScope, rideHost, function17, 6), composerImpl9), ji3.a, rideHost, f, 0.0f, null, 0L, 0L, 0.0f, null, false, null, null, 0L, 0L, ComposableLambdas.composableLambda(-17912492, new RidingLambda(ridingState, function17, 0), composerImpl9), composerImpl9, 3078, 1572864, 65520);
                } else {
                    composerImpl9.S();
                }
                return unit;
            case 9:
                StyleHolder styleHolder = (StyleHolder) capture1;
                String buttonText = (String) capture2;
                UnitCallback unitCallback4 = (UnitCallback) capture3;
                v52 slot = (v52) capture4;
                on0 composerImpl10 = (on0) composer;
                ((Integer) changed).intValue();
                // Cases 9 and 10 differ only in the first capture's type, the TextButtonKt method
                // called and the mu2.D constant.
                TextButtonKt.apply(styleHolder, buttonText, unitCallback4, slot, composerImpl10, mu2.D(24585));
                return unit;
            case 10:
                ai2 holder2 = (ai2) capture1;
                String iconButtonText = (String) capture2;
                UnitCallback unitCallback5 = (UnitCallback) capture3;
                v52 slot2 = (v52) capture4;
                on0 composerImpl11 = (on0) composer;
                ((Integer) changed).intValue();
                TextButtonKt.applyIcon(holder2, iconButtonText, unitCallback5, slot2, composerImpl11, mu2.D(24577));
                return unit;
            // Reached for case 11 and for every other caseIndex not listed above, including
            // negative ones.
            default:
                v52 icon = (v52) capture1;
                String title = (String) capture2;
                String subtitle = (String) capture3;
                String fallbackSubtitle = (String) capture4;
                on0 composerImpl12 = (on0) composer;
                int intValue5 = ((Integer) changed).intValue();
                // In this branch each X call is matched by exactly one q(false) on every path, and
                // each a0 node by one q(true).
                if (composerImpl12.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    mi3 paddedModifier = ik6.L(ji3.a, 8.0f);
                    xp4 measureColumn = wp4.a(nj0.c, Alignments.CENTER_START, composerImpl12, 48);
                    int keyHash2 = Long.hashCode(composerImpl12.T);
                    g14 currentCompositionLocalMap2 = composerImpl12.m();
                    mi3 materialize2 = ModifierUtils.materialize(composerImpl12, paddedModifier);
                    NodeHelper.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = cn0.b;
                    composerImpl12.a0();
                    if (composerImpl12.S) {
                        composerImpl12.l(composeNodeFactory2);
                    } else {
                        composerImpl12.k0();
                    }
                    gw2.C(composerImpl12, cn0.f, measureColumn);
                    gw2.C(composerImpl12, cn0.e, currentCompositionLocalMap2);
                    gw2.t(composerImpl12, keyHash2, cn0.g);
                    gw2.z(composerImpl12, cn0.h);
                    gw2.C(composerImpl12, cn0.d, materialize2);
                    // A null icon still opens an X group and closes it at once, so both paths emit
                    // one group.
                    if (icon == null) {
                        composerImpl12.X(-2038629459);
                        composerImpl12.q(false);
                    } else {
                        composerImpl12.X(-2038629458);
                        mi3 padding = u45.j(ik6.N(ji3.a, 8.0f, 0.0f, 2), 32.0f);
                        pd3 boxMeasurePolicy2 = i50.d(Alignments.CENTER, false);
                        int keyHash3 = Long.hashCode(composerImpl12.T);
                        g14 currentCompositionLocalMap3 = composerImpl12.m();
                        mi3 materialize3 = ModifierUtils.materialize(composerImpl12, padding);
                        composerImpl12.a0();
                        if (composerImpl12.S) {
                            composerImpl12.l(composeNodeFactory2);
                        } else {
                            composerImpl12.k0();
                        }
                        gw2.C(composerImpl12, cn0.f, boxMeasurePolicy2);
                        gw2.C(composerImpl12, cn0.e, currentCompositionLocalMap3);
                        // Here a single ComposeHelpers.updateCompositeKeyHash call takes the place
                        // of the gw2.t and gw2.z pair used for the outer node, with the same
                        // keyHash, cn0.g and cn0.h.
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composerImpl12, cn0.g, composerImpl12, cn0.h);
                        gw2.C(composerImpl12, cn0.d, materialize3);
                        icon.invoke(composerImpl12, 0);
                        // The q(true) closes the icon's nested node, and the following q(false)
                        // closes the X group opened for it, in that order.
                        composerImpl12.q(true);
                        composerImpl12.q(false);
                    }
                    mi3 padding2 = u45.b(ji3.a, 0.0f, 32.0f, 1);
                    // The arrangement passed to ti0.a depends only on whether title is null: nj0.i
                    // when a title is present, nj0.g when it is absent.
                    vi0 alignment = ti0.a(title != null ? nj0.i : nj0.g, Alignments.CENTER_VERTICAL, composerImpl12, 0);
                    int keyHash4 = Long.hashCode(composerImpl12.T);
                    g14 currentCompositionLocalMap4 = composerImpl12.m();
                    mi3 materialize4 = ModifierUtils.materialize(composerImpl12, padding2);
                    composerImpl12.a0();
                    if (composerImpl12.S) {
                        composerImpl12.l(composeNodeFactory2);
                    } else {
                        composerImpl12.k0();
                    }
                    gw2.C(composerImpl12, cn0.f, alignment);
                    gw2.C(composerImpl12, cn0.e, currentCompositionLocalMap4);
                    ComposeHelpers.updateCompositeKeyHash(keyHash4, composerImpl12, cn0.g, composerImpl12, cn0.h);
                    gw2.C(composerImpl12, cn0.d, materialize4);
                    if (title == null) {
                        composerImpl12.X(-1097599693);
                        composerImpl12.q(false);
                    } else {
                        composerImpl12.X(-1097599692);
                        // The title uses typography field l and the y field of ou2.j.
                        sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, nk5.a(((TypographyTheme) composerImpl12.k(lr5.a)).l, ou2.j(composerImpl12).y, 0L, q22.b, null, 0L, 0L, null, 16777210), composerImpl12, 0, 0, 131070);
                        composerImpl12.q(false);
                    }
                    // The subtitle takes precedence: fallbackSubtitle is shown only when subtitle
                    // is null, using ou2.j's C field instead of b. When both are null, only the
                    // empty X(-1100255772) group is emitted.
                    if (subtitle != null) {
                        composerImpl12.X(-1097199482);
                        sj5.b(subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, nk5.a(((TypographyTheme) composerImpl12.k(lr5.a)).k, ou2.j(composerImpl12).b, 0L, null, null, 0L, 0L, null, 16777214), composerImpl12, 0, 24576, 114686);
                        composerImpl12.q(false);
                    } else {
                        if (fallbackSubtitle != null) {
                            composerImpl12.X(-1096821127);
                            sj5.b(fallbackSubtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, nk5.a(((TypographyTheme) composerImpl12.k(lr5.a)).k, ou2.j(composerImpl12).C, 0L, null, null, 0L, 0L, null, 16777214), composerImpl12, 0, 24576, 114686);
                        } else {
                            composerImpl12.X(-1100255772);
                        }
                        // This single q(false) closes whichever of the two X groups the inner
                        // branch opened.
                        composerImpl12.q(false);
                    }
                    // The two q(true) calls close the inner node and then the outer one.
                    composerImpl12.q(true);
                    composerImpl12.q(true);
                } else {
                    composerImpl12.S();
                }
                return unit;
        }
    }
}
