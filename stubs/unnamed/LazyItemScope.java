// Stands in for Compose's LazyItemScope, the receiver of a lazy list item's content.
package unnamed;

public final class LazyItemScope {
    static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
