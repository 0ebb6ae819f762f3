// Stands in for the R8-merged error helpers under the name CoroutineChecks; here: throwIllegalState (Kotlin's error(): throws IllegalStateException with the message).
package unnamed;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error() as a coroutine body calls it when resumed before invoked. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error() under the name fail. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require() failure under the name argumentError: throws IllegalArgumentException with the message. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A malformed input: throws IllegalArgumentException with the message. */
    public static void formatError(String message) {
        throw new IllegalArgumentException(message);
    }
}
