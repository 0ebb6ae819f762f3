/*
 * Fills a dropdown menu for kind 4 and throws for any other kind. Each entry becomes a clickable
 * item labelled with String.valueOf(entry), so a null entry reads "null". A click first hands that
 * entry to the event callback, then writes false into the expanded state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Dropdown menu contents: kind 4 one item per option, shown as its text; a pick goes to the event callback and closes the menu. */
public final class ur1 implements w52 {
    private final List<?> items;
    private final h52 onEvent;
    private final em3 expanded;
    private final int kind;

    public ur1(List<?> items, h52 onEvent, em3 expanded, int kind) {
        this.items = items;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object p2, Object p3) {
        if (kind != 4) {
            throw new IllegalArgumentException("no menu content " + kind);
        }
        on0 composer = (on0) p2;
        for (Object item : items) {
            // The group key is Objects.hashCode of the entry (0 for null), and each X here is
            // paired with the q(false) at the end of the loop body.
            composer.X(java.util.Objects.hashCode(item));
            ea2.n(() -> {
                onEvent.invoke(item);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, (s, c, ch) -> {
                sj5.b(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 510);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
