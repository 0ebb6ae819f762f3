// Stands in for Compose's stringResource in the R8-merged class ux2.
package unnamed;

public final class ux2 {
    private ux2() {
    }

    /** stringResource(id). */
    public static String A(int id, on0 composer) {
        return ((ComposerImpl) composer).recomposer.context().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String B(int id, Object[] formatArgs, on0 composer) {
        return ((ComposerImpl) composer).recomposer.context().getString(id, formatArgs);
    }

    /** coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max) for ints. */
    public static int n(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }

    /** rememberMarkerState(position): the marker at the position first given, kept for as long as the call stays composed. */
    public static MapMarker x(com.google.android.gms.maps.model.LatLng position, on0 composer, int changed) {
        Object state = composer.M();
        if (state == gn0.a) {
            state = new MapMarker(position, null);
            composer.h0(state);
        }
        return (MapMarker) state;
    }

    /**
     * Marker(state, contentDescription, alpha, anchor, icon, infoWindowAnchor, title, visible, tag, onClick, onInfoWindowClick,
     * onInfoWindowClose, composer, changed, defaults): no map is drawn here, so nothing is.
     */
    public static void c(MapMarker state, String contentDescription, float alpha, long anchor, Object icon, long infoWindowAnchor, String title,
            boolean visible, Object tag, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, on0 composer, int changed, int defaults) {
    }
}
