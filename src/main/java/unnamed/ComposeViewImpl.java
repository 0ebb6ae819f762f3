/*
 * Final subclass of ComposeViewBase that adds no members of its own.
 */
package unnamed;

public final class ComposeViewImpl extends ComposeViewBase {
}
