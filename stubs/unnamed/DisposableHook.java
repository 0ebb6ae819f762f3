// Stands in for the runtime's attach/detach/dispose hook (a remembered, disposable handle) under the name DisposableHook.
package unnamed;

public interface DisposableHook {
    void onAttach();

    void onDetach();

    void dispose();
}
