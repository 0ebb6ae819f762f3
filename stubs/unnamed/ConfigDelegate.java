// Stands in for the library type a ConfigHolder holds; nothing of it is called.
package unnamed;

public interface ConfigDelegate {
}
