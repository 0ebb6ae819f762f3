// Stands in for the context an operation starts with, handed to an OperationListener; nothing of it is called.
package unnamed;

public interface OperationContext {
}
