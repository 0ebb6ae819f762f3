// Stands in for Compose's LayoutNode: one node of the tree the composition builds, shown by ComposeView as a plain Android view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** A layout: its children laid out as its measure policy says (column, row or box). */
    public static final int LAYOUT = 0;
    /** A text. */
    public static final int TEXT = 1;
    /** A button: clickable, showing its content's text. */
    public static final int BUTTON = 2;
    /** A text field. */
    public static final int FIELD = 3;
    /** An icon: shown by its description (label) alone. */
    public static final int ICON = 4;
    /** An Android view made by AndroidView's factory, shown as it is. */
    public static final int VIEW = 5;

    final int kind;
    final List<LayoutNode> children = new ArrayList<>();
    pd3 measurePolicy;
    mi3 modifier = ji3.a;
    String text = "";
    /** The field's label, or null. */
    String label;
    f52 onClick;
    h52 onValueChange;
    boolean enabled = true;
    /** The view ComposeView shows this node with, kept across passes. */
    View view;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    /** A node built by leaf helpers. */
    static LayoutNode of(int kind) {
        return new LayoutNode(kind);
    }

    /** The description of the first icon among this node's descendants, or null. */
    String iconDescription() {
        for (LayoutNode child : children) {
            String description = child.kind == ICON ? child.label : child.iconDescription();
            if (description != null) {
                return description;
            }
        }
        return null;
    }

    /** This node's text and its descendants', in order, separated by spaces. */
    String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (kind == TEXT || kind == FIELD) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }

    /** Remeasurement.forceRemeasure(): the views that show the node measure themselves, so nothing more is asked. */
    public void l() {
    }

    /** The composition locals it was set with, its modifier-node chain, density, layout direction, view configuration and parent. */
    g14 compositionLocalMap = g14.EMPTY;
    final NodeChainRef nodes = newChain();
    y81 density;
    pu2 layoutDirection = pu2.Ltr;
    uy5 viewConfiguration;
    LayoutNode parent;

    private static NodeChainRef newChain() {
        TailNode tail = new TailNode();
        return new NodeChainRef(tail, tail);
    }

    public void setMeasurePolicy(pd3 policy) {
        measurePolicy = policy;
    }

    public void setModifier(mi3 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(y81 density) {
        this.density = density;
    }

    public void setViewConfiguration(uy5 configuration) {
        viewConfiguration = configuration;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The view showing the node measures again. */
    public void invalidateMeasurements() {
        if (view != null) {
            view.requestLayout();
        }
    }

    /** The view showing the node lays out again. */
    public void invalidateLayout() {
        if (view != null) {
            view.requestLayout();
        }
    }

    /** The view showing the node draws again. */
    public void invalidateLayers() {
        if (view != null) {
            view.invalidate();
        }
    }
}
