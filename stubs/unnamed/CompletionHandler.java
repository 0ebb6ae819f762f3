// Stands in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under that name, as Java callers hold it.
package unnamed;

public interface CompletionHandler extends UnaryFunction {
}
