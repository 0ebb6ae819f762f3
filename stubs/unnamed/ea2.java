// Stands in for material3's Button in the R8-merged class ea2: a clickable node showing its content's text.
package unnamed;

import kotlin.Unit;

public final class ea2 {
    private ea2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void e(f52 onClick, mi3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, w52 content, on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1002, LayoutNode.BUTTON, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(yp4.INSTANCE, composer, 6);
        c.end(true);
    }

    /** Icons.Filled.DateRange once built, else null. */
    public static ai2 E;

    /** A column of the list's items, each shown as a text node. */
    public static void a(mi3 modifier, java.util.List<?> items, on0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(-1010, LayoutNode.LAYOUT, modifier);
        for (Object item : items) {
            LayoutNode node = c.startNode(-1001, LayoutNode.TEXT, null);
            node.text = String.valueOf(item);
            c.end(true);
        }
        c.end(true);
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
     * sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetSwipeEnabled, topBar, snackbarHost, containerColor,
     * contentColor, content, composer, changed, changed1, defaults): the content, then the sheet's content below it.
     */
    public static void c(w52 sheetContent, mi3 modifier, RideHost scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, Object sheetShadowElevation, boolean sheetSwipeEnabled,
            Object topBar, Object snackbarHost, long containerColor, long contentColor, w52 content, on0 composer, int changed, int changed1,
            int defaults) {
        ContentLayouts.layout(-1203, vi0.INSTANCE, modifier, (c, ch) -> {
            content.a(new ey3(), c, 0);
            sheetContent.a(wi0.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer);
    }

    private static ai2 check;

    /** Icons.Filled.Check. */
    public static ai2 A() {
        if (check == null) {
            check = new ai2("Filled.Check");
        }
        return check;
    }

    /** ProgressIndicatorDefaults.CircularIndeterminateStrokeCap. */
    public static final Object n = "Square";

    /** The annual plan card's badge: the premium icon. */
    public static final w52 m = (scope, composer, changed) -> {
        ph2.a(av2.u(), ux2.A(com.getblumeter.droid.R.string.telravik_premium, (on0) composer), null, 0L, (on0) composer, 0, 12);
        return Unit.INSTANCE;
    };

    /** The sum of the adjustments' values. */
    public static double v(java.util.List<com.telravik.domain.data.entity.RidePriceAdjustment> adjustments) {
        double sum = 0.0;
        for (com.telravik.domain.data.entity.RidePriceAdjustment adjustment : adjustments) {
            sum += adjustment.getValue();
        }
        return sum;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): an image node shown by its description. */
    public static void k(Object painter, String contentDescription, mi3 modifier, Object alignment, Object contentScale, float alpha, on0 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1013, LayoutNode.ICON, (defaults & 4) != 0 ? null : modifier);
        node.label = contentDescription;
        c.end(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults): a clickable node showing its content's text. */
    public static void n(f52 onClick, mi3 modifier, boolean enabled, Object shape, Object colors, Object border, w52 content, on0 composer,
            int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults). */
    public static void l(f52 onClick, mi3 modifier, boolean enabled, Object shape, f70 colors, Object elevation, Object contentPadding, w52 content,
            on0 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, defaults);
    }

    /** The paywall's subscribe button content: its label. */
    public static final w52 l = (scope, composer, changed) -> {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.subscribe, (on0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (on0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** The purchase confirmation's button content: its label. */
    public static final w52 o = (scope, composer, changed) -> {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.close, (on0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (on0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** An amount with the currency's number of fraction digits, as the app formats amounts. */
    public static String Q(int fractionDigits, double amount) {
        return FormattingKt.formatDecimals(amount, fractionDigits);
    }

    /** The map's floating button content, whose body is not in the tree: it draws nothing. */
    public static final w52 e = (scope, composer, changed) -> Unit.INSTANCE;
}
