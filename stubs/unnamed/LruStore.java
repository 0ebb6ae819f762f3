// Stands in for WorkManager's Logger.tagWithPrefix under the name LruStore.tagFor: "WM-" and the tag, at most 23 characters.
package unnamed;

public final class LruStore {
    private LruStore() {
    }

    public static String tagFor(String tag) {
        StringBuilder prefixed = new StringBuilder(23).append("WM-");
        return prefixed.append(tag.length() >= 20 ? tag.substring(0, 20) : tag).toString();
    }
}
