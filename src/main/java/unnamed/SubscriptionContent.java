/*
 * Implements the single three-argument method a of w52 as a switch on kind, so one class carries
 * twenty unrelated bodies: kinds 0 to 18 each have a case, and anything else reaches the default.
 * Both fields are set at construction and read on every call. Most branches treat p2 as an on0
 * composer and p3 as an int of change flags. They run their body only when composer.P passes, and
 * otherwise call S. The rest forward an error, update a range on a ku0 target, build a request
 * path template, or measure and place a child. Branch 18 wraps its size cache in a new kind-19
 * instance, which the default branch then runs as a measure block.
 */
package unnamed;

import com.android.billingclient.api.ProductDetails;
import com.telravik.domain.data.MeasureUnit;
import com.telravik.domain.data.entity.Ride;
import com.getblumeter.droid.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Shared three-argument function; {@code kind} selects which body runs. */
public final class SubscriptionContent implements w52 {
    /**
     * Each branch casts this to its own type, so its type must match kind; a mismatch throws
     * ClassCastException at the first line of that branch.
     */
    public final Object target;

    /**
     * The caller must pair the target with the branch that expects its type. For example, branch
     * 18 passes an aj5 cache with kind 19, which lands in the default branch.
     */
    public SubscriptionContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 9, the branch that works on a vm3 target. The um3 argument is not stored
     * anywhere.
     */
    public SubscriptionContent(vm3 mutex, um3 unused) {
        this.kind = 9;
        this.target = mutex;
    }
    /**
     * Only 0 to 18 have their own case. Every other value, including the 19 used by branch 18,
     * runs the default body, which casts target to aj5.
     */
    public final int kind;

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        Object target = this.target;
        Object obj = p3;
        Object obj2 = p2;
        Object obj3 = p1;
        switch (this.kind) {
            case 0: {
                List icon$delegate = (List) target;
                on0 composer = (on0) obj2;
                int changed = (Integer) obj;
                // The first argument is the lowest flag bit. The second is true unless bits 0 and
                // 4 together read exactly 16. For example, changed 16 gives 16 & 0x11 = 16 and so
                // false, while changed 17 gives 17 and so true. When P returns false the branch
                // only calls S.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the list target straight to ea2.a, with a modifier built by ik6.M from
                    // u45.a and the values 16 and 32.
                    ea2.a(ik6.M(u45.a, 16.0F, 32.0F), icon$delegate, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q63 state = (q63) target;
                ey3 navigator = (ey3) obj3;
                on0 composer2 = (on0) obj2;
                int changed = (Integer) obj;
                // When bits 1 and 2 are both clear, the flags gain 4 if composer2.g(navigator) is
                // true and 2 otherwise. For example, changed 0 with g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(navigator) ? 4 : 2;
                }
                // This gate masks with 19 and compares against 18. Continuing the example, changed
                // 2 gives 2 & 19 = 2, which is not 18, so the tree below is emitted.
                if (composer2.P(changed & 1, (changed & 19) != 18)) {
                    gu1 fillSize = u45.c;
                    // The outer box's modifier is the full-size modifier, passed through xo2.b0
                    // with vo5(24) and then through ik6.K with the navigator.
                    mi3 paddedModifier = ik6.K(xo2.b0(fillSize, new vo5(24)), navigator);
                    pd3 boxPolicy = i50.d(qi1.b, false);
                    // The steps from here to the gw2.C call with cn0.d repeat for every node in
                    // this file. They read the hash and locals and build the node modifier. They
                    // then call a0, followed by l(factory) when S is true or k0 otherwise. Finally
                    // they write the policy, locals, hash and modifier through the cn0 keys. Later
                    // nodes do the two hash steps through nu0.s.
                    int hash = Long.hashCode(composer2.T);
                    g14 locals = composer2.m();
                    mi3 nodeModifier = kf6.y(composer2, paddedModifier);
                    eo0 factory = cn0.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(factory);
                    }
                    else {
                        composer2.k0();
                    }
                    gw2.C(composer2, cn0.f, boxPolicy);
                    gw2.C(composer2, cn0.e, locals);
                    th setHash = cn0.g;
                    Integer valueOf = Integer.valueOf(hash);
                    gw2.t(composer2, valueOf, setHash);
                    xb hashUpdate = cn0.h;
                    gw2.z(composer2, hashUpdate);
                    gw2.C(composer2, cn0.d, nodeModifier);
                    // A column sits inside the box, using the fill-size modifier. It holds a
                    // top-padded row and then the state-specific body.
                    vi0 column = ti0.a(nj0.e, qi1.y, composer2, 0);
                    int hash2 = Long.hashCode(composer2.T);
                    g14 locals2 = composer2.m();
                    mi3 nodeModifier2 = kf6.y(composer2, fillSize);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(factory);
                    }
                    else {
                        composer2.k0();
                    }
                    gw2.C(composer2, cn0.f, column);
                    gw2.C(composer2, cn0.e, locals2);
                    nu0.s(hash2, composer2, setHash, composer2, hashUpdate);
                    gw2.C(composer2, cn0.d, nodeModifier2);
                    mi3 topPadding = ik6.O(u45.a, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    xp4 row = wp4.a(nj0.g, qi1.v, composer2, 6);
                    int hash3 = Long.hashCode(composer2.T);
                    g14 locals3 = composer2.m();
                    mi3 nodeModifier3 = kf6.y(composer2, topPadding);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(factory);
                    }
                    else {
                        composer2.k0();
                    }
                    gw2.C(composer2, cn0.f, row);
                    gw2.C(composer2, cn0.e, locals3);
                    nu0.s(hash3, composer2, setHash, composer2, hashUpdate);
                    gw2.C(composer2, cn0.d, nodeModifier3);
                    // A new b6(11) is built and handed to h0 only when M returns the gn0.a marker.
                    // Any other value from M is reused as it stands.
                    Object remembered = composer2.M();
                    if (remembered == gn0.a) {
                        remembered = new b6(11);
                        composer2.h0(remembered);
                    }
                    kf6.a(null, (f52) remembered, composer2, 48, 1);
                    // Each q(true) in this branch matches one of the three nodes opened with a0.
                    // This one follows the row, and the two at the end follow the column and then
                    // the box.
                    composer2.q(true);
                    // The spacer's modifier comes from ik6.O with a top value of 32 and mask 13,
                    // the same pattern as the row's top padding of 16.
                    mu2.e(composer2, ik6.O(ji3.a, 0.0f, 32.0f, 0.0f, 0.0f, 13));
                    // Dispatches on the concrete class of the q63 state. Each known subtype wraps
                    // its b50 call between X, with its own key, and q(false). Any other subtype,
                    // including null, falls through to b50.k with null.
                    if (state instanceof k63) {
                        composer2.X(1152773113);
                        b50.d(0, composer2);
                        composer2.q(false);
                    }
                    else if (state instanceof m63) {
                        composer2.X(1152776474);
                        b50.f(0, composer2);
                        composer2.q(false);
                    }
                    else if (state instanceof o63) {
                        composer2.X(1152780092);
                        b50.m(0, composer2);
                        composer2.q(false);
                    }
                    else if (state instanceof p63) {
                        composer2.X(1152783582);
                        b50.o(0, composer2);
                        composer2.q(false);
                    }
                    else {
                        composer2.X(1152785484);
                        b50.k(null, composer2, 0);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    composer2.q(true);
                }
                else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SubscriptionOffer product = (SubscriptionOffer) target;
                on0 composer3 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer3.P(changed & 1, (changed & 0x11) != 16)) {
                    // The card is a column padded by 20. It holds a header row of a title column
                    // and a badge box, then a 24 spacer, then a price row.
                    mi3 cardPadding = ik6.L(ji3.a, 20.0F);
                    xp topArrangement = nj0.e;
                    d20 startAlignment = qi1.y;
                    vi0 outerColumn = ti0.a(topArrangement, startAlignment, composer3, 0);
                    int hash = Long.hashCode(composer3.T);
                    g14 locals = composer3.m();
                    mi3 nodeModifier = kf6.y(composer3, cardPadding);
                    eo0 factory = cn0.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.k0();
                    }
                    gw2.C(composer3, cn0.f, outerColumn);
                    gw2.C(composer3, cn0.e, locals);
                    th setHash = cn0.g;
                    Integer hashValue = hash;
                    gw2.t(composer3, hashValue, setHash);
                    xb hashUpdate = cn0.h;
                    gw2.z(composer3, hashUpdate);
                    gw2.C(composer3, cn0.d, nodeModifier);
                    gu1 fillWidth = u45.a;
                    uv1 spaceBetween = nj0.i;
                    e20 centerVertically = qi1.v;
                    // The header row uses the space-between arrangement with vertical centering,
                    // so the title column and the badge sit at opposite ends of the full width.
                    xp4 headerRow = wp4.a(spaceBetween, centerVertically, composer3, 54);
                    int hash2 = Long.hashCode(composer3.T);
                    g14 locals2 = composer3.m();
                    mi3 nodeModifier2 = kf6.y(composer3, fillWidth);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.k0();
                    }
                    gw2.C(composer3, cn0.f, headerRow);
                    gw2.C(composer3, cn0.e, locals2);
                    nu0.s(hash2, composer3, setHash, composer3, hashUpdate);
                    gw2.C(composer3, cn0.d, nodeModifier2);
                    vi0 titleColumn = ti0.a(topArrangement, startAlignment, composer3, 0);
                    int hash3 = Long.hashCode(composer3.T);
                    g14 locals3 = composer3.m();
                    mi3 nodeModifier3 = kf6.y(composer3, ji3.a);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.k0();
                    }
                    gw2.C(composer3, cn0.f, titleColumn);
                    gw2.C(composer3, cn0.e, locals3);
                    nu0.s(hash3, composer3, setHash, composer3, hashUpdate);
                    gw2.C(composer3, cn0.d, nodeModifier3);
                    v95 contentColor = gi0.a;
                    // Before the title, q01.g draws with the content colour read from the gi0.a
                    // local and jm2.D. A vertical spacer of 8 follows.
                    q01.g(null, ((ei0) composer3.k(contentColor)).a, 0L, jm2.D, composer3, 3072);
                    mu2.e(composer3, u45.c(ji3.a, 8.0F));
                    ProductDetails details = product.getDetails();
                    String title;
                    if (details != null) {
                        title = details.getName();
                    } else {
                        title = null;
                    }
                    // A null product.f and a null title from it both fall back to the
                    // telravik_premium string.
                    if (title == null) {
                        // k91.i receives the group key, the resource and the composer, and its
                        // result becomes the title. The non-null path instead opens and closes an
                        // empty group under a different key, so each path goes through its own
                        // group.
                        title = k91.i(composer3, -890965073, R.string.telravik_premium, composer3, false);
                    } else {
                        composer3.X(-890967150);
                        composer3.q(false);
                    }
                    // The title uses typography style f with the q22.s weight slot filled. This is
                    // the same flag pattern, 1572864 and 131006, that the value texts in branches
                    // 5 and 6 use.
                    nk5 titleStyle = ((jr5) composer3.k(lr5.a)).f;
                    sj5.b(title, null, 0L, null, 0L, q22.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                    composer3.q(true);
                    // The badge box is 48 wide, shaped by np4.a(12), and given a background from
                    // yh0.b applied to the content colour with 0.2, through xv0.m.
                    mi3 badgeModifier = xv0.m(xo4.q(u45.j(ji3.a, 48.0F), np4.a(12.0F)), yh0.b(((ei0) composer3.k(contentColor)).a, 0.2F), r66.m);
                    pd3 badgePolicy = i50.d(qi1.f, false);
                    int hash4 = Long.hashCode(composer3.T);
                    g14 locals4 = composer3.m();
                    mi3 nodeModifier4 = kf6.y(composer3, badgeModifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.k0();
                    }
                    gw2.C(composer3, cn0.f, badgePolicy);
                    gw2.C(composer3, cn0.e, locals4);
                    nu0.s(hash4, composer3, setHash, composer3, hashUpdate);
                    gw2.C(composer3, cn0.d, nodeModifier4);
                    // The badge icon's description reuses the telravik_premium string, the same
                    // resource the title falls back to.
                    ph2.a(av2.u(), ux2.A(R.string.telravik_premium, composer3), null, ((ei0) composer3.k(contentColor)).a, composer3, 0, 4);
                    composer3.q(true);
                    composer3.q(true);
                    mu2.e(composer3, u45.c(ji3.a, 24.0F));
                    xp4 priceRow = wp4.a(spaceBetween, centerVertically, composer3, 6);
                    int hash5 = Long.hashCode(composer3.T);
                    g14 locals5 = composer3.m();
                    mi3 nodeModifier5 = kf6.y(composer3, fillWidth);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.k0();
                    }
                    gw2.C(composer3, cn0.f, priceRow);
                    gw2.C(composer3, cn0.e, locals5);
                    nu0.s(hash5, composer3, setHash, composer3, hashUpdate);
                    gw2.C(composer3, cn0.d, nodeModifier5);
                    // Chooses the price suffix. "P1M" selects by_month, "P1Y" selects by_year, and
                    // any other period leaves the suffix as an empty string.
                    String billingPeriod = product.getBillingPeriod();
                    int groupKey;
                    int periodRes;
                    String periodSuffix;
                    if (yo2.j(billingPeriod, "P1M")) {
                        groupKey = -676835834;
                        periodRes = R.string.by_month;
                        periodSuffix = k91.i(composer3, groupKey, periodRes, composer3, false);
                    } else if (!yo2.j(billingPeriod, "P1Y")) {
                        // The unmatched case still opens and closes a group under its own key, as
                        // each k91.i call does for the two matched periods.
                        composer3.X(493047673);
                        composer3.q(false);
                        periodSuffix = "";
                    } else {
                        groupKey = -676833819;
                        periodRes = R.string.by_year;
                        periodSuffix = k91.i(composer3, groupKey, periodRes, composer3, false);
                    }
                    // The suffix is appended directly with no separator. For example, a formatted
                    // price and the by_year text join into one string, so any spacing has to come
                    // from the resource itself.
                    sj5.b(product.getFormattedPrice() + periodSuffix, null, 0L, null, 0L, q22.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0,
                            262078);
                    // Closes the price row and then the outer column. With the calls above, that
                    // makes five q(true) for the five nodes opened with a0.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the Throwable given as p1 to the fz2 target's invoke. p2 and p3 are
                // ignored.
                fz2 itemsDistinctBy = (fz2) target;
                Throwable cause = (Throwable) obj3;
                itemsDistinctBy.invoke(cause);
                return Unit.INSTANCE;
            }
            case 4: {
                ku0 handleDeadKeyChar = (ku0) target;
                // p1 and p2 are the two ends of a range. When the Boolean in p3 is false, both
                // ends are first mapped through G.k before any check.
                int intValue = ((Integer) obj3).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean handled = true;
                if (!booleanValue) {
                    intValue = handleDeadKeyChar.G.k(intValue);
                }
                if (!booleanValue) {
                    intValue2 = handleDeadKeyChar.G.k(intValue2);
                }
                // When F is false, no check runs and the branch returns false.
                if (handleDeadKeyChar.F) {
                    // The current selection is packed into one long, with the first end in the
                    // high 32 bits and the second in the low 32 bits. For example, (2, 5) is
                    // stored as (2L << 32) | 5. A request for exactly (2, 5) is unchanged, skips
                    // the block and returns false.
                    long selection = handleDeadKeyChar.C.b;
                    int textRangeValue = fk5.c;
                    if (((int) (selection >> 32)) == intValue && ((int) (selection & 4294967295L)) == intValue2 ? false : true) {
                        // Both ends must lie between 0 and the length of C.a.b, inclusive. With a
                        // 10-character text, (4, 10) passes, but (4, 11) or (-1, 3) takes the else
                        // path, which resets H and returns false.
                        if (Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= handleDeadKeyChar.C.a.b.length()) {
                            // When p3 is true or the two ends are equal, H gets t(false) and
                            // q(cd2.None). A non-empty mapped range calls h(true) instead.
                            if (booleanValue || intValue == intValue2) {
                                vi5 handleState = handleDeadKeyChar.H;
                                handleState.t(false);
                                handleState.q(cd2.None);
                            }
                            else {
                                handleDeadKeyChar.H.h(true);
                            }
                            // Builds a cj5 that keeps the existing text C.a with the new range
                            // from wx2.a and passes it to D.v. The branch then returns true.
                            handleDeadKeyChar.D.v.invoke(new cj5(handleDeadKeyChar.C.a, wx2.a(intValue, intValue2), null));
                        }
                        else {
                            vi5 handleState2 = handleDeadKeyChar.H;
                            handleState2.t(false);
                            handleState2.q(cd2.None);
                            handled = false;
                        }
                        return Boolean.valueOf(handled);
                    }
                }
                handled = false;
                return Boolean.valueOf(handled);
            }
            case 5: {
                FareChange trendSummary = (FareChange) target;
                on0 composer4 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer4.P(changed & 1, (changed & 0x11) != 16)) {
                    // The trend card is a row padded by 16. It holds an icon, a 16 spacer, a
                    // weighted column with a title and a trend row, and then yesterday's total.
                    mi3 rowPadding = ik6.L(ji3.a, 16.0F);
                    e20 centerVertically = qi1.w;
                    wp startArrangement = nj0.c;
                    xp4 outerRow = wp4.a(startArrangement, centerVertically, composer4, 48);
                    int hash = Long.hashCode(composer4.T);
                    g14 locals = composer4.m();
                    mi3 nodeModifier = kf6.y(composer4, rowPadding);
                    eo0 factory = cn0.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.k0();
                    }
                    gw2.C(composer4, cn0.f, outerRow);
                    gw2.C(composer4, cn0.e, locals);
                    th setHash = cn0.g;
                    Integer hashValue = hash;
                    gw2.t(composer4, hashValue, setHash);
                    xb hashUpdate = cn0.h;
                    gw2.z(composer4, hashUpdate);
                    gw2.C(composer4, cn0.d, nodeModifier);
                    ph2.a(bv2.u(), ux2.A(R.string.yesterday_vs_same_day_last_week, composer4), null, ((ei0) composer4.k(gi0.a)).a,
                            composer4, 0, 4);
                    mu2.e(composer4, u45.j(ji3.a, 16.0F));
                    // aw2(1.0F, true) weights the text column so it takes the row's remaining
                    // width, which pushes the total to the end.
                    aw2 weight = new aw2(1.0F, true);
                    vi0 textColumn = ti0.a(nj0.e, qi1.y, composer4, 0);
                    int hash2 = Long.hashCode(composer4.T);
                    g14 locals2 = composer4.m();
                    mi3 nodeModifier2 = kf6.y(composer4, weight);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.k0();
                    }
                    gw2.C(composer4, cn0.f, textColumn);
                    gw2.C(composer4, cn0.e, locals2);
                    nu0.s(hash2, composer4, setHash, composer4, hashUpdate);
                    gw2.C(composer4, cn0.d, nodeModifier2);
                    String title = ux2.A(R.string.yesterday_vs_same_day_last_week, composer4);
                    v95 typography = lr5.a;
                    sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer4.k(typography)).h, composer4, 0, 0,
                            131070);
                    mu2.e(composer4, u45.j(ji3.a, 8.0F));
                    xp4 trendRow = wp4.a(startArrangement, centerVertically, composer4, 48);
                    int hash3 = Long.hashCode(composer4.T);
                    g14 locals3 = composer4.m();
                    mi3 nodeModifier3 = kf6.y(composer4, ji3.a);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.k0();
                    }
                    gw2.C(composer4, cn0.f, trendRow);
                    gw2.C(composer4, cn0.e, locals3);
                    nu0.s(hash3, composer4, setHash, composer4, hashUpdate);
                    gw2.C(composer4, cn0.d, nodeModifier3);
                    // A null trendSummary counts as a zero difference. It therefore gets the flat
                    // icon and empty text strings.
                    double delta;
                    if (trendSummary != null) {
                        delta = trendSummary.getDifferenceValue();
                    } else {
                        delta = 0.0;
                    }
                    // Icons are built once and cached in static fields.
                    ai2 trendIcon;
                    // Only a strictly positive delta takes the rising icon, and only a strictly
                    // negative one takes the falling icon. 0.0, -0.0 and NaN all reach the flat
                    // branch, because both comparisons are false for them.
                    if (delta > 0.0) {
                        trendIcon = jt2.f;
                        if (trendIcon == null) {
                            // Each icon builder uses a 24 by 24 size and viewport. When its static
                            // field is null, the wh2 commands below trace the arrow, and the built
                            // icon is stored in that field.
                            zh2 builder = new zh2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int pathFillType = uw5.a;
                            s75 fill = new s75(yh0.b);
                            wh2 path = new wh2(1);
                            path.i(16.0F, 6.0F);
                            path.h(2.29F, 2.29F);
                            path.h(-4.88F, 4.88F);
                            path.h(-4.0F, -4.0F);
                            path.g(2.0F, 16.59F);
                            path.g(3.41F, 18.0F);
                            path.h(6.0F, -6.0F);
                            path.h(4.0F, 4.0F);
                            path.h(6.3F, -6.29F);
                            path.g(22.0F, 12.0F);
                            path.l(6.0F);
                            path.a();
                            zh2.a(builder, path.a, fill);
                            trendIcon = builder.b();
                            jt2.f = trendIcon;
                        }
                    } else if (delta < 0.0) {
                        trendIcon = dy2.c;
                        if (trendIcon == null) {
                            zh2 builder = new zh2("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int pathFillType = uw5.a;
                            s75 fill = new s75(yh0.b);
                            wh2 path = new wh2(1);
                            path.i(16.0F, 18.0F);
                            path.h(2.29F, -2.29F);
                            path.h(-4.88F, -4.88F);
                            path.h(-4.0F, 4.0F);
                            path.g(2.0F, 7.41F);
                            path.g(3.41F, 6.0F);
                            path.h(6.0F, 6.0F);
                            path.h(4.0F, -4.0F);
                            path.h(6.3F, 6.29F);
                            path.g(22.0F, 12.0F);
                            path.m(6.0F);
                            path.a();
                            zh2.a(builder, path.a, fill);
                            trendIcon = builder.b();
                            dy2.c = trendIcon;
                        }
                    } else {
                        trendIcon = it2.f;
                        if (trendIcon == null) {
                            zh2 builder = new zh2("AutoMirrored.Filled.TrendingFlat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int pathFillType = uw5.a;
                            s75 fill = new s75(yh0.b);
                            // The flat icon is assembled from explicit path node objects in a list
                            // sized for 32 entries, instead of through a wh2 helper.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new c04(22.0F, 12.0F));
                            nodes.add(new j04(-4.0F, -4.0F));
                            nodes.add(new o04(3.0F));
                            nodes.add(new a04(3.0F));
                            nodes.add(new o04(2.0F));
                            nodes.add(new i04(15.0F));
                            nodes.add(new o04(3.0F));
                            nodes.add(yz3.c);
                            zh2.a(builder, nodes, fill);
                            trendIcon = builder.b();
                            it2.f = trendIcon;
                        }
                    }
                    // The trend icon carries the fixed description "trending" rather than a
                    // resource string.
                    ph2.a(trendIcon, "trending", null, 0L, composer4, 48, 12);
                    // Formats the text as difference + " (" + percentage + ")". For example, "4"
                    // and "12%" give "4 (12%)". A null summary gives an empty string.
                    sj5.b(trendSummary != null ? trendSummary.getDifference() + " (" + trendSummary.getPercentageChange() + ")" : "", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((jr5) composer4.k(typography)).l, composer4, 0, 0, 131070);
                    composer4.q(true);
                    composer4.q(true);
                    // Yesterday's total sits after the weighted column and is styled with q22.s
                    // and typography h. A null summary leaves it empty.
                    String summaryValue = trendSummary != null ? trendSummary.getYesterdayTotal() : "";
                    nk5 valueStyle = ((jr5) composer4.k(typography)).h;
                    sj5.b(summaryValue, null, 0L, null, 0L, q22.s, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer4, 1572864, 0, 131006);
                    // Closes the outer row, after the trend row and the text column were closed
                    // just above.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FareSummary movieSummary = (FareSummary) target;
                on0 composer5 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer5.P(changed & 1, (changed & 0x11) != 16)) {
                    mi3 rowPadding = ik6.L(ji3.a, 16.0F);
                    e20 centerVertically = qi1.w;
                    xp4 outerRow = wp4.a(nj0.c, centerVertically, composer5, 48);
                    int hash = Long.hashCode(composer5.T);
                    g14 locals = composer5.m();
                    mi3 nodeModifier = kf6.y(composer5, rowPadding);
                    eo0 factory = cn0.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.l(factory);
                    } else {
                        composer5.k0();
                    }
                    gw2.C(composer5, cn0.f, outerRow);
                    gw2.C(composer5, cn0.e, locals);
                    th setHash = cn0.g;
                    Integer hashValue = hash;
                    gw2.t(composer5, hashValue, setHash);
                    xb hashUpdate = cn0.h;
                    gw2.z(composer5, hashUpdate);
                    gw2.C(composer5, cn0.d, nodeModifier);
                    // Same layout as branch 5 minus the trend row: icon, spacer, weighted column
                    // with a title and a detail line, then the total. Each piece falls back to an
                    // empty string for a null summary.
                    ph2.a(bv2.u(), ux2.A(R.string.today_so_far, composer5), null, ((ei0) composer5.k(gi0.a)).a, composer5, 0, 4);
                    mu2.e(composer5, u45.j(ji3.a, 16.0F));
                    aw2 weight = new aw2(1.0F, true);
                    vi0 textColumn = ti0.a(nj0.e, qi1.y, composer5, 0);
                    int hash2 = Long.hashCode(composer5.T);
                    g14 locals2 = composer5.m();
                    mi3 nodeModifier2 = kf6.y(composer5, weight);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.l(factory);
                    } else {
                        composer5.k0();
                    }
                    gw2.C(composer5, cn0.f, textColumn);
                    gw2.C(composer5, cn0.e, locals2);
                    nu0.s(hash2, composer5, setHash, composer5, hashUpdate);
                    gw2.C(composer5, cn0.d, nodeModifier2);
                    String title = ux2.A(R.string.today_so_far, composer5);
                    v95 typography = lr5.a;
                    sj5.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer5.k(typography)).h, composer5, 0, 0,
                            131070);
                    mu2.e(composer5, u45.j(ji3.a, 8.0F));
                    // The detail line is whatever nu0.x returns for the duration, " - " and the
                    // distance. It is an empty string when there is no summary.
                    sj5.b(movieSummary != null ? nu0.x(movieSummary.getDuration(), " - ", movieSummary.getDistance()) : "", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((jr5) composer5.k(typography)).l, composer5, 0, 0, 131070);
                    composer5.q(true);
                    String summaryValue = movieSummary != null ? movieSummary.getTotal() : "";
                    nk5 valueStyle = ((jr5) composer5.k(typography)).h;
                    sj5.b(summaryValue, null, 0L, null, 0L, q22.s, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer5, 1572864, 0, 131006);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d83 defaultUpStream = (d83) target;
                l44 current = (l44) obj2;
                // Reads c from the l44 passed as p2 and hands it, together with uv1.A, to b.b on
                // the d83 target. p1 and p3 are unused.
                long position = current.c;
                defaultUpStream.b.b(position, uv1.A);
                return Unit.INSTANCE;
            }
            case 8: {
                MeasureUnit label = (MeasureUnit) target;
                on0 composer6 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer6.P(changed & 1, (changed & 0x11) != 16)) {
                    // The label is looked up from the unit's own resource id. kg5(3) fills the
                    // slot that the other text calls in this file leave null.
                    sj5.b(ux2.A(label.getLabelResourceString(), composer6), null, 0L, null, 0L, null, 0L, new kg5(3), 0L, 0,
                            false, 0, 0, null, composer6, 0, 0, 261118);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                vm3 mutex = (vm3) target;
                // First sets to null the slot of the mutex reached through the static vm3.s, then
                // calls B(null). The slot is therefore already null when B runs.
                vm3.s.set(mutex, null);
                mutex.B(null);
                return Unit.INSTANCE;
            }
            case 10: {
                AdState movie = (AdState) target;
                on0 composer7 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer7.P(changed & 1, (changed & 0x11) != 16)) {
                    // A loaded AdState shows the movie icon, and otherwise ca4.a runs in its
                    // place. Each path sits between X, with its own key, and q(false).
                    if (movie.isLoaded()) {
                        composer7.X(997589153);
                        ai2 movieIcon = mu2.b;
                        if (movieIcon == null) {
                            zh2 builder = new zh2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = uw5.a;
                            s75 fill = new s75(yh0.b);
                            wh2 path = new wh2(1);
                            path.i(18.0F, 4.0F);
                            path.h(2.0F, 4.0F);
                            path.f(-3.0F);
                            path.h(-2.0F, -4.0F);
                            path.f(-2.0F);
                            path.h(2.0F, 4.0F);
                            path.f(-3.0F);
                            path.h(-2.0F, -4.0F);
                            path.e(8.0F);
                            path.h(2.0F, 4.0F);
                            path.e(7.0F);
                            path.g(5.0F, 4.0F);
                            path.e(4.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(4.0F);
                            path.f(-4.0F);
                            path.a();
                            zh2.a(builder, path.a, fill);
                            movieIcon = builder.b();
                            mu2.b = movieIcon;
                        }
                        // The send_free string is used both as this icon's description and again
                        // as the visible label below.
                        ph2.a(movieIcon, ux2.A(R.string.send_free, composer7), null, 0L, composer7, 0, 12);
                        composer7.q(false);
                    } else {
                        composer7.X(997781694);
                        ca4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer7, 0, 63);
                        composer7.q(false);
                    }
                    // The 8-unit spacer and the label are emitted whether or not the ad is loaded.
                    mu2.e(composer7, u45.n(ji3.a, 8.0F));
                    sj5.b(ux2.A(R.string.send_free, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Ride ride = (Ride) target;
                on0 composer8 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer8.P(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the fare's name with padding 4 and typography style o. getFare() must
                    // not return null, or the getName call throws.
                    sj5.b(ride.getFare().getName(), ik6.L(ji3.a, 4.0F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((jr5) composer8.k(lr5.a)).o, composer8, 48, 0, 131068);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                b41 state2 = (b41) target;
                on0 composer9 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer9.P(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates to a41.b with the b41 state, leaving every other argument null or
                    // false.
                    a41.b(state2, null, null, null, null, null, false, null, composer9, 0);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                tn5 requestBuilder = (tn5) target;
                int index = (Integer) obj3;
                String extractedArgName = (String) obj2;
                ep3 descriptor = (ep3) obj;
                // The argument is classed as QUERY when its descriptor is a ph0, or when the
                // builder's descriptor returns true from j(index). Otherwise it is PATH.
                int ordinal = (!(descriptor instanceof ph0) && !((qs2) requestBuilder.b).getDescriptor().j(index) ? qp4.PATH
                        : qp4.QUERY).ordinal();
                // Ordinal 0 appends "/" and the wq4.o string to the template in d. Ordinal 1 calls
                // e with the name and "{" + name + "}". Any other ordinal calls pl2.s and returns
                // null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        pl2.s();
                        return null;
                    }
                    requestBuilder.e(extractedArgName, "{" + extractedArgName + "}");
                } else {
                    String str = wq4.o("{", extractedArgName, '}');
                    requestBuilder.d = (String) requestBuilder.d + "/" + str;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                mx4 loadData = (mx4) target;
                // Calls c on the mx4 target. All three arguments are ignored.
                loadData.c();
                return Unit.INSTANCE;
            }
            case 15: {
                hl0 actionTarget = (hl0) target;
                on0 composer10 = (on0) obj2;
                int changed = (Integer) obj;
                if (composer10.P(changed & 1, (changed & 0x11) != 16)) {
                    // A column padded by 8 through ik6.N. Its only content is nu0.q, called with
                    // the hl0 target and true.
                    mi3 verticalPadding = ik6.N(ji3.a, 0.0F, 8.0F, 1);
                    vi0 column = ti0.a(nj0.e, qi1.y, composer10, 0);
                    int hash = Long.hashCode(composer10.T);
                    g14 locals = composer10.m();
                    mi3 nodeModifier = kf6.y(composer10, verticalPadding);
                    eo0 factory = cn0.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.l(factory);
                    } else {
                        composer10.k0();
                    }
                    gw2.C(composer10, cn0.f, column);
                    gw2.C(composer10, cn0.e, locals);
                    gw2.t(composer10, hash, cn0.g);
                    gw2.z(composer10, cn0.h);
                    gw2.C(composer10, cn0.d, nodeModifier);
                    nu0.q(0, actionTarget, composer10, true);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q55 orientedNode = (q55) target;
                rd3 measureScope = (rd3) obj3;
                kd3 measurer = (kd3) obj2;
                jr0 constraints = (jr0) obj;
                // Measures the child with the incoming constraints left as they are.
                m24 placeable = measurer.u(constraints.a);
                // When je1.b on the two NaN values is true, the alignment value is half the
                // placeable's a for a Vertical node and half its b otherwise. For example, a = 40
                // and b = 30 give 20 when Vertical and 15 otherwise. When je1.b is false, m0
                // converts NaN instead.
                int alignmentPosition = je1.b(Float.NaN, Float.NaN)
                        ? orientedNode.k == zw3.Vertical ? placeable.a / 2 : placeable.b / 2
                        : measureScope.m0(Float.NaN);
                int width = placeable.a;
                int height = placeable.b;
                // The result carries only this one value, under key p55.f, and the ll(placeable,
                // 8) block places the child.
                Map alignmentLines = Collections.singletonMap(p55.f, alignmentPosition);
                return measureScope.I(width, height, alignmentLines, new ll(placeable, 8));
            }
            case 17: {
                vi5 fieldState = (vi5) target;
                mi3 composed = (mi3) obj3;
                on0 composer11 = (on0) obj2;
                // Keeps three values through the M and h0 pattern. An offset state is created
                // once. An xk4 action is rebuilt whenever i(fieldState) is true, and a yi5 handler
                // whenever g(density) is true. The action and handler are then joined in an if0
                // and attached to the incoming modifier.
                composer11.X(1980580247);
                y81 density = (y81) composer11.k(fo0.h);
                Object rememberedOffset = composer11.M();
                r80 emptyValue = gn0.a;
                if (rememberedOffset == emptyValue) {
                    // The offset starts as dy2.w around gn2(0L). This one state object is passed
                    // to both the action and the handler.
                    rememberedOffset = dy2.w(new gn2(0L));
                    composer11.h0(rememberedOffset);
                }
                em3 offsetState = (em3) rememberedOffset;
                boolean stateChanged = composer11.i(fieldState);
                Object rememberedAction = composer11.M();
                if (stateChanged || rememberedAction == emptyValue) {
                    rememberedAction = new xk4(10, fieldState, offsetState);
                    composer11.h0(rememberedAction);
                }
                f52 action = (f52) rememberedAction;
                boolean densityChanged = composer11.g(density);
                Object rememberedHandler = composer11.M();
                if (densityChanged || rememberedHandler == emptyValue) {
                    rememberedHandler = new yi5(density, offsetState, 0);
                    composer11.h0(rememberedHandler);
                }
                h52 handler = (h52) rememberedHandler;
                pj sharedInstance = rw4.a;
                mi3 result = kf6.m(composed, new if0(action, handler));
                // Closes the group opened under key 1980580247 before the modifier is returned.
                composer11.q(false);
                return result;
            }
            case 18: {
                nk5 style = (nk5) target;
                on0 composer12 = (on0) obj2;
                // Reads density, the font resolver and a pu2 value from three locals. From them it
                // derives a style, a resolved typeface and a size cache, and finally a modifier
                // that measures with the cached size.
                composer12.X(1582736677);
                y81 density = (y81) composer12.k(fo0.h);
                p12 fontResolver = (p12) composer12.k(fo0.k);
                pu2 fontWeight = (pu2) composer12.k(fo0.n);
                // The non-short-circuit | makes both g(style) and e(ordinal) run on every call, so
                // the second check is never skipped when the first is true.
                boolean styleChanged = composer12.g(style) | composer12.e(fontWeight.ordinal());
                Object rememberedStyle = composer12.M();
                r80 emptyValue = gn0.a;
                if (styleChanged || rememberedStyle == emptyValue) {
                    // dy2.D combines the style with the pu2 value. The result is recomputed only
                    // when a check above is true or nothing is stored yet.
                    rememberedStyle = dy2.D(style, fontWeight);
                    composer12.h0(rememberedStyle);
                }
                nk5 textStyle = (nk5) rememberedStyle;
                boolean resolverChanged = composer12.g(fontResolver) | composer12.g(textStyle);
                Object rememberedTypeface = composer12.M();
                if (resolverChanged || rememberedTypeface == emptyValue) {
                    z75 spanStyle = textStyle.a;
                    FontFamilySet fontFamily = spanStyle.f;
                    TextWeight styleWeight = spanStyle.c;
                    // Missing parts of the span style get fixed values before resolution: weight
                    // q22.e, style 0 and synthesis 65535.
                    TextWeight fontWeight2 = styleWeight == null ? q22.e : styleWeight;
                    n22 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    o22 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    rememberedTypeface = ((r12) fontResolver).b(fontFamily, fontWeight2, fontStyleValue, fontSynthesisValue);
                    composer12.h0(rememberedTypeface);
                }
                k95 typeface = (k95) rememberedTypeface;
                Object rememberedCache = composer12.M();
                // The aj5 cache is created only once. It is filled with the current inputs and the
                // size that yh5.b computes from them.
                if (rememberedCache == emptyValue) {
                    Object value = typeface.getValue();
                    aj5 created = new aj5();
                    rememberedCache = created;
                    created.a = fontWeight;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = value;
                    created.f = yh5.b(style, density, fontResolver);
                    composer12.h0(rememberedCache);
                }
                aj5 sizeCache = (aj5) rememberedCache;
                Object value2 = typeface.getValue();
                // Compares each input with its cached copy, using identity for the pu2 value and
                // yo2.j for the rest. Any difference refreshes all five inputs and recomputes f.
                // On the first call the cache stores style, so a different textStyle from dy2.D is
                // refreshed here at once.
                if (fontWeight != sizeCache.a || !yo2.j(density, sizeCache.b) || !yo2.j(fontResolver, sizeCache.c) || !yo2.j(textStyle, sizeCache.d) || !yo2.j(value2, sizeCache.e)) {
                    sizeCache.a = fontWeight;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = textStyle;
                    sizeCache.e = value2;
                    sizeCache.f = yh5.b(textStyle, density, fontResolver);
                }
                boolean cacheChanged = composer12.i(sizeCache);
                Object rememberedMeasure = composer12.M();
                if (cacheChanged || rememberedMeasure == emptyValue) {
                    // The kind-19 instance runs the default branch, which reads sizeCache.f each
                    // time it measures. It is rebuilt only when i(sizeCache) is true or nothing is
                    // stored.
                    rememberedMeasure = new SubscriptionContent(sizeCache, 19);
                    composer12.h0(rememberedMeasure);
                }
                w52 measure = (w52) rememberedMeasure;
                mi3 result = tq5.x(ji3.a, measure);
                composer12.q(false);
                return result;
            }
            default: {
                // Measures the child with its minimum size raised to the cached text size.
                aj5 sizeCache = (aj5) target;
                rd3 Layout = (rd3) obj3;
                kd3 text = (kd3) obj2;
                jr0 shimmerBackground = (jr0) obj;
                // f packs two ints, with the high 32 bits read as width and the low 32 as height.
                // For example, (120L << 32) | 48 yields 120 and 48.
                long cachedSize = sizeCache.f;
                int cachedWidth = (int) (cachedSize >> 32);
                int cachedHeight = (int) (cachedSize & 4294967295L);
                // Each cached dimension goes through ux2.n with two bounds read from the incoming
                // constraints: jr0.j and jr0.h for the width, and jr0.i and jr0.g for the height.
                int minWidth = ux2.n(cachedWidth, jr0.j(shimmerBackground.a), jr0.h(shimmerBackground.a));
                int minHeight = ux2.n(cachedHeight, jr0.i(shimmerBackground.a), jr0.g(shimmerBackground.a));
                // jr0.a derives the child's constraints from the incoming ones, using the two
                // results, zeros and the mask 10.
                long childConstraints = jr0.a(shimmerBackground.a, minWidth, 0, minHeight, 0, 10);
                m24 placeable = text.u(childConstraints);
                int width = placeable.a;
                int height = placeable.b;
                // The child is placed by ll(placeable, 11). hk1.a fills the slot that branch 16
                // uses for its alignment map.
                ll placementBlock = new ll(placeable, 11);
                return Layout.I(width, height, hk1.a, placementBlock);
            }
        }
    }
}
