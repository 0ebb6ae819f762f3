// Stands in for Compose's ComposerImpl (also named on0, UiComposer): runs composable bodies, keeps remembered values by group and slot, builds the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps remembered values in a tree of groups matched to the last pass by key, and adds
 * LayoutNodes to the tree itself, unlike Compose's slot table and applier. Each pass starts again
 * at the root group. Slots and groups that a pass does not reach again are dropped, and their
 * RememberObservers get onForgotten.
 */
public class ComposerImpl extends ComposerHandle {
    /** The composer running a pass on this thread, for state reads and for callers without a composer parameter. */
    static ComposerImpl current;

    /** A group of the composition: its remembered values by slot, its child groups, and the node it emits, if any. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous = Collections.emptyList();
        boolean isNew = true;
        int slotIndex;
        LayoutNode node;
        g14 locals;

        Group(int key) {
            this.key = key;
        }
    }

    final Recomposer recomposer;
    final Group rootGroup = new Group(0);
    final LayoutNode rootNode;
    private Group group;
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    private g14 locals = g14.EMPTY;

    ComposerImpl(Recomposer recomposer, LayoutNode rootNode) {
        this.recomposer = recomposer;
        this.rootNode = rootNode;
    }

    /** Runs one pass of the content from the root group, reusing the groups of the last pass by key and position. */
    void compose(Runnable content) {
        ComposerImpl outer = current;
        current = this;
        try {
            group = rootGroup;
            groupStack.clear();
            nodeStack.clear();
            nodeStack.add(rootNode);
            locals = g14.EMPTY;
            enter(rootGroup);
            rootNode.children.clear();
            content.run();
            leave(rootGroup);
            rootGroup.isNew = false;
        } finally {
            current = outer;
        }
    }

    /** Forgets every remembered value of the composition. */
    void dispose() {
        forget(rootGroup);
    }

    private void enter(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.slotIndex = 0;
        setInserting(g.isNew);
    }

    private void leave(Group g) {
        for (int i = g.slots.size() - 1; i >= g.slotIndex; i--) {
            forgetValue(g.slots.remove(i));
        }
        for (Group old : g.previous) {
            forget(old);
        }
        g.previous = Collections.emptyList();
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void start(int key) {
        Group parent = group;
        Group child = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                child = parent.previous.remove(i);
                child.isNew = false;
                break;
            }
        }
        if (child == null) {
            child = new Group(key);
        }
        parent.children.add(child);
        groupStack.add(parent);
        child.locals = locals;
        group = child;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        T = compoundKeyHash;
        enter(child);
    }

    private void endCurrent() {
        Group g = group;
        leave(g);
        group = groupStack.remove(groupStack.size() - 1);
        locals = g.locals;
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ g.key, 3);
        T = compoundKeyHash;
        setInserting(group.isNew);
    }

    private static void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Group child : g.previous) {
            forget(child);
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
        g.slots.clear();
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** The node that children emitted now are added to. */
    LayoutNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Provides values for locals until the matching endProviders. */
    void startProviders(g14 provided) {
        start(201);
        locals = provided;
    }

    void endProviders() {
        endCurrent();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Every pass runs every body: nothing is skipped.
        return true;
    }

    @Override
    public boolean shouldStart(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public Object nextSlot() {
        Group g = group;
        int index = g.slotIndex++;
        return index < g.slots.size() ? g.slots.get(index) : EmptyValue.INSTANCE;
    }

    @Override
    public void updateValue(Object value) {
        Group g = group;
        int index = g.slotIndex - 1;
        while (g.slots.size() <= index) {
            g.slots.add(EmptyValue.INSTANCE);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public void skipToGroupEnd() {
        // Never reached: shouldExecute always answers true.
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceGroup() {
        endCurrent();
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        start(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endCurrent();
        // A state change recomposes from the root, so no scope is handed back.
        return null;
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endCurrent();
    }

    @Override
    public void startReusableNode() {
        start(125);
    }

    @Override
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((f52) factory).invoke();
        group.node = node;
        attach(node);
    }

    @Override
    public void useNode() {
        attach(group.node);
    }

    /**
     * Starts a node group under key and emits there a node of kind, the one of the last pass when it
     * has that kind; end(true) ends it.
     */
    LayoutNode startNode(int key, int kind, mi3 modifier) {
        start(key);
        if (group.node == null || group.node.kind != kind) {
            group.node = new LayoutNode(kind);
        }
        attach(group.node);
        group.node.modifier = modifier == null ? ji3.a : modifier;
        return group.node;
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        currentNode().children.add(node);
        nodeStack.add(node);
    }

    @Override
    public g14 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public g14 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(v95 local) {
        return locals.read(local);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EmptyValue.INSTANCE ? true : !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startDefaults() {
        start(-127);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        endCurrent();
    }

    // The same members under their obfuscated names.

    @Override public boolean P(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    @Override public Object M() { return rememberedValue(); }
    @Override public void h0(Object value) { updateRememberedValue(value); }
    @Override public void S() { skipToGroupEnd(); }
    @Override public void X(int key) { startReplaceGroup(key); }
    @Override public on0 Y(int key) { return startRestartGroup(key); }
    @Override public RecomposeScopeImpl s() { return endRestartGroup(); }
    @Override public void q(boolean isNode) { end(isNode); }
    @Override public void a0() { startReusableNode(); }
    @Override public void l(Object factory) { createNode(factory); }
    @Override public void k0() { useNode(); }
    @Override public g14 m() { return currentCompositionLocalMap(); }
    @Override public Object k(v95 local) { return consume(local); }
    @Override public boolean g(Object value) { return changed(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean c(double value) { return changed((Object) value); }
    @Override public boolean e(int value) { return changed((Object) value); }
    @Override public boolean h(boolean value) { return changed((Object) value); }
    @Override public void U() { startDefaults(); }
    @Override public boolean z() { return getDefaultsInvalid(); }
    @Override public void r() { endDefaults(); }
}
