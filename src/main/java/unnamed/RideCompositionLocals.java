/*
 * Holds one static v95, LocalRideStyle, created once at class load from eo0.v.
 */
package unnamed;

public abstract class RideCompositionLocals {
    public static final v95 LocalRideStyle;

    static {
        eo0 defaultFactory = eo0.v;
        LocalRideStyle = new v95(defaultFactory);
    }
}
