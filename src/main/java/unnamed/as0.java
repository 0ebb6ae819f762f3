package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The contact form's subject box (an exposed dropdown box's content): the selected subject as a
 * read-only field and, while expanded, the subjects to pick; a pick goes to the event callback and
 * closes the menu.
 */
public final class as0 implements w52 {
    private final SendFeedbackState state;
    private final em3 expanded;
    private final h52 onEvent;

    public as0(SendFeedbackState state, em3 expanded, h52 onEvent) {
        this.state = state;
        this.expanded = expanded;
        this.onEvent = onEvent;
    }

    @Override
    public Object a(Object scope, Object p2, Object p3) {
        on0 composer = (on0) p2;
        r66.d(ji3.a, null, state.getSelectedSubject(), new vg(expanded, 4), false, true, null, null, null, false, null, null, null, 0, 0, null,
                composer, 0, 0, 8388592);
        boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
        List<String> subjects = state.getSubjects();
        xe.a(isExpanded, new ug(expanded, 6), null, 0L, null, null, null, 0L, 0.0F, (itemScope, c, changed) -> {
            for (String subject : subjects) {
                ((on0) c).X(subject.hashCode());
                ea2.n(() -> {
                    onEvent.invoke(subject);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, (s, cc, ch) -> {
                    sj5.b(subject, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) cc, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, (on0) c, 0, 510);
                ((on0) c).q(false);
            }
            return Unit.INSTANCE;
        }, composer, 48);
        return Unit.INSTANCE;
    }
}
