// Stands in for maps-compose's GoogleMap composable under the readable name GoogleMapComposables: the map is a MapController remembered by the composition (nothing is drawn), its camera held by the CameraStateHolder, its taps, long presses and marker taps handed to the listeners given.
package unnamed

import com.google.android.gms.maps.model.CameraPosition

object GoogleMapComposables {
    /**
     * GoogleMap(modifier, cameraPositionState, startPosition, onMapClick, onMapLoaded, onMarkerClick,
     * onMapLongClick, scope, content, composer, changed, defaults): one map for as long as the call
     * stays in the composition. When first shown it moves to [startPosition] (if any) and is handed
     * to [onMapLoaded]; the camera state moves it from then on.
     */
    @JvmStatic
    fun GoogleMap(
        modifier: mi3?, cameraState: CameraStateHolder, startPosition: CameraPosition?, onMapClick: h52?, onMapLoaded: h52?,
        onMarkerClick: h52?, onMapLongClick: h52?, scope: m50, content: v52?, composer: on0, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.startNode(-1032, LayoutNode.LAYOUT, modifier ?: ji3.a)
        var map = composer.M()
        val first = map === gn0.a
        if (first) {
            map = MapController()
            composer.h0(map)
        }
        map as MapController
        cameraState.map = map
        map.onMapClick = onMapClick?.let { listener -> { point -> listener.invoke(point) } }
        map.onMarkerClick = onMarkerClick?.let { listener -> { marker -> listener.invoke(marker) } }
        map.onMapLongClick = onMapLongClick?.let { listener -> { point -> listener.invoke(point) } }
        if (first) {
            if (startPosition != null) cameraState.move(startPosition) else map.cameraPosition = cameraState.position
            onMapLoaded?.invoke(map)
        }
        content?.invoke(c, 0)
        c.end(true)
    }
}
