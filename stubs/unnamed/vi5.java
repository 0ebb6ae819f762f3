// Stands in for compose-foundation's text-field selection state (obfuscated vi5): whether the toolbar and which handle are shown.
package unnamed;

public final class vi5 {
    public boolean showToolbar;
    public boolean hasSelection;
    public cd2 handleState = cd2.None;

    /** Shows or hides the toolbar. */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** Sets the handle shown. */
    public void q(cd2 state) {
        handleState = state;
    }

    /** Marks a non-empty selection as made. */
    public void h(boolean selected) {
        hasSelection = selected;
        handleState = selected ? cd2.Selection : cd2.None;
    }
}
