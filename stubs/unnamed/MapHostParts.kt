// Stands in for maps-compose's GoogleMap internals under the readable names PlacesUtils' map host calls (camera position state and its saver, map properties, listener and updater holders, the map view's factory, release, reset and update lambdas, AndroidView); the map itself is the MapController stand-in.
package unnamed

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** CameraPositionState: the camera position the map shows. */
class CameraStateHolder(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f)) {
    @JvmField
    var position: CameraPosition = position

    companion object {
        /** Saves the camera position; restores a holder at it. */
        @JvmField
        val SAVER: Any = Pair<(CameraStateHolder) -> Any?, (Any?) -> CameraStateHolder?>(
            { it.position },
            { (it as? CameraPosition)?.let { position -> CameraStateHolder(position) } },
        )
    }

    /** The map this state moves, once a map shows it. */
    @JvmField
    var map: MapController? = null

    /** Moves the camera to [target] (CameraPositionState.move): the state, and the map showing it. */
    fun move(target: CameraPosition) {
        position = target
        map?.moveCamera(CameraUpdates.toPosition(target))
    }
}

class MapPropertiesSpec(@JvmField val isMyLocationEnabled: Boolean = false, @JvmField val mapType: Int = 1)

class MapUiSettingsSpec(@JvmField val zoomControlsEnabled: Boolean = true)

class PaddingSpec(@JvmField val start: Float = 0f, @JvmField val top: Float = 0f, @JvmField val end: Float = 0f, @JvmField val bottom: Float = 0f)

/** ComposeMapColorScheme and the value the map takes for it. */
enum class MapColorMode(@JvmField val value: Int) { LIGHT(0), DARK(1), FOLLOW_SYSTEM(2) }

/** IndoorStateChangeListener. */
interface IndoorStateListener {
    companion object {
        @JvmField
        val DEFAULT: IndoorStateListener = object : IndoorStateListener {}
    }
}

object MapPropertiesDefaults {
    @JvmField
    val DEFAULT = MapPropertiesSpec()
}

object PaddingDefaults {
    @JvmField
    val DEFAULT = PaddingSpec()
}

object MapFactoryDefaults {
    /** GoogleMapOptions' default factory. */
    @JvmField
    val DEFAULT_FACTORY: v52 = v52 { _, _ -> Unit }
}

object SaveableSupport {
    /** rememberSaveable(inputs, saver, init): the value [init] made, remembered. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any, init: f52, composer: on0, changed: Int): Any? {
        var value = composer.M()
        if (value === gn0.a) {
            value = init.invoke()
            composer.h0(value)
        }
        return value
    }
}

/** The camera position state rememberSaveable makes when none is given. */
class SaverLambdaSet(@JvmField val kind: Int) : f52 {
    override fun invoke(): Any? = CameraStateHolder()
}

/** A callback that does nothing. */
class NoOpLambdaSet(@JvmField val kind: Int) : f52 {
    override fun invoke(): Any? = Unit
}

/** The map's place in inspection mode: a node with no content. */
object MapPlaceholder {
    @JvmStatic
    fun render(modifier: mi3, composer: on0, changed: Int) {
        val c = composer as ComposerImpl
        c.startNode(-1030, LayoutNode.LAYOUT, modifier)
        c.end(true)
    }
}

/** MapClickListeners: the current listeners, read by the map when it reports. */
class MapListenerState {
    @JvmField val indoorListener: em3 = dy2.w(null)
    @JvmField val onMapClick: em3 = dy2.w(null)
    @JvmField val onMapLongClick: em3 = dy2.w(null)
    @JvmField val onMapLoaded: em3 = dy2.w(null)
    @JvmField val onLocationButtonClick: em3 = dy2.w(null)
    @JvmField val onLocationClick: em3 = dy2.w(null)
    @JvmField val onPoiClick: em3 = dy2.w(null)
}

/** MapUpdater's inputs: what the map view takes on each pass. */
class MapUpdaterState(camera: CameraStateHolder?, padding: PaddingSpec?, properties: MapPropertiesSpec?, uiSettings: MapUiSettingsSpec?, colorMode: Int?) {
    @JvmField val mergeDescendants: em3 = dy2.w(false)
    @JvmField val contentDescription: em3 = dy2.w(null)
    @JvmField val cameraState: em3 = dy2.w(camera)
    @JvmField val contentPadding: em3 = dy2.w(padding)
    @JvmField val locationSource: em3 = dy2.w(null)
    @JvmField val properties: em3 = dy2.w(properties)
    @JvmField val uiSettings: em3 = dy2.w(uiSettings)
    @JvmField val colorScheme: em3 = dy2.w(colorMode)
}

object CompositionSupport {
    /** rememberCompositionContext: the composer itself stands for its context here. */
    @JvmStatic
    fun rememberCompositionContext(composer: on0): Any = composer

    /** createCompositionCoroutineScope. */
    @JvmStatic
    fun createScope(composer: on0): CoroutineScope = MainScope()
}

/** The map view's factory: a new map, its options from [optionsFactory]. */
class MapFactoryLambdaSet(@JvmField val kind: Int, @JvmField val optionsFactory: v52?, @JvmField val onClick: f52?) : h52 {
    override fun invoke(context: Any?): Any? = MapController()
}

/** The map view's release (22) and reset (23): the map drops its markers and polylines. */
class MapViewLambdaSet(@JvmField val kind: Int) : h52 {
    override fun invoke(map: Any?): Any? {
        (map as? MapController)?.clear()
        return Unit
    }
}

/** The map view's update: the map takes the current click listener and camera position. */
class MapUpdateEffect(
    @JvmField val scope: CoroutineScope,
    @JvmField val updater: MapUpdaterState,
    @JvmField val compositionContext: Any,
    @JvmField val listeners: MapListenerState,
    @JvmField val mapState: em3,
    @JvmField val content: em3,
    @JvmField val kind: Int,
) : h52 {
    override fun invoke(view: Any?): Any? {
        val map = view as? MapController ?: return Unit
        mapState.value = map
        val onClick = listeners.onMapClick.value as? h52
        map.onMapClick = if (onClick != null) { point -> onClick.invoke(point) } else null
        (updater.cameraState.value as? CameraStateHolder)?.let { map.cameraPosition = it.position }
        return Unit
    }
}

object ViewInterop {
    /** fillMaxWidth: sizes are not shown, so the modifier stays as it is. */
    @JvmStatic
    fun fillWidth(modifier: mi3): mi3 = modifier

    /** AndroidView(factory, modifier, onReset, onRelease, update): the view is made once, then updated on every pass. */
    @JvmStatic
    fun androidView(factory: h52, modifier: mi3, release: h52, reset: h52, update: h52, composer: on0, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val node = c.startNode(-1031, LayoutNode.VIEW, modifier)
        var view = composer.M()
        if (view === gn0.a) {
            view = factory.invoke(c.recomposer.context())
            composer.h0(view)
        }
        (view as? android.view.View)?.let { node.view = it }
        update.invoke(view)
        c.end(true)
    }
}

/** The restart of PlacesUtils.ModalContentHost with the values it resolved. */
class ModalContentHostRestart(
    private val modifier: mi3, private val camera: CameraStateHolder?, private val onClick: f52?,
    private val properties: MapPropertiesSpec?, private val uiSettings: MapUiSettingsSpec?, private val indoorListener: IndoorStateListener?,
    private val onMapClick: h52?, private val onMapLongClick: h52?, private val onMapLoaded: f52?, private val onPoiClick: h52?,
    private val contentPadding: PaddingSpec?, private val colorMode: MapColorMode?, private val optionsFactory: v52?, private val content: v52?,
    private val changed: Int, private val changed1: Int, private val defaults: Int, private val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlacesUtils.ModalContentHost(
            modifier, camera, onClick, properties, uiSettings, indoorListener, onMapClick, onMapLongClick, onMapLoaded, onPoiClick,
            contentPadding, colorMode, optionsFactory, content, composer as ComposerHandle, changed or 1, changed1, defaults,
        )
        return Unit
    }
}
