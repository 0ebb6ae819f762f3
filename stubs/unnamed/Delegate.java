// Stands in for the library type a HolderWrapper holds; nothing of it is called.
package unnamed;

public interface Delegate {
}
