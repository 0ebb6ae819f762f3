/*
 * One two-argument function object whose `kind` field picks which of 23 bodies `invoke` runs, each
 * casting the three stored slots differently. Most cases take a composer as the first argument and
 * either forward the slots to one composable call or run an inline body guarded by `composer.P`.
 * Cases 12 and 20 instead take a Float: one launches work through `q01.I`, the other applies a
 * delta through a `ServiceBinder`. The constructors differ in whether the second argument lands in
 * `second` or `third`, so the constructor used must match the slot layout the chosen case reads.
 */
package unnamed;

import com.telravik.domain.data.Waypoint;
import com.telravik.domain.data.entity.EstimatedRoute;
import com.telravik.domain.data.entity.Fare;
import com.telravik.domain.data.entity.RideRoute;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction implements v52 {
    /**
     * Selects the case in `invoke`. Any value outside 0 to 21 falls to the default case, which
     * casts the slots as `v74`, `SubscriptionOffer` and `h52`.
     */
    public final int kind;
    /**
     * The three payload slots are untyped and each case casts them itself, so a mismatch between
     * `kind` and the stored objects shows up as a `ClassCastException` only when `invoke` runs.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Always builds kind 19, which reads the action from `third`, the dispatch callback from
     * `second` and the features from `first`.
     */
    public DispatchFunction(f52 action, h52 dispatch, wm4 allFeatures) {
        this.kind = 19;
        this.third = action;
        this.second = dispatch;
        this.first = allFeatures;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // `gn0.a` is the value `composer.M()` is compared against to detect an empty cache slot;
        // only then, or when an input check fails, is a new object built and stored with `h0`.
        r80 empty = gn0.a;
        // Never reassigned, so the `? true : fallback` forms in cases 9, 18 and 19 reduce to
        // `(changed & 3) != 2`.
        boolean fallback = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.LifecycleOwner state = (androidx.lifecycle.LifecycleOwner) first;
                    h52 callback = (h52) second;
                    f52 action = (f52) third;
                    on0 composer = (on0) o;
                    // Forwards the captured slots with `mu2.D(1)` as the final argument. Cases 2,
                    // 5, 8, 13, 16, 17, 21 and default do the same, while cases 3, 4, 10, 11 and
                    // 15 pass `mu2.D(385)`.
                    tq5.f(state, callback, action, composer, mu2.D(1));
                    return unit;
                }
            case 1:
                {
                    mi3 modifier = (mi3) first;
                    em3 session = (em3) second;
                    hl0 content = (hl0) third;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    // `composer.P` decides whether the body runs. Its second argument is false
                    // only when the low two bits of `changed` equal 2 (for example, `changed` 2 or
                    // 6). When `P` returns false, the body is skipped and `composer.S()` is
                    // called.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The `vg` over `session` is built only when the slot is empty and is then
                        // reused. No input check is made here, so a later change of `session` does
                        // not rebuild it.
                        Object cached = composer.M();
                        if (cached == empty) {
                            cached = new vg(session, 0);
                            composer.h0(cached);
                        }
                        // `sb3.Q` merges the modifier with the cached handler before it is
                        // materialised for the node below.
                        mi3 tapModifier = sb3.Q(modifier, (h52) cached);
                        pd3 measurePolicy = i50.d(qi1.b, true);
                        int hash = Long.hashCode(composer.T);
                        g14 locals = composer.m();
                        mi3 materialized = kf6.y(composer, tapModifier);
                        eo0 factory = cn0.b;
                        // `a0` opens the node. When `composer.S` is true the node is made from
                        // `factory`, otherwise `k0` is called. Measure policy, locals, hash and
                        // materialised modifier are then set through `gw2` before the content is
                        // emitted by `nu0.q`.
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        gw2.C(composer, cn0.f, measurePolicy);
                        gw2.C(composer, cn0.e, locals);
                        gw2.t(composer, hash, cn0.g);
                        gw2.z(composer, cn0.h);
                        gw2.C(composer, cn0.d, materialized);
                        nu0.q(0, content, composer, true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    mi3 modifier = (mi3) first;
                    ap style = (ap) second;
                    po3 padding = (po3) third;
                    on0 composer = (on0) o;
                    i41.D(modifier, style, padding, composer, mu2.D(1));
                    return unit;
                }
            case 3:
                {
                    mi3 modifier = (mi3) first;
                    vi5 state = (vi5) second;
                    hl0 content = (hl0) third;
                    on0 composer = (on0) o;
                    q01.j(modifier, state, content, composer, mu2.D(385));
                    return unit;
                }
            case 4:
                {
                    mi3 modifier = (mi3) first;
                    f52 action = (f52) third;
                    f52 secondAction = (f52) second;
                    on0 composer = (on0) o;
                    xo4.b(modifier, action, secondAction, composer, mu2.D(385));
                    return unit;
                }
            case 5:
                {
                    mi3 modifier = (mi3) first;
                    yg1 state = (yg1) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    sb3.l(modifier, state, callback, composer, mu2.D(1));
                    return unit;
                }
            case 6:
                {
                    zn1 details = (zn1) first;
                    pn1 ride = (pn1) second;
                    List waypoints = (List) third;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // When `details.m` is false no routes are drawn, but a group with a
                        // different key is still opened, so the single `q(false)` below always
                        // closes exactly one group.
                        if (details.m) {
                            composer.X(1659728081);
                            Iterable estimatedRoutes = details.a.getEstimatedRoutes();
                            // A null estimated-route list is replaced by `gk1.a`, and routes whose
                            // polyline is null are skipped.
                            Iterable routes = estimatedRoutes == null ? gk1.a : estimatedRoutes;
                            ArrayList polylines = new ArrayList<>();
                            for (EstimatedRoute route : (Iterable<EstimatedRoute>) routes) {
                                String polyline = route.getPolyline();
                                if (polyline != null) {
                                    polylines.add(polyline);
                                }
                            }
                            int size = polylines.size();
                            int index = 0;
                            while (index < size) {
                                Object polyline = polylines.get(index);
                                index++;
                                // Each encoded polyline is decoded into points by `tw2.i` and
                                // drawn with a width argument of 16. Its colour comes from the
                                // fare in `ride.d` when present, and from `ai0.a` otherwise.
                                List points = tw2.i((String) polyline);
                                Fare fare = ride.d;
                                ax2.b(points, fare != null ? xv0.d(fare.getColor()) : ai0.a, null, null, false, 16.0F, null,
                                        composer, 0);
                            }
                        } else {
                            composer.X(1651337156);
                        }
                        composer.q(false);
                        // Markers are drawn whether or not `details.m` is set, one per waypoint at
                        // its latitude and longitude, with its label and `wx2.E(waypoint)`.
                        for (Waypoint waypoint : (List<Waypoint>) waypoints) {
                            String label = waypoint.getLabel();
                            ux2.c(ux2.x(new LatLng(waypoint.getLatitude(), waypoint.getLongitude()), composer, 0), null, 0.0F,
                                    0L, wx2.E(waypoint), 0L, label, false, null, null, null, null, composer, 0, 260030);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    pn1 ride = (pn1) first;
                    l93 target = (l93) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // When `ride.f` is null, only an empty group with a different key is
                        // emitted.
                        if (ride.f != null) {
                            composer.X(-1037104968);
                            // The checks are joined with `|` rather than `||`, so both calls
                            // always run. `qm1` is rebuilt when either returns true or the slot is
                            // empty.
                            boolean invalid = composer.i(target) | composer.g(callback);
                            Object cached = composer.M();
                            if (invalid || cached == empty) {
                                cached = new qm1(target, callback, 0);
                                composer.h0(cached);
                            }
                            nj0.h((f52) cached, null, null, 0L, 0L, null, ea2.e, composer, 12582912, 126);
                        } else {
                            composer.X(-1042190766);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    mi3 modifier = (mi3) first;
                    wr1 state = (wr1) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    da2.x(modifier, state, callback, composer, mu2.D(1));
                    return unit;
                }
            case 9:
                {
                    mi3 modifier = (mi3) first;
                    String text = (String) second;
                    dj2 state = (dj2) third;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    // Same skip rule as case 1; the body is a single `ax2.d` call.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The inner content is a kind-4 `ComposableLambda` over `text` and
                        // `state`, wrapped by `hd3.D` under a fixed key.
                        ax2.d(modifier, null, null, null, null, 0, 0L, 0L, null, hd3.D(695683228, new ComposableLambda(4, text, state), composer), composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    mi3 modifier = (mi3) first;
                    t63 state = (t63) second;
                    hl0 content = (hl0) third;
                    on0 composer = (on0) o;
                    b50.s(modifier, state, content, composer, mu2.D(385));
                    return unit;
                }
            case 11:
                {
                    tn3 scope = (tn3) first;
                    androidx.compose.runtime.saveable.SaveableStateHolder state = (androidx.compose.runtime.saveable.SaveableStateHolder) second;
                    hl0 content = (hl0) third;
                    on0 composer = (on0) o;
                    bv2.e(scope, state, content, composer, mu2.D(385));
                    return unit;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    SeekableAnimationState state = (SeekableAnimationState) second;
                    tn3 scope = (tn3) third;
                    // The first argument here is a Float, not a composer. It is captured in a
                    // `uo3` with `state` and `scope`, and the `uo3` is handed to `q01.I` on the
                    // coroutine scope.
                    float value = (Float) o;
                    q01.I(coroutineScope, null, new uo3(value, state, scope, null), 3);
                    return unit;
                }
            case 13:
                {
                    mi3 modifier = (mi3) first;
                    n74 state = (n74) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    bv2.f(modifier, state, callback, composer, mu2.D(1));
                    return unit;
                }
            case 14:
                {
                    List routes = (List) first;
                    RidePriceBreakdown trip = (RidePriceBreakdown) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    // Polylines come from routes, skipping null ones, and take their colour from
                    // the trip's fare. Waypoints come from its ride.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.X(-2056865733);
                        ArrayList polylines = new ArrayList<>();
                        Iterator iterator = routes.iterator();
                        while (iterator.hasNext()) {
                            String routePolyline = ((RideRoute) iterator.next()).getRoutePolyline();
                            if (routePolyline != null) {
                                polylines.add(routePolyline);
                            }
                        }
                        int size = polylines.size();
                        int index = 0;
                        while (index < size) {
                            Object polyline = polylines.get(index);
                            index++;
                            ax2.b(tw2.i((String) polyline), xv0.d(trip.getFare().getColor()), null, null, false, 16.0F, null, composer, 0);
                        }
                        composer.q(false);
                        // Markers get their own group, opened here and closed after the waypoint
                        // loop, separate from the polyline group closed just above.
                        composer.X(-2056857699);
                        for (Waypoint waypoint : trip.getRide().getWaypoints()) {
                            String label = waypoint.getLabel();
                            ux2.c(ux2.x(new LatLng(waypoint.getLatitude(), waypoint.getLongitude()), composer, 0), null, 0.0F,
                                    0L, wx2.E(waypoint), 0L, label, false, null, null, null, null, composer, 0, 260030);
                        }
                        composer.q(false);
                        // The collector is rebuilt only when routes or callback change, then handed to jw2.e
                        // with the same routes.
                        boolean invalid = composer.i(routes) | composer.g(callback);
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new RoutePolylineCollector(routes, (kotlin.jvm.functions.Function1) callback, null);
                            composer.h0(cached);
                        }
                        jw2.e(routes, (kotlin.jvm.functions.Function3) cached, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    mi3 modifier = (mi3) first;
                    RidePriceBreakdown trip = (RidePriceBreakdown) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    kf6.g(modifier, trip, callback, composer, mu2.D(385));
                    return unit;
                }
            case 16:
                {
                    RidePriceBreakdown trip = (RidePriceBreakdown) first;
                    RideDetailsUiState state = (RideDetailsUiState) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    sc.c(trip, state, callback, composer, mu2.D(1));
                    return unit;
                }
            case 17:
                {
                    mi3 modifier = (mi3) first;
                    RideDetailsUiState state = (RideDetailsUiState) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    sc.f(modifier, state, callback, composer, mu2.D(1));
                    return unit;
                }
            case 18:
                {
                    b41 item = (b41) first;
                    h52 callback = (h52) second;
                    em3 state = (em3) third;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // `jy` is rebuilt only when `item` or `callback` changes. `state` is
                        // captured but not checked, so a new `state` alone keeps the cached `jy`.
                        boolean invalid = composer.g(item) | composer.g(callback);
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new jy(item, state, callback, 14);
                            composer.h0(cached);
                        }
                        ea2.n((f52) cached, null, false, null, null, null, ik6.t, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    f52 action = (f52) third;
                    h52 callback = (h52) second;
                    wm4 features = (wm4) first;
                    on0 composer = (on0) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The cached `jf0` depends only on `action` and `callback`, while
                        // `features` reaches `ff0.b` through the `af` content lambda built on each
                        // pass.
                        boolean invalid = composer.g(action) | composer.g(callback);
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            cached = new jf0(action, callback, 8);
                            composer.h0(cached);
                        }
                        ff0.b((f52) cached, hd3.D(-1557168931, new af(features, 19), composer), null, false, null, null, null, null,
                                null, composer, 48, 2044);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    kotlin.jvm.internal.Ref.FloatRef accumulator = (kotlin.jvm.internal.Ref.FloatRef) first;
                    ServiceBinder converter = (ServiceBinder) second;
                    tu4 holder = (tu4) third;
                    float value = (Float) o;
                    // Only the gap between value and accumulator.element is requested. It
                    // then advances by what inner reports as consumed, which need not equal that
                    // gap.
                    long delta = converter.h(converter.d(value - accumulator.element));
                    ServiceBinder inner = holder.a;
                    float consumed = converter.d(converter.g(inner.c(inner.getK(), delta, 1)));
                    // For example, with the accumulator at 10 and a value of 25, a gap of 15 is
                    // requested. If `inner` reports 12 consumed, the accumulator becomes 22 and a
                    // next call with 25 requests 3.
                    accumulator.element += consumed;
                    return unit;
                }
            case 21:
                {
                    mi3 modifier = (mi3) first;
                    f52 action = (f52) third;
                    zv4 state = (zv4) second;
                    on0 composer = (on0) o;
                    mu2.d(modifier, action, state, composer, mu2.D(1));
                    return unit;
                }
            default:
                {
                    v74 state = (v74) first;
                    SubscriptionOffer target = (SubscriptionOffer) third;
                    h52 callback = (h52) second;
                    on0 composer = (on0) o;
                    yo2.d(state, target, callback, composer, mu2.D(1));
                    return unit;
                }
        }
    }

    /**
     * Unlike the plain constructor, `o1` goes to `third` and `callback` to `second`.
     */
    public DispatchFunction(Object o, Object o1, h52 callback, int kind) {
        this.kind = kind;
        this.first = o;
        this.third = o1;
        this.second = callback;
    }

    /**
     * Plain order: `o`, `o1` and `o2` fill `first`, `second` and `third`.
     */
    public DispatchFunction(Object o, Object o1, Object o2, int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    /**
     * Same slot order as the plain constructor; the int before `kind` is not stored.
     */
    public DispatchFunction(Object o, Object o1, Object o2, int unused, int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    /**
     * Swaps the last two slots: `o1` goes to `third` and `o2` to `second`. The boolean is not
     * stored.
     */
    public DispatchFunction(Object o, Object o1, Object o2, int unused, int kind, boolean swapped) {
        this.kind = kind;
        this.first = o;
        this.third = o1;
        this.second = o2;
    }
}
