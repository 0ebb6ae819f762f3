/*
 * Holds three captured values and an id, and on invoke casts them, together with a layout scope, a
 * composer and an integer of change flags, to the types one of six UI bodies needs. The id picks
 * the body: fare details with an optional confirm/dismiss surface, a map with a centred place
 * marker, a search field with results, a waypoints list with an add button, an icon and label
 * above a bold title, or a fare list. Each body first checks the change flags and may skip to the
 * end of its group. Otherwise it emits nodes: start a reusable node, create or reuse it, then set
 * measure policy, composition locals, key hash, active flag and modifier. Every group or node it
 * starts is closed by a matching endGroup. Callbacks and state are kept in composer slots read in
 * a fixed order, and each is rebuilt when its inputs report a change or the slot still holds the
 * empty value.
 */
package unnamed;

import android.location.Location;

import com.telravik.domain.data.entity.FareCurrency;
import com.telravik.domain.data.entity.RidePriceAdjustmentType;
import com.getblumeter.droid.R;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

// Several composable content blocks in one class; the id selects which body runs.
public final class MapScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke: 0 to 5 pick the matching case, and any other value runs the
     * default fare-list body.
     */
    public final int id;
    /**
     * first, second and third are cast per id; for example id 0 expects FareDetailsState and then
     * two further values, while id 4 expects a List of RidePriceAdjustmentType first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last, after the three captured values, and is not range-checked here.
     */
    public MapScreenLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int id = this.id;
        ji3 modifierCompanion = ji3.a;
        // Slot reads are compared by identity with this value to tell an unfilled slot from a
        // cached one.
        Object empty = gn0.a;
        Object unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads its own trio of captured values; every id outside 0 to 5 falls to
        // default, which expects a List, a callback and a FareCurrency.
        switch (id) {
            case 0:
                {
                    FareDetailsState fareDetailsState = (FareDetailsState) first;
                    h52 callback = (h52) second;
                    em3 visibleState = (em3) third;
                    m50 contentScope = (m50) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    // Throws NullPointerException for a null scope before any composer work.
                    contentScope.getClass();
                    // When neither bit 1 nor bit 2 already says whether the scope changed, the
                    // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    // Worked case: incoming flags 0x10 with an unchanged scope become 0x12, and
                    // 0x12 & 0x13 = 18, so the second argument is false. With a changed scope they
                    // become 0x14, which masks to 16, so the argument is true.
                    if (!composer.shouldStart(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Returning here reads no slots, so nothing below runs on this pass.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    if ((Boolean) visibleState.getValue()) {
                        // The two branches open groups with different keys, so switching
                        // visibility swaps the group instead of reusing the other branch's slots;
                        // the single endGroup(false) below closes whichever was opened.
                        composer.startGroup(-637276369);
                        Object dismissSlot = composer.nextSlot();
                        // The dismiss lambda is built only when the slot is still empty, so a new
                        // visibleState instance does not rebuild it.
                        if (dismissSlot == empty) {
                            dismissSlot = new ClickLambda(visibleState, 12);
                            composer.updateValue(dismissSlot);
                        }
                        // The confirm content captures the callback, and the dismiss content
                        // captures visibleState.
                        SurfaceComponents.Surface((f52) dismissSlot,
                                ComposableLambdas.composableLambda(484084470, new FareDetailsConfirm(callback, 2), composer), null,
                                ComposableLambdas.composableLambda(1671061812, new FareDetailsDismiss(visibleState, 3), composer),
                                EmptySerializers.SHAPE, EmptySerializers.COLOR, null, 0L, 0L, 0L, 0L, null, composer,
                                1772598);
                    } else {
                        composer.startGroup(-643570113);
                    }
                    composer.endGroup(false);
                    // Runs on every pass that is not skipped, whatever visibleState holds, so the
                    // surface is drawn in addition to the fare details, not in place of them.
                    AbstractDataEncoder.FareDetails(IconDefaults.align(Layouts.FILL_MAX, contentScope), fareDetailsState, callback, composer, 0);
                    return unit;
                }
            case 1:
                {
                    GeocodingViewModel.UiState uiState = (GeocodingViewModel.UiState) first;
                    h52 callback = (h52) second;
                    MapState mapState = (MapState) third;
                    m50 contentScope = (m50) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    contentScope.getClass();
                    // Same scope check as in the other bodies, written as one expression.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(contentScope) ? 4 : 2) : changedFlags;
                    if (!composer.shouldStart(flags & 1, (flags & 0x13) != 18)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    pd3 startPolicy = RowLayouts.measurePolicy(Arrangements.START, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example 0x100000002 gives 2 ^ 1 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 locals = composer.currentCompositionLocalMap();
                    mi3 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Opens the outer node, which stays open until the last endGroup(true) of this
                    // case; the marker node below is nested inside it.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from constructor;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this class applies its setters in the same order: measure
                    // policy, composition locals, key hash, active flag, then modifier.
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, startPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    NodeSetters.setInt(composer, Integer.valueOf(keyHash), ComposeNodeKeys.SET_INT);
                    NodeSetters.setFlag(composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    Object[] inputs = new Object[0];
                    f52 init = new SaverLambdaSet(4);
                    // Restored through CameraStateHolder.SAVER when a saved value exists, with
                    // init supplying the first one; the empty inputs array means no input change
                    // forces it to be recreated.
                    CameraStateHolder cameraState = (CameraStateHolder) ComposeCore.rememberSaveable(inputs, CameraStateHolder.SAVER, init, composer, 0);
                    Object scopeSlot = composer.nextSlot();
                    // The coroutine scope is created once and reused on later passes.
                    if (scopeSlot == empty) {
                        scopeSlot = CoroutineHelpers.rememberCoroutineScope(composer);
                        composer.updateValue(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    // The non-short-circuit | makes both checks run every pass, so the composer's
                    // reads happen in the same sequence whether or not the first one reports a
                    // change.
                    boolean cameraChanged = composer.changedInstance(taskScope) | composer.changedInstance(cameraState);
                    Object cameraSlot = composer.nextSlot();
                    // moveCamera is rebuilt whenever the scope or camera state instance changes.
                    if (cameraChanged || cameraSlot == empty) {
                        cameraSlot = new CameraLambda(20, taskScope, cameraState);
                        composer.updateValue(cameraSlot);
                    }
                    h52 moveCamera = (h52) cameraSlot;
                    // Center the camera on the known location, if there is one.
                    Location location = uiState.getLocation();
                    CameraPosition cameraPosition;
                    if (location != null) {
                        LatLng latLng = LocationMapper.toLatLng(location);
                        // Zoom 14 with zero tilt and bearing; without a location, cameraPosition
                        // stays null and is passed to GoogleMap as null.
                        cameraPosition = new CameraPosition(latLng, 14.0f, 0.0f, 0.0f);
                    } else {
                        cameraPosition = null;
                    }
                    // The map click handler captures the callback, the scope and mapState, and is
                    // rebuilt when any of them changes.
                    boolean clickChanged = composer.changed(callback) | composer.changedInstance(taskScope) | composer.changed(mapState);
                    Object clickSlot = composer.nextSlot();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new CaptureLambda(callback, taskScope, mapState, 11);
                        composer.updateValue(clickSlot);
                    }
                    h52 onMapClick = (h52) clickSlot;
                    // The three MapActionLambda values share the same captures and change checks
                    // and differ only in their last argument, 0, 1 or 2. Each has its own slot,
                    // read in this order.
                    boolean firstActionChanged = composer.changed(callback) | composer.changed(moveCamera) | composer.changedInstance(taskScope) | composer.changed(mapState);
                    Object firstActionSlot = composer.nextSlot();
                    if (firstActionChanged || firstActionSlot == empty) {
                        firstActionSlot = new MapActionLambda(callback, moveCamera, taskScope, mapState, 0);
                        composer.updateValue(firstActionSlot);
                    }
                    h52 firstAction = (h52) firstActionSlot;
                    boolean secondActionChanged = composer.changed(callback) | composer.changed(moveCamera) | composer.changedInstance(taskScope) | composer.changed(mapState);
                    Object secondActionSlot = composer.nextSlot();
                    if (secondActionChanged || secondActionSlot == empty) {
                        MapActionLambda action = new MapActionLambda(callback, moveCamera, taskScope, mapState, 1);
                        composer.updateValue(action);
                        secondActionSlot = action;
                    }
                    h52 secondAction = (h52) secondActionSlot;
                    boolean thirdActionChanged = composer.changed(callback) | composer.changed(moveCamera) | composer.changedInstance(taskScope) | composer.changed(mapState);
                    Object thirdActionSlot = composer.nextSlot();
                    if (thirdActionChanged || thirdActionSlot == empty) {
                        MapActionLambda action = new MapActionLambda(callback, moveCamera, taskScope, mapState, 2);
                        composer.updateValue(action);
                        thirdActionSlot = action;
                    }
                    // flags << 21 & 0x1c00000 moves the scope's change bits 1 to 3 (mask 0xE) to
                    // bits 22 to 24. That position matches the eighth argument, contentScope,
                    // since 7 × 3 + 1 = 22.
                    GoogleMapComposables.GoogleMap(null, cameraState, cameraPosition, onMapClick, firstAction, secondAction, (h52) thirdActionSlot, contentScope, null, composer, flags << 21 & 0x1c00000, 257);
                    // The marker layer is aligned in the scope and given padding whose only
                    // non-zero value is the fourth, 15, then filled to max size; its child is laid
                    // out with a centring policy.
                    mi3 markerModifier = IconDefaults.paddingValues(IconDefaults.align(modifierCompanion, contentScope), 0.0f, 0.0f, 0.0f, 15.0f, 7).then(Layouts.FILL_MAX);
                    pd3 centerPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, false);
                    int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 markerLocals = composer.currentCompositionLocalMap();
                    mi3 markerMaterialized = ComposedModifiers.materialize(composer, markerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, centerPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, markerLocals);
                    // Receives the same SET_INT and SET_ACTIVE keys that the outer node sets
                    // through separate setInt and setFlag calls.
                    KeyHashSetter.setCompositeKeyHash(markerKeyHash, composer, ComposeNodeKeys.SET_INT, composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, markerMaterialized);
                    mi3 iconModifier = Layouts.padding(modifierCompanion, 30.0f);
                    // The icon's description text comes from the place_marker string resource, and
                    // the icon sits inside 30 of padding.
                    IconComponents.Icon(LocationMapper.getMapIcon(), ResourceStrings.stringResource(R.string.place_marker, composer), iconModifier, 0L, composer, 384, 8);
                    // Closes the marker node first and then the outer node, mirroring the two
                    // startReusableNode calls in reverse.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    SearchState searchState = (SearchState) first;
                    h52 callback = (h52) second;
                    f52 action = (f52) third;
                    m50 contentScope = (m50) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    contentScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (!composer.shouldStart(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // The column node for the field and results, aligned in the scope.
                    mi3 modifier = IconDefaults.align(modifierCompanion, contentScope);
                    pd3 columnPolicy = ColumnMeasures.rememberMeasurePolicy(HexDigits.TOP, Arrangements.LEADING, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 locals = composer.currentCompositionLocalMap();
                    mi3 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    NodeSetters.setInt(composer, Integer.valueOf(keyHash), ComposeNodeKeys.SET_INT);
                    NodeSetters.setFlag(composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // Holds the field's text. It is seeded from searchState.query only when the
                    // slot is first filled, so later query changes in searchState do not replace
                    // the stored text.
                    Object inputSlot = composer.nextSlot();
                    if (inputSlot == empty) {
                        inputSlot = ObservableKt.mutableStateOf(new TextInput(searchState.query, 0L, 6));
                        composer.updateValue(inputSlot);
                    }
                    em3 inputState = (em3) inputSlot;
                    // A single x02 instance is kept for the life of this slot and shared by the
                    // effect, the launchedEffect call and the scrollable modifier.
                    Object targetSlot = composer.nextSlot();
                    if (targetSlot == empty) {
                        targetSlot = new x02();
                        composer.updateValue(targetSlot);
                    }
                    x02 scrollTarget = (x02) targetSlot;
                    // The effect object is rebuilt when the searchState instance changes;
                    // launchedEffect is also given scrollTarget.
                    boolean searchChanged = composer.changedInstance(searchState);
                    Object effectSlot = composer.nextSlot();
                    if (searchChanged || effectSlot == empty) {
                        effectSlot = new SearchFocusEffect(searchState, scrollTarget, inputState, null, 6);
                        composer.updateValue(effectSlot);
                    }
                    CoroutineHelpers.launchedEffect(composer, (v52) effectSlot, scrollTarget);
                    // The field modifier chain is scrollable on scrollTarget, then
                    // Layouts.DEFAULT, then 8 of padding, applied in that order.
                    mi3 fieldModifier = IconDefaults.padding(ComposedModifiers.scrollable(modifierCompanion, scrollTarget).then(Layouts.DEFAULT), 8.0f);
                    TextInput textInput = (TextInput) inputState.getValue();
                    boolean callbackChanged = composer.changed(callback);
                    Object changeSlot = composer.nextSlot();
                    // The change handler captures the callback and inputState and is rebuilt only
                    // when the callback changes.
                    if (callbackChanged || changeSlot == empty) {
                        changeSlot = new SelectionLambda(callback, inputState, 1);
                        composer.updateValue(changeSlot);
                    }
                    ComposeCore.TextField(textInput, (h52) changeSlot, fieldModifier, false, false, null, null, InputComponents.colors, InputComponents.interaction, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, composer, 113246208, 0, 0, 8388216);
                    // An empty result list shows a centred no-results text; otherwise the list
                    // content is emitted. Distinct group keys keep the two branches' slots apart.
                    if (searchState.results.isEmpty()) {
                        composer.startGroup(1428335266);
                        pd3 centerPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, false);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        g14 emptyLocals = composer.currentCompositionLocalMap();
                        mi3 emptyMaterialized = ComposedModifiers.materialize(composer, Layouts.FILL_MAX);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, centerPolicy);
                        NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, emptyLocals);
                        KeyHashSetter.setCompositeKeyHash(emptyKeyHash, composer, ComposeNodeKeys.SET_INT, composer, ComposeNodeKeys.SET_ACTIVE);
                        NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, emptyMaterialized);
                        TextComponents.Text(ResourceStrings.stringResource(R.string.no_results_found_for_query, composer), null, 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the centred node, then the branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1428602424);
                        // The results content is rebuilt when the state instance, the callback or
                        // the action changes.
                        boolean resultsChanged = composer.changedInstance(searchState) | composer.changed(callback) | composer.changed(action);
                        Object resultsSlot = composer.nextSlot();
                        if (resultsChanged || resultsSlot == empty) {
                            resultsSlot = new CaptureLambda(searchState, callback, action, 20);
                            composer.updateValue(resultsSlot);
                        }
                        NodeSetters.contentItem(Layouts.FILL_MAX, null, null, null, null, null, false, null, (h52) resultsSlot, composer, 6, 510);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    WaypointsState waypointsState = (WaypointsState) first;
                    h52 callback = (h52) second;
                    h52 addAction = (h52) third;
                    m50 contentScope = (m50) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    contentScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (!composer.shouldStart(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // FILL_MAX with a ModifierBuilder(24) applied, then aligned in the scope.
                    mi3 modifier = IconDefaults.align(AppUtils.applyModifier(Layouts.FILL_MAX, new ModifierBuilder(24)), contentScope);
                    pd3 startPolicy = RowLayouts.measurePolicy(Arrangements.START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 locals = composer.currentCompositionLocalMap();
                    mi3 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, startPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    NodeSetters.setInt(composer, Integer.valueOf(keyHash), ComposeNodeKeys.SET_INT);
                    NodeSetters.setFlag(composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // A column node nested inside the row node above; both stay open until the two
                    // endGroup(true) calls at the end.
                    pd3 columnPolicy = ColumnMeasures.rememberMeasurePolicy(HexDigits.TOP, Arrangements.LEADING, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 columnLocals = composer.currentCompositionLocalMap();
                    mi3 columnMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, columnLocals);
                    KeyHashSetter.setCompositeKeyHash(columnKeyHash, composer, ComposeNodeKeys.SET_INT, composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, columnMaterialized);
                    // The list is padded by 16 and receives the same callback and addAction that
                    // the button below uses.
                    AbstractDataEncoder.WaypointsList(6, composer, waypointsState, callback, addAction, IconDefaults.padding(modifierCompanion, 16.0f));
                    // The button appears only when isLoading equals Boolean.FALSE and isReady
                    // holds; if isLoading is null, areEqual returns false and the button is
                    // hidden.
                    if (KotlinIntrinsics.areEqual(waypointsState.isLoading, Boolean.FALSE) && waypointsState.isReady) {
                        composer.startGroup(1182977855);
                        mi3 buttonModifier = IconDefaults.padding(Layouts.DEFAULT, 16.0f);
                        TintColors colors = IconDefaults.iconColor(((ei0) composer.consume(gi0.a)).a, composer);
                        boolean actionChanged = composer.changed(addAction);
                        Object actionSlot = composer.nextSlot();
                        // The click wrapper around addAction is rebuilt only when addAction
                        // changes.
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new ActionWrapper(addAction, 23);
                            composer.updateValue(actionSlot);
                        }
                        HexDigits.Button((f52) actionSlot, buttonModifier, false, null, colors, null, composer, 100663344);
                    } else {
                        composer.startGroup(1178101183);
                    }
                    // Closes whichever branch group was opened, then the column node and the row
                    // node, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    Iterable iterable = (List) first;
                    h52 callback = (h52) second;
                    em3 state = (em3) third;
                    wi0 columnScope = (wi0) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    columnScope.getClass();
                    // There is no scope check here, so only bits 0 and 4 matter. Flags 0x10 mask
                    // to 16, giving false; flags 0 mask to 0, giving true.
                    if (!composer.shouldStart(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // One chip per list entry, in list order. The unchecked cast assumes every
                    // element is a RidePriceAdjustmentType; any other element fails with
                    // ClassCastException in the loop.
                    for (RidePriceAdjustmentType itemKind : (Iterable<RidePriceAdjustmentType>) iterable) {
                        hl0 label = ComposableLambdas.composableLambda(549540375, new ItemLambda(itemKind, 3), composer);
                        // Slots are read once per iteration, so cached click lambdas are matched
                        // by position. If the list goes from [A, B] to [B], the first position
                        // sees B's ordinal differ from A's and rebuilds its lambda.
                        boolean kindChanged = composer.changed(callback) | composer.changedInt(itemKind.ordinal());
                        Object clickSlot = composer.nextSlot();
                        if (kindChanged || clickSlot == empty) {
                            // Captures the callback, the kind and state; state is not part of the
                            // change check, so a new state instance alone does not rebuild the
                            // lambda.
                            clickSlot = new KindLambda(callback, itemKind, state, 6);
                            composer.updateValue(clickSlot);
                        }
                        ChipComponents.Chip(label, (f52) clickSlot, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) first;
                    ai2 iconContent = (ai2) second;
                    String label = (String) third;
                    wi0 columnScope = (wi0) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    columnScope.getClass();
                    // Same bit test as the chip body; the scope is never passed to
                    // composer.changed.
                    if (!composer.shouldStart(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // The outer column, padded by 16, holds an inner node with the icon and label,
                    // then a weighted spacer, then the bold title.
                    mi3 modifier = IconDefaults.padding(modifierCompanion, 16.0f);
                    pd3 columnPolicy = ColumnMeasures.rememberMeasurePolicy(HexDigits.TOP, Arrangements.LEADING, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 locals = composer.currentCompositionLocalMap();
                    mi3 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    NodeSetters.setInt(composer, Integer.valueOf(keyHash), ComposeNodeKeys.SET_INT);
                    NodeSetters.setFlag(composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The inner node uses a box-style policy with START and BOTTOM and is closed
                    // by the first endGroup(true) below.
                    pd3 rowPolicy = BoxMeasures.rememberBoxMeasurePolicy(HexDigits.START, Arrangements.BOTTOM, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 rowLocals = composer.currentCompositionLocalMap();
                    mi3 rowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, rowLocals);
                    KeyHashSetter.setCompositeKeyHash(rowKeyHash, composer, ComposeNodeKeys.SET_INT, composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, rowMaterialized);
                    v95 colorsKey = gi0.a;
                    // label is passed to the icon as well as being shown as the text after it.
                    IconComponents.Icon(iconContent, label, null, ((ei0) composer.consume(colorsKey)).a, composer, 0, 4);
                    SpacerComponents.Spacer(composer, Layouts.padding(modifierCompanion, 8.0f));
                    TextComponents.Text(label, null, ((ei0) composer.consume(colorsKey)).q, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262138);
                    composer.endGroup(true);
                    // Weight 1 with fill true takes the column's leftover space, pushing the title
                    // to the end of the column when its height is bounded.
                    SpacerComponents.Spacer(composer, new WeightModifier(1.0f, true));
                    nk5 titleStyle = ((jr5) composer.consume(lr5.a)).d;
                    TextComponents.Text(title, null, 0L, null, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Closes the outer column.
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    // The list is used only inside the captured content lambda.
                    List list = (List) first;
                    h52 callback = (h52) second;
                    FareCurrency fareCurrency = (FareCurrency) third;
                    m50 contentScope = (m50) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    contentScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (!composer.shouldStart(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    mi3 modifier = IconDefaults.align(modifierCompanion, contentScope);
                    pd3 columnPolicy = ColumnMeasures.rememberMeasurePolicy(HexDigits.TOP, Arrangements.LEADING, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    g14 locals = composer.currentCompositionLocalMap();
                    mi3 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    NodeSetters.setInt(composer, Integer.valueOf(keyHash), ComposeNodeKeys.SET_INT);
                    NodeSetters.setFlag(composer, ComposeNodeKeys.SET_ACTIVE);
                    NodeSetters.setProperty(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The content lambda is rebuilt when the list instance, the callback or the
                    // currency changes.
                    boolean listChanged = composer.changedInstance(list) | composer.changed(callback) | composer.changed(fareCurrency);
                    Object listSlot = composer.nextSlot();
                    if (listChanged || listSlot == empty) {
                        listSlot = new CaptureLambda(list, callback, fareCurrency, 16);
                        composer.updateValue(listSlot);
                    }
                    NodeSetters.contentItem(null, null, null, null, null, null, false, null, (h52) listSlot, composer, 0, 511);
                    // Closes the column node opened at the start of this body.
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}
