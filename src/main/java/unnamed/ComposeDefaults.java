/*
 * Supplies a shared default LayoutSnapshot built mostly from zero and false values with vertical
 * orientation, plus a composable helper that remembers an ItemList across recomposition and
 * saved-state restore.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final LayoutSnapshot DEFAULTS;


    static {
        IndexedCallback index = new IndexedCallback(1);
        ScopeHandle scope = NodeUtilsKt.createScope(EmptyContext.INSTANCE);
        androidx.compose.ui.graphics.Shape shape = SharedDefaults.defaultShape();
        EmptyState emptyState = EmptyState.INSTANCE;
        long constraints = ConstraintsFactory.create(0, 0, 15);
        androidx.compose.foundation.gestures.Orientation flow = androidx.compose.foundation.gestures.Orientation.Vertical;

        LayoutSnapshot defaults = new LayoutSnapshot(null, 0, false, 0.0f, index, 0.0f, false, scope, shape, constraints, emptyState, 0, 0, 0, flow, 0, 0);
        DEFAULTS = defaults;
    }

    public static final ItemList rememberItemList(int index, int mask, ComposerImpl composer) {
        // Bit 0 of mask marks index as not supplied by the caller, which then falls back to 0;
        // e.g. index 5 with mask 1 becomes 0.
        if((mask & 1) != 0) {
            index = 0;
        }

        Object[] inputs = new Object[0];
        StateSaver saver = ItemList.saver;
        // The non-short-circuit | makes both changed checks run every time, so the composer reads
        // its slots in the same order on each pass.
        boolean changed = composer.changed(index) | composer.changed(0);
        Object initializer = composer.rememberedValue();
        // Recreate the initializer when the inputs change or nothing is remembered yet.
        if(changed || initializer == CompositionMarkers.empty) {
            initializer = new ItemListInitializer(index, 1);
            composer.updateRememberedValue(initializer);
        }

        // rememberSaveable restores the list through ItemList.saver when saved state exists and
        // otherwise calls the remembered initializer to create it.
        return (ItemList)SaveableUtils.rememberSaveable(inputs, saver, (Action)initializer, composer, 0);
    }
}
