// Stands in for the R8-merged error helpers under the name CoroutineChecks; here: throwIllegalState (Kotlin's error(): throws IllegalStateException with the message).
package unnamed;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
