// Stands in for Compose's Modifier.background in the R8-merged class xv0: nothing is drawn here, so the modifier itself.
package unnamed;

import kotlin.Unit;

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

    /** Color(value): a colour given as a long of ARGB bits, packed as a Compose colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The icon content of a chip's trailing button (Icons.Filled.ArrowDropDown). */
    public static final w52 e = (scope, composer, changed) -> {
        ph2.a(new ai2("ArrowDropDown"), null, null, 0L, (on0) composer, 0, 4);
        return Unit.INSTANCE;
    };
}
