// Stands in for the R8-merged class yo2 where it holds Kotlin's Intrinsics.areEqual (j).
package unnamed;

public final class yo2 {
    private yo2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** getActiveChild(node): the focus target among the node's children that holds or contains focus. */
    public static h12 I(h12 node) {
        for (li3 child = node.a.f; child != null; child = child.f) {
            if (child instanceof h12 && ((h12) child).Q0() != b12.Inactive) {
                return (h12) child;
            }
        }
        return null;
    }

    /** rememberScrollState(composer): the stand-in doesn't scroll, so the state is only remembered. */
    public static Object R(on0 composer) {
        Object state = composer.M();
        if (state == gn0.a) {
            state = new Object();
            composer.h0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state): every child is shown here, so the modifier itself. */
    public static mi3 Y(mi3 modifier, Object state) {
        return modifier;
    }

    /** A plan's card in the subscription management (product, offer, onEvent, composer, changed): the product's name and the offer's price by period. */
    public static void d(v74 product, SubscriptionOffer offer, h52 onEvent, on0 composer, int changed) {
        sj5.b(product.b + ": " + offer.getFormattedPrice() + " / " + offer.getBillingPeriod(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void V(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
