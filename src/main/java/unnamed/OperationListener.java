/*
 * Receives an operation's outcome: onSuccess with its result or onFailure with the exception, each
 * along with an attempt count.
 */
package unnamed;

public interface OperationListener {
    void onSuccess(OperationContext context, Object result, Task2 operation, int attempts, OperationContext originalContext);

    void onFailure(OperationContext context, Exception error, Task2 operation, int attempts);
}
