/*
 * Builds the period selector's lazy row for kind 15 and throws for any other kind. It reads the
 * selected period from the sl4 state's b, then adds one item per entry of periods. Each item is
 * labelled with the period's text, prefixed "• " when it is the selected one, and a click sends a
 * SelectPeriodAction carrying that period to the event callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Lazy-row contents: kind 15 a chip per period of the period selector (the selected one marked), whose click picks that period. */
public final class q3 implements h52 {
    private final List<?> periods;
    private final Object state;
    private final h52 onEvent;
    private final int kind;

    public q3(List<?> periods, Object state, h52 onEvent, int kind) {
        this.periods = periods;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            throw new IllegalArgumentException("no list content " + kind);
        }
        LazyListScope list = (LazyListScope) scope;
        // Matching uses equals, so when b is null, or holds a period missing from the list, no
        // chip is marked.
        Object selected = ((sl4) state).b;
        for (Object period : periods) {
            // The period itself is the item's key, so each period should appear once in the list.
            list.item(period, null, (itemScope, composer, changed) -> {
                String mark = period.equals(selected) ? "• " : "";
                ea2.n(() -> {
                    onEvent.invoke(new SelectPeriodAction((ExportPeriod) period));
                    return Unit.INSTANCE;
                }, null, false, null, null, null, (s, c, ch) -> {
                    sj5.b(mark + period, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, (on0) composer, 0, 510);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
