/*
 * A composable body that passes the `pager` field to `gw2.b` together with a cached fling object
 * and a cached content lambda built from the other nine fields. When `composer.P` allows the body,
 * three cache slots are read in order (a semantics handler, the fling, the content), and each is
 * rebuilt only when its slot is empty or a checked input changes.
 */
package unnamed;

import kotlin.Unit;

public final class RideFilterContent implements v52 {
    public final lz2 pager;
    public final bn2 selection;
    public final t90 highlight;
    public final u90 remaining;
    public final h52 sortedItems;
    public final q90 sortConfig;
    public final Long onTripClick;
    public final s21 onGarageClick;
    public final o21 onReturnedTap;
    public final m21 sortOrder;

    public RideFilterContent(lz2 pager, bn2 selection, t90 highlight,
                             u90 remaining, h52 sortedItems,
                             q90 sortConfig, Long onTripClick,
                             s21 onGarageClick, o21 onReturnedTap,
                             m21 sortOrder) {
        this.pager = pager;
        this.selection = selection;
        this.highlight = highlight;
        this.remaining = remaining;
        this.sortedItems = sortedItems;
        this.sortConfig = sortConfig;
        this.onTripClick = onTripClick;
        this.onGarageClick = onGarageClick;
        this.onReturnedTap = onReturnedTap;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        on0 composer = (on0) o;
        int changed = ((Number) o1).intValue();
        // Everything is skipped with `composer.S()` when `composer.P` returns false; its second
        // argument is false when the low two bits of `changed` equal 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.M();
            r80 empty = gn0.a;
            // `o31` takes only a constant, so it is built once and kept.
            if (cached == empty) {
                cached = new o31(0);
                composer.h0(cached);
            }
            h52 semantics = (h52) cached;
            mi3 modifier = ww4.a(ji3.a, false, semantics);
            ux1 delay = new ux1(1);
            k41 behavior = new k41(delay);
            androidx.compose.animation.core.AnimationSpec<Float> effects = jt2.J(hj3.DefaultEffects, composer);
            // `behavior` is a new `k41` on every pass and is part of the fling check, so whether
            // the fling is reused depends on how `composer.g` compares it with the stored value.
            boolean behaviorChanged = composer.g(behavior);
            lz2 pager = this.pager;
            boolean invalid = behaviorChanged | composer.g(pager);
            Object flingCached = composer.M();
            if (invalid || flingCached == empty) {
                qi1 easing = qi1.O;
                // The fling's snap provider is built from `pager` and the easing `qi1.O`, then
                // combined with `behavior` and the default effects spec.
                vy4 provider = new vy4(26, pager, easing);
                i16 snap = new i16(provider);
                flingCached = new m65(snap, behavior, effects);
                composer.h0(flingCached);
            }
            m65 fling = (m65) flingCached;
            boolean contentChanged = composer.i(selection) | composer.i(highlight) | composer.g(remaining) | composer.g(sortedItems);
            q90 sortConfig = this.sortConfig;
            // A change in any one of the nine captured fields forces a new `p31`. `i` is used for
            // `selection`, `highlight` and `onGarageClick`, and `g` for the rest.
            boolean contentInvalid = contentChanged | composer.g(sortConfig) | composer.g(onTripClick) | composer.i(onGarageClick)
                    | composer.g(onReturnedTap) | composer.g(sortOrder);
            Object contentCached = composer.M();
            if (contentInvalid || contentCached == empty) {
                p31 content = new p31(selection, highlight, remaining, sortedItems, sortConfig, onTripClick, onGarageClick,
                        onReturnedTap, sortOrder, 0);
                composer.h0(content);
                contentCached = content;
            }
            // The content reaches `gw2.b` as an `h52` alongside `pager` and the fling, with 444 as
            // the last argument.
            gw2.b(modifier, pager, null, null, null, fling, false, null, (h52) contentCached, composer, 0, 444);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
