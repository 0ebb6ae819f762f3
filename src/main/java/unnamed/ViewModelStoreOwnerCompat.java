/*
 * Single-method contract for objects that expose an androidx ViewModelStore.
 */
package unnamed;

public interface ViewModelStoreOwnerCompat {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
