// Stands in for Kotlin's ResultKt.throwOnFailure as compiled Java suspend lambdas call it, under the name CoroutineUtils2.
package unnamed;

public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    /** Rethrows the exception a resumed value carries. */
    public static void throwOnFailure(Object result) {
        SuspendLambda.throwOnFailure(result);
    }
}
