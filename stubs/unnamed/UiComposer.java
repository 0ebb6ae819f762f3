// Stands in for Compose's Composer under the readable names the screens use; ComposerImpl does the work.
package unnamed;

public abstract class UiComposer extends on0 {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract boolean shouldStart(int flags, boolean parametersChanged);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract void skipToGroupEnd();
    public abstract void startGroup(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract UiComposer startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void endGroup(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract g14 currentCompositionLocalMap();
    public abstract g14 getCurrentCompositionLocalMap();
    public abstract Object consume(v95 local);
    public abstract boolean changed(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedInstance(Object value);
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();

    /** endReplaceGroup() as some callers pass it the end(isNode) flag. */
    public void endReplaceGroup(boolean isNode) {
        endReplaceGroup();
    }
}
