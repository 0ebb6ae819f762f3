// Stands in for Compose's Modifier.background in the R8-merged class xv0: nothing is drawn here, so the modifier itself.
package unnamed;

public final class xv0 {
    private xv0() {
    }

    /** background(modifier, color, shape). */
    public static mi3 m(mi3 modifier, long color, Object shape) {
        return modifier;
    }

    /** SphericalUtil.computeLength(path) in metres. */
    public static double p(java.util.List<com.google.android.gms.maps.model.LatLng> path) {
        return PlacesUtils.polylineLength(new java.util.ArrayList<>(path));
    }
}
