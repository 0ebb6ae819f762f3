// Stands in for Compose's LazyListScope: collects a lazy list's items, which are then all composed, each in its own group.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One item: its key (or null) and its content, called with the item scope, composer and flags. */
    private static final class Item {
        final Object key;
        final int index;
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        Item(Object key, int index, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    private final List<Item> items = new ArrayList<>();

    private LazyListScope() {
    }

    /** item(key, contentType, content). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        items.add(new Item(key, items.size(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content));
    }

    /** items(count, key, contentType, itemContent): itemContent gets the item scope, the index, composer and flags. */
    @SuppressWarnings("unchecked")
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent;
        kotlin.jvm.functions.Function1<Object, Object> keyOf = (kotlin.jvm.functions.Function1<Object, Object>) key;
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add(new Item(keyOf == null ? null : keyOf.invoke(index), items.size(),
                    (scope, composer, changed) -> content.invoke(scope, index, composer, changed)));
        }
    }

    /** Emits a layout node laid out by policy and composes in it every item content declares. */
    static void compose(int key, pd3 policy, mi3 modifier, h52 content, on0 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(key, LayoutNode.LAYOUT, modifier);
        node.measurePolicy = policy;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (Item item : scope.items) {
            c.startReplaceGroup(item.key == null ? item.index : item.key.hashCode());
            item.content.invoke(LazyItemScope.INSTANCE, composer, 0);
            c.endReplaceGroup();
        }
        c.end(true);
    }

    /** The key function of item blocks registered without one: items are then keyed by position. */
    public static final Object DEFAULT_KEY = null;

    /** The blocks of items declared in this scope. */
    public final Intervals intervals = new Intervals();

    /** Adds blocks of items to the scope's items. */
    public final class Intervals {
        /** Adds count items, the item at each index composed by block's content. */
        public void addItems(int count, ItemsBlock block) {
            for (int i = 0; i < count; i++) {
                final int index = i;
                items.add(new Item(null, items.size(),
                        (scope, composer, changed) -> block.content.invoke(scope, index, composer, changed)));
            }
        }
    }
}
