// Stands in for lifecycle's CreationExtras.Empty under the R8-merged name hx0 (field b).
package unnamed;

public final class hx0 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private hx0() {
    }
}
