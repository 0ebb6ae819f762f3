// Stands in for the context an IndexResolver resolves an index in; nothing of it is called.
package unnamed;

public interface IndexContext {
}
