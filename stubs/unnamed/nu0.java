// Stands in for the R8-merged helper class nu0; here the end of a draw context's withTransform: restore the canvas and the size.
package unnamed;

public final class nu0 {
    private nu0() {
    }

    public static void t(hv0 context, long previousSize) {
        context.o().restore();
        context.setSize(previousSize);
    }
}
