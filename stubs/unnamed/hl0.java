// Stands in for Compose's ComposableLambdaImpl (obfuscated hl0): a composable lambda run in its own group.
package unnamed;

public final class hl0 implements v52, w52 {
    private final int key;
    private Object block;

    public hl0(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    /** Runs a four-argument block (an item's scope, its index, the composer and flags) in this lambda's group. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
