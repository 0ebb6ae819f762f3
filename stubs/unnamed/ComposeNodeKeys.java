// Stands in for Compose's ComposeUiNode.Companion under the readable name ComposeNodeKeys: the same constructor and setters as cn0.
package unnamed;

public final class ComposeNodeKeys {
    public static final eo0 CONSTRUCTOR = cn0.b;
    public static final th SET_MODIFIER = cn0.d;
    public static final th SET_COMPOSITION_LOCALS = cn0.e;
    public static final th SET_MEASURE_POLICY = cn0.f;
    public static final th SET_INT = cn0.g;
    public static final xb SET_ACTIVE = cn0.h;

    private ComposeNodeKeys() {
    }
}
