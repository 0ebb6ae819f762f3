/*
 * Packs many small two-argument callbacks into one class, and the $arity fixed at construction
 * selects a branch of the switch in invoke. Each branch casts its arguments to on0 and Integer and
 * hands the low bit, plus a check on the two low bits, to P. When P is false the branch calls S;
 * when it is true, most branches emit one localized string through sj5.b or one icon through
 * ph2.a. Two branches build icons once and cache them in static fields, two assemble callbacks and
 * sample data for CoroutineLauncher.launch and Preconditions.showRider, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.telravik.domain.data.entity.FareCurrency;
import com.telravik.domain.data.entity.RidePriceAdjustment;
import com.telravik.domain.data.entity.RidePriceAdjustmentType;
import com.telravik.domain.data.entity.Rider;
import com.getblumeter.droid.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class RideActionsLambda implements v52 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negatives included, reaches default, whose body matches case 28.
     */
    public final int $arity;

    public RideActionsLambda(int i) {
        this.$arity = i;
    }

    /**
     * The casts make the argument types a precondition: an obj that is not an on0 throws
     * ClassCastException, and a null obj2 throws NullPointerException when unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        // Compared by identity with each object returned by M in cases 12 and 14; only a match
        // leads to building a new lambda and passing it to h0.
        r80 empty = gn0.a;
        Object unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 2, 3, 6, 9, 10, 13, 15, 16, 18 to 24 and 26 share this shape: one string
            // resource is resolved with ux2.A and passed first to sj5.b with the same fixed zeros,
            // nulls and 262142, with case 23 the only variation. Cases 9 and 20 show the same
            // string, as do cases 13 and 18.
            case 0: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                // Worked values for the P arguments: changed 0 gives 0 and true; changed 2 gives 0
                // and false because 2&3 is 2; changed 3 gives 1 and true. Only P's result decides
                // between emitting the text and calling S, and every branch uses this same test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.are_you_sure_to_delete_this_ride, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Filled.MoreVert" icon once and caches it
                    ai2 moreVert = it2.c;
                    // it2.c is static, so the ai2 built on the first pass here is reused by every
                    // later call and every instance of this class. The path below is built only
                    // while it2.c is still null.
                    if (moreVert == null) {
                        zh2 builder = new zh2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        s75 fill = new s75(yh0.b);
                        wh2 path = new wh2(1);
                        // Three closed subpaths, starting at x 12 with y 8, 10 and 16 and each
                        // ended by path.a(), are recorded before zh2.a adds them to the builder
                        // with the fill s75(yh0.b).
                        path.i(12.0F, 8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.i(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.i(12.0F, 16.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        zh2.a(builder, path.a, fill);
                        // b() turns the filled builder into the ai2 that is then stored back into
                        // it2.c for later calls.
                        moreVert = builder.b();
                        it2.c = moreVert;
                    }
                    // The cached icon is passed with the more_options string as the second
                    // argument and the fixed 0 and 12 used by the other described icons.
                    ph2.a(moreVert, ux2.A(R.string.more_options, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.rider_details, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.export_rides, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Cases 4, 7, 8 and 27 have identical bodies, each passing sb3.I() and the back string
            // to ph2.a. A change to one of these branches does not carry over to the others.
            case 4: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ph2.a(sb3.I(), ux2.A(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the "Filled.DateRange" icon once and caches it
                    ai2 dateRange = ea2.E;
                    // Same caching as case 1, but in the static ea2.E. The DateRange path of five
                    // closed subpaths is built only while ea2.E is null and is then reused.
                    if (dateRange == null) {
                        zh2 builder = new zh2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        s75 fill = new s75(yh0.b);
                        wh2 path = new wh2(1);
                        // The first three subpaths start at y 11 with x 9, 13 and 17 and follow
                        // similar runs of 2.0F steps. The fourth starts at (19, 4) and the fifth
                        // at (19, 20).
                        path.i(9.0F, 11.0F);
                        path.g(7.0F, 11.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.a();
                        path.i(13.0F, 11.0F);
                        path.f(-2.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.a();
                        path.i(17.0F, 11.0F);
                        path.f(-2.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.a();
                        path.i(19.0F, 4.0F);
                        path.f(-1.0F);
                        path.g(18.0F, 2.0F);
                        path.f(-2.0F);
                        path.m(2.0F);
                        path.g(8.0F, 4.0F);
                        path.g(8.0F, 2.0F);
                        path.g(6.0F, 2.0F);
                        path.m(2.0F);
                        path.g(5.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(3.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.i(19.0F, 20.0F);
                        path.g(5.0F, 20.0F);
                        path.g(5.0F, 9.0F);
                        path.f(14.0F);
                        path.m(11.0F);
                        path.a();
                        zh2.a(builder, path.a, fill);
                        dateRange = builder.b();
                        ea2.E = dateRange;
                    }
                    // Emits the cached date icon with the select_date string, using the same fixed
                    // 0 and 12 as the other ph2.a calls that carry a description.
                    ph2.a(dateRange, ux2.A(R.string.select_date, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.rides, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ph2.a(sb3.I(), ux2.A(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ph2.a(sb3.I(), ux2.A(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.discounts_and_fees, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.add_new, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Differs from the back-icon cases only in its icon source, ik6.w(), and its add_new
            // string.
            case 11: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ph2.a(ik6.w(), ux2.A(R.string.add_new, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The three reads here work alike. If M returns gn0.a, a new lambda is
                    // created, passed to h0 and used. Any other object is used as returned, and
                    // its cast to f52 or h52 throws ClassCastException if it has another type.
                    Object nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new UnitLambda(11);
                        composer.h0(nextSlot);
                    }
                    f52 unitCallback = (f52) nextSlot;
                    Object nextSlot2 = composer.M();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new RiderLambda(20);
                        composer.h0(nextSlot2);
                    }
                    h52 function1 = (h52) nextSlot2;
                    Object nextSlot3 = composer.M();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new UnitLambda(11);
                        composer.h0(nextSlot3);
                    }
                    f52 unitCallback2 = (f52) nextSlot3;
                    // Fixed sample currency built from literal values, created anew on every pass
                    // through this branch.
                    FareCurrency fareCurrency = new FareCurrency("USD", "dollar", "$", 2);
                    // Ten sample adjustments with random amounts and types
                    ArrayList<RidePriceAdjustment> adjustments = new ArrayList<>(10);
                    // Example for i3 = 3: the item gets id 3L, a label from wq4.n(3, "item nø "),
                    // an amount of 10.0 times nextDouble, and the current time. A nextInt of 4
                    // gives 4 % 2 = 0 and a Fee. A nextInt of -7 gives -1, not 0, because Java's
                    // remainder keeps the sign, so odd values of either sign give a Discount.
                    for (int i3 = 0; i3 < 10; i3++) {
                        long id = i3;
                        String label = wq4.n(i3, "item n\u00f8 ");
                        u1 random = nc4.a;
                        double amount = 10.0 * random.a().nextDouble();
                        long updatedAt = System.currentTimeMillis();
                        RidePriceAdjustmentType type = random.a().nextInt() % 2 == 0 ? RidePriceAdjustmentType.Fee : RidePriceAdjustmentType.Discount;
                        adjustments.add(new RidePriceAdjustment(Long.valueOf(id), amount, label, type, false, Long.valueOf(updatedAt), null));
                    }
                    // The three callbacks, the currency and the ten-item list go to
                    // CoroutineLauncher.launch with null first and 3504 last. The list is rebuilt
                    // with new random amounts, types and timestamps every time this branch runs
                    // with P true.
                    CoroutineLauncher.launch(null, unitCallback, function1, unitCallback2, fareCurrency, adjustments, composer, 3504);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.rider_information, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same M, gn0.a and h0 pattern as case 12, here for a UnitLambda(11) and a
                    // RiderLambda(21).
                    Object nextSlot4 = composer.M();
                    if (nextSlot4 == empty) {
                        nextSlot4 = new UnitLambda(11);
                        composer.h0(nextSlot4);
                    }
                    f52 unitCallback3 = (f52) nextSlot4;
                    Object nextSlot5 = composer.M();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new RiderLambda(21);
                        composer.h0(nextSlot5);
                    }
                    // The Rider is built from two empty strings on every call rather than read
                    // through M. It is passed together with the two callbacks and 432.
                    Preconditions.showRider(null, unitCallback3, (h52) nextSlot5, new Rider("", ""), composer, 432);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.complete_ride, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.are_you_sure_to_complete_this_ride, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                // Unlike every other branch, a true result from P emits nothing; only the false
                // case acts, by calling S.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.rider_information, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.add_or_edit_rider_information, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.discounts_and_fees, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.add_or_edit_ride_fees_tolls_or_discounts, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.fare_multiplier, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other sj5.b calls in two places. The field g of the jr5
                    // returned by composer.k(lr5.a) replaces null in the slot just before
                    // composer, and the last argument is 131070 instead of 262142.
                    sj5.b(ux2.A(R.string.select_currency, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((jr5) composer.k(lr5.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.search, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Passes kt2.z() as the icon with the search string, in the same shape as the
                    // back-icon cases.
                    ph2.a(kt2.z(), ux2.A(R.string.search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    sj5.b(ux2.A(R.string.settings, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ph2.a(sb3.I(), ux2.A(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Passes null where the other ph2.a calls pass a string and yh0.c where they
                    // pass 0L, with 3120 and 4 last; default repeats this body exactly.
                    ph2.a(jt2.x(), null, null, yh0.c, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                on0 composer = (on0) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Reached for any $arity outside 0 to 28, and behaves exactly like case 28.
                    ph2.a(jt2.x(), null, null, yh0.c, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
