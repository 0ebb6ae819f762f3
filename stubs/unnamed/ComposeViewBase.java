// Stands in for Compose's abstract compose view base class under its readable name; its subclasses add nothing.
package unnamed;

public abstract class ComposeViewBase {
}
