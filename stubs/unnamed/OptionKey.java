// Stands in for Glide's Option (a keyed load option with a default value) under the name OptionKey; options are equal by key.
package unnamed;

public final class OptionKey {
    public final String key;
    public final Object defaultValue;

    private OptionKey(String key, Object defaultValue) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static OptionKey of(Object defaultValue, String key) {
        return new OptionKey(key, defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && key.equals(((OptionKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + "'}";
    }
}
