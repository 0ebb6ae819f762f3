// Stands in for Compose's Recomposer and Composition: runs the content's passes, again on the main thread whenever a state read in the last pass changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class Recomposer {
    private static final List<Recomposer> active = new ArrayList<>();

    private final kotlin.jvm.functions.Function0<?> content;
    private final ComposeView view;
    private final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean disposed;

    Recomposer(ComposeView view, kotlin.jvm.functions.Function0<?> content) {
        this.view = view;
        this.content = content;
        this.composer = new ComposerImpl(this, new LayoutNode(LayoutNode.LAYOUT));
        active.add(this);
    }

    android.content.Context context() {
        return view.getContext();
    }

    /** Runs a pass now and shows its tree. */
    void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        composer.compose(content::invoke);
        view.show(composer.rootNode);
    }

    void dispose() {
        disposed = true;
        active.remove(this);
        handler.removeCallbacks(recompose);
        composer.dispose();
    }

    /** Called by a state when the current pass reads it. */
    static void stateRead(Object state) {
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null) {
            composer.recomposer.reads.add(state);
        }
    }

    /** Called by a state when its value changes: every composition that read it runs again. */
    static void stateChanged(Object state) {
        for (Recomposer recomposer : new ArrayList<>(active)) {
            if (recomposer.reads.contains(state)) {
                recomposer.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** The lock the effect job's state changes are made under. */
    public final Object c = new Object();
    /** The effect job, while one runs. */
    public kotlinx.coroutines.Job d;
    /** The state (qd4). */
    public final n95 u = new n95(qd4.Idle);
    /** The continuation waiting for work, dropped at shutdown. */
    public Object r;
    /** Why it shut down. */
    public Throwable e;

    /** The context of the view showing the latest composition still active, else null (LocalContext's value). */
    static android.content.Context currentContext() {
        return active.isEmpty() ? null : active.get(active.size() - 1).context();
    }
}
