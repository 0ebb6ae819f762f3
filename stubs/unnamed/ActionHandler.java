// Stands in for the function an accessibility action runs (Compose's AccessibilityAction.action), answering whether it was handled.
package unnamed;

public interface ActionHandler extends kotlin.Function<Boolean> {
}
