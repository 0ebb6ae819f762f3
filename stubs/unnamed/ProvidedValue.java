// Stands in for Compose's ProvidedValue: a value given for a composition local (local provides value).
package unnamed;

public final class ProvidedValue {
    final v95 local;
    final Object value;

    ProvidedValue(v95 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
