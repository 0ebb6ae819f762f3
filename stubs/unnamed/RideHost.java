// Stands in for material3's BottomSheetScaffoldState under the name RideHost: whether its sheet is expanded (it starts partly shown).
package unnamed;

public final class RideHost {
    public boolean expanded;

    public RideHost(boolean expanded) {
        this.expanded = expanded;
    }
}
