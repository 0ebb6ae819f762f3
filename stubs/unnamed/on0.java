// Stands in for Compose's Composer under its obfuscated name on0; ComposerImpl does the work.
package unnamed;

public abstract class on0 {
    /** Composer.inserting: true while the current group is new in this pass. */
    public boolean S;
    /** Composer.compoundKeyHash. */
    public long T;

    /** shouldExecute(parametersChanged, flags). */
    public abstract boolean P(int flags, boolean parametersChanged);
    /** rememberedValue(). */
    public abstract Object M();
    /** updateRememberedValue(value). */
    public abstract void h0(Object value);
    /** skipToGroupEnd(). */
    public abstract void S();
    /** startReplaceGroup(key). */
    public abstract void X(int key);
    /** startRestartGroup(key). */
    public abstract on0 Y(int key);
    /** endRestartGroup(). */
    public abstract RecomposeScopeImpl s();
    /** end(isNode): ends a group, or a node when isNode. */
    public abstract void q(boolean isNode);
    /** startReusableNode(). */
    public abstract void a0();
    /** createNode(factory). */
    public abstract void l(Object factory);
    /** useNode(). */
    public abstract void k0();
    /** currentCompositionLocalMap. */
    public abstract g14 m();
    /** consume(local). */
    public abstract Object k(v95 local);
    /** changed(value). */
    public abstract boolean g(Object value);
    /** changedInstance(value). */
    public abstract boolean i(Object value);
    /** changed(double). */
    public abstract boolean c(double value);
    /** changed(int). */
    public abstract boolean e(int value);
    /** changed(boolean). */
    public abstract boolean h(boolean value);
    /** startDefaults(). */
    public abstract void U();
    /** getDefaultsInvalid(). */
    public abstract boolean z();
    /** endDefaults(). */
    public abstract void r();

    /** The applier the composer's nodes go through. */
    public Object a = new ns5();
    /** nodeExpected: set after a node group starts, before createNode or useNode. */
    public boolean r;

    /** start(key, objectKey, kind, data): a node group starts here. */
    public void T(Object objectKey, int key, int kind, Object data) {
        a0();
    }
}
