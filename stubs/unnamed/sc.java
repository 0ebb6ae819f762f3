// Stands in for Compose's StateFlow.collectAsState in the R8-merged class sc.
package unnamed;

public final class sc {
    private sc() {
    }

    /** collectAsState(flow): a state holding the flow's value, updated by a collection that lasts while this call stays composed. */
    public static em3 p(kotlinx.coroutines.flow.StateFlow<?> flow, on0 composer) {
        composer.X(-1_771_212_001);
        Object remembered = composer.M();
        if (remembered == gn0.a) {
            remembered = dy2.w(flow.getValue());
            composer.h0(remembered);
        }
        em3 state = (em3) remembered;
        xo4.g(composer, (kotlin.jvm.functions.Function2) StateCollectorKt.collectInto(flow, state), flow);
        composer.q(false);
        return state;
    }
}
