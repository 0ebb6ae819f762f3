// Stands in for Compose's ComposeView: shows the composition's node tree as plain Android views (TextView, Button, EditText, ImageView for icons, LinearLayout).
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the composition as plain Android widgets, unlike Compose's ComposeView, which lays out and
 * draws its own nodes. On each pass a node keeps its previous widget when the widget class still
 * fits. A parent's children are rebuilt only when their list or order changed.
 */
public final class ComposeView extends LinearLayout {
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Composes content and shows it; a later call replaces it. */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        if (recomposer != null) {
            recomposer.dispose();
        }
        // Composes at once, even before this view is attached to a window, unlike Compose, which
        // waits for the window to create the composition.
        recomposer = new Recomposer(this, content);
        recomposer.recompose();
    }

    /** Stops recomposing and forgets the remembered values. */
    public void disposeComposition() {
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
    }

    void show(LayoutNode root) {
        setChildren(this, root.children);
    }

    private View viewOf(LayoutNode node) {
        Context context = getContext();
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = node.view instanceof TextView && !(node.view instanceof Button) && !(node.view instanceof EditText)
                        ? (TextView) node.view : new TextView(context);
                text.setText(node.text);
                setClick(text, node.modifier.onClick());
                node.view = text;
                return text;
            }
            case LayoutNode.BUTTON: {
                Button button = node.view instanceof Button ? (Button) node.view : new Button(context);
                button.setText(node.allText());
                button.setContentDescription(node.iconDescription());
                button.setEnabled(node.enabled);
                setClick(button, node.enabled ? node.onClick : null);
                node.view = button;
                return button;
            }
            case LayoutNode.FIELD: {
                EditText field;
                if (node.view instanceof EditText) {
                    field = (EditText) node.view;
                } else {
                    field = new EditText(context);
                    field.addTextChangedListener(new FieldWatcher(field));
                }
                field.setTag(node);
                if (!field.getText().toString().equals(node.text)) {
                    field.setText(node.text);
                    field.setSelection(node.text.length());
                }
                field.setHint(node.label);
                field.setEnabled(node.enabled);
                node.view = field;
                return field;
            }
            case LayoutNode.ICON: {
                View icon = node.view instanceof ImageView ? node.view : new ImageView(context);
                icon.setContentDescription(node.label);
                node.view = icon;
                return icon;
            }
            case LayoutNode.VIEW:
                if (node.view != null) {
                    return node.view;
                }
                // A factory that made no Android view (the map stand-in) shows as an empty layout.
            default: {
                LinearLayout layout = node.view instanceof LinearLayout && !(node.view instanceof ComposeView)
                        ? (LinearLayout) node.view : new LinearLayout(context);
                layout.setOrientation(node.measurePolicy != null && node.measurePolicy.horizontal() ? HORIZONTAL : VERTICAL);
                setClick(layout, node.modifier.onClick());
                setChildren(layout, node.children);
                node.view = layout;
                return layout;
            }
        }
    }

    private static void setClick(View view, f52 onClick) {
        if (onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(view instanceof Button);
        } else {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    private void setChildren(ViewGroup parent, List<LayoutNode> nodes) {
        List<View> views = new ArrayList<>();
        for (LayoutNode child : nodes) {
            views.add(viewOf(child));
        }
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    /** Hands what is typed to the field node's onValueChange, unless the text is the node's own. */
    private static final class FieldWatcher implements TextWatcher {
        private final EditText field;

        FieldWatcher(EditText field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            LayoutNode node = (LayoutNode) field.getTag();
            String typed = s.toString();
            if (node != null && node.onValueChange != null && !typed.equals(node.text)) {
                node.onValueChange.invoke(typed);
            }
        }
    }
}
