// Stands in for navigation-compose's route pattern builder (obfuscated tn5): b the route's serializer, d the path built so far, e adds a query argument.
package unnamed;

public final class tn5 {
    public final Object b;
    public Object d;
    public final java.util.LinkedHashMap<String, String> queryArgs = new java.util.LinkedHashMap<>();

    public tn5(Object serializer, String path) {
        this.b = serializer;
        this.d = path;
    }

    /** Adds name=value as a query argument. */
    public void e(String name, String value) {
        queryArgs.put(name, value);
    }
}
