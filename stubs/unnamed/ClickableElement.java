// Stands in for Compose's ClickableElement (Modifier.clickable).
package unnamed;

/**
 * Holds only the enabled flag and the click action, unlike Compose's ClickableElement, which also
 * carries an interaction source, indication, label and role.
 */
public final class ClickableElement implements mi3 {
    private final f52 onClick;
    private final boolean enabled;

    public ClickableElement(boolean enabled, f52 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public f52 onClick() {
        return enabled ? onClick : null;
    }
}
