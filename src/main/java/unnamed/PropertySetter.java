/*
 * Shared two-argument function objects, each a static instance whose fixed opcode decides what
 * invoke does. Opcodes 0 to 9 set a value on the coordinator that AppUtils.requireNodeCoordinator
 * returns for a LayoutNode. Opcodes 18 to 20 set the measure policy, the modifier and the
 * composition locals directly on a LayoutNode, and 13 to 16 skip a composable group when the
 * composer says not to run it. The other opcodes build an animation spec, compare enter/exit
 * states, or merge a parent value with a child value, and opcode 28 and every higher opcode throw.
 */
package unnamed;

import android.view.View;
import androidx.compose.animation.EnterExitState;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PropertySetter extends kotlin.jvm.internal.Lambda<Object> implements v52 {
    public static final PropertySetter SET_RESET_BLOCK = new PropertySetter(2, 0);
    public static final PropertySetter SET_UPDATE_BLOCK = new PropertySetter(2, 1);
    public static final PropertySetter SET_RELEASE_BLOCK = new PropertySetter(2, 2);
    public static final PropertySetter SET_UPDATE_BLOCK_ALT = new PropertySetter(2, 3);
    public static final PropertySetter SET_RELEASE_BLOCK_ALT = new PropertySetter(2, 4);
    public static final PropertySetter SET_MODIFIER = new PropertySetter(2, 5);
    public static final PropertySetter SET_DENSITY = new PropertySetter(2, 6);
    public static final PropertySetter SET_LIFECYCLE_OWNER = new PropertySetter(2, 7);
    public static final PropertySetter SET_SAVED_STATE_OWNER = new PropertySetter(2, 8);
    public static final PropertySetter SET_LAYOUT_DIRECTION = new PropertySetter(2, 9);
    public static final PropertySetter ANIMATION_SPEC = new PropertySetter(2, 10);
    public static final PropertySetter TRANSITION_MATCH = new PropertySetter(2, 11);
    public static final PropertySetter MERGE_DESCRIPTIONS = new PropertySetter(2, 12);
    public static final PropertySetter GROUP_TYPE_NODE = new PropertySetter(2, 13);
    public static final PropertySetter GROUP_TYPE_ROOT = new PropertySetter(2, 14);
    public static final PropertySetter GROUP_TYPE_SCOPE = new PropertySetter(2, 15);
    public static final PropertySetter GROUP_TYPE_REUSE = new PropertySetter(2, 16);
    public static final PropertySetter NO_OP_UPDATE = new PropertySetter(2, 17);
    public static final PropertySetter SET_NODE_CONFIG = new PropertySetter(2, 18);
    public static final PropertySetter SET_NODE_MODIFIER = new PropertySetter(2, 19);
    public static final PropertySetter SET_NODE_DATA = new PropertySetter(2, 20);
    public static final PropertySetter MERGE_LIST_OR_EMPTY = new PropertySetter(2, 21);
    public static final PropertySetter MERGE_FIRST = new PropertySetter(2, 22);
    public static final PropertySetter MERGE_LIST_APPEND = new PropertySetter(2, 23);
    public static final PropertySetter MERGE_FIRST_ALT = new PropertySetter(2, 24);
    public static final PropertySetter MERGE_CE_FIRST = new PropertySetter(2, 25);
    public static final PropertySetter MERGE_UNIT_FIRST = new PropertySetter(2, 26);
    public static final PropertySetter MERGE_UNIT_FIRST_ALT = new PropertySetter(2, 27);
    public static final PropertySetter MERGE_DIALOG_UNSUPPORTED = new PropertySetter(2, 28);
    public static final PropertySetter MERGE_POPUP_UNSUPPORTED = new PropertySetter(2, 29);
    /**
     * Selects the branch in invoke and is fixed for each constant.
     */
    public final int opcode;

    public PropertySetter(int i, int i2) {
        // Every constant passes 2 to the Lambda superclass, the arity that matches the
        // two-argument invoke.
        super(i);
        this.opcode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (this.opcode) {
            case 0:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setResetBlock((Function1) p2);
                break;
            case 1:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setUpdateBlock((Function1) p2);
                break;
            case 2:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setReleaseBlock((Function1) p2);
                break;
            // Opcodes 3 and 4 call the same setters as opcodes 1 and 2, so they behave the same.
            case 3:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setUpdateBlock((Function1) p2);
                break;
            case 4:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setReleaseBlock((Function1) p2);
                break;
            case 5:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setModifier((mi3) p2);
                break;
            case 6:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setDensity((y81) p2);
                break;
            case 7:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setLifecycleOwner((LifecycleOwner) p2);
                break;
            case 8:
                AppUtils.requireNodeCoordinator((LayoutNode) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) p2);
                break;
            case 9:
                pu2 layoutDirection = (pu2) p2;
                View coordinator = AppUtils.requireNodeCoordinator((LayoutNode) obj);
                // Maps the enum ordinal to the View layout direction constants: ordinal 0 becomes
                // 0 (LAYOUT_DIRECTION_LTR), ordinal 1 becomes 1 (LAYOUT_DIRECTION_RTL), and any
                // other ordinal becomes -1.
                int direction = layoutDirection.ordinal() == 0 ? 0 : layoutDirection.ordinal() == 1 ? 1 : -1;
                // An unmatched ordinal never reaches setLayoutDirection. This branch calls pl2.s()
                // and returns null rather than Unit.
                if (direction == -1) {
                    pl2.s();
                    return null;
                } else {
                    coordinator.setLayoutDirection(direction);
                    break;
                }
            case 10:
                Map thresholds = VisibilityThresholds.thresholdMap;
                // Both arguments are ignored, and each call builds a new spring spec from fixed
                // values.
                return AnimationSpecs.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
            case 11:
                EnterExitState enterExitState = (EnterExitState) obj;
                EnterExitState targetEnterExit = (EnterExitState) p2;
                // True only when both states are the same and that state is PostExit. For example,
                // (PostExit, PostExit) gives true and (Visible, PostExit) gives false.
                return Boolean.valueOf(enterExitState == targetEnterExit && targetEnterExit == EnterExitState.PostExit);
            case 12:
                String text = (String) obj;
                androidx.compose.ui.node.ModifierNodeElement childText = (androidx.compose.ui.node.ModifierNodeElement) p2;
                // An empty accumulated text gives the child's string alone. Otherwise the two are
                // joined with a comma and a space, so "A" and a child that prints as "B" give "A,
                // B".
                return text.length() == 0 ? childText.toString() : text + ", " + childText;
            case 13:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Number) p2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For flags 2 the second argument is false, and for flags 3 or 0 it is
                // true. When shouldExecute answers false, the rest of the group is skipped.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Opcodes 14 to 16 repeat the skip logic of opcode 13 exactly.
            case 14:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = ((Number) p2).intValue();
                if (!composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 15:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = ((Number) p2).intValue();
                if (!composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            case 16:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int intValue4 = ((Number) p2).intValue();
                if (!composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            case 17:
                // Does nothing beyond unboxing the integer and null-checking the node. The casts
                // still throw if an argument has the wrong type.
                LayoutNode composeUiNode = (LayoutNode) obj;
                ((Number) p2).intValue();
                composeUiNode.getClass();
                break;
            case 18:
                LayoutNode composeUiNode2 = (LayoutNode) obj;
                pd3 config = (pd3) p2;
                LayoutNode layoutNode = (LayoutNode) composeUiNode2;
                layoutNode.setMeasurePolicy(config);
                break;
            case 19:
                LayoutNode composeUiNode3 = (LayoutNode) obj;
                mi3 modifier = (mi3) p2;
                LayoutNode layoutNode2 = (LayoutNode) composeUiNode3;
                layoutNode2.setModifier(modifier);
                break;
            case 20:
                LayoutNode composeUiNode4 = (LayoutNode) obj;
                g14 localMap = (g14) p2;
                LayoutNode layoutNode3 = (LayoutNode) composeUiNode4;
                // The whole locals map is stored first. Density, layout direction and view
                // configuration are then read from it, so the node's own fields match the map.
                layoutNode3.compositionLocalMap = localMap;
                NodeChainRef chain = layoutNode3.nodes;
                v95 densityLocal = fo0.h;
                g14 persistentMap = localMap;
                persistentMap.getClass();
                layoutNode3.setDensity((y81) persistentMap.read(densityLocal));
                v95 compositionLocal = fo0.n;
                g14 persistentMap2 = localMap;
                pu2 newDirection = (pu2) persistentMap2.read(compositionLocal);
                // Invalidation runs only when the direction actually changes. It remeasures this
                // node, relayouts the parent if there is one, redraws the layers, and tells each
                // entry in the node chain, from the head along its child links, that the direction
                // changed.
                if (layoutNode3.layoutDirection != newDirection) {
                    layoutNode3.layoutDirection = newDirection;
                    layoutNode3.invalidateMeasurements();
                    LayoutNode parent = layoutNode3.getParent();
                    if (parent != null) {
                        parent.invalidateLayout();
                    }
                    layoutNode3.invalidateLayers();
                    NodeEntry next = (NodeEntry) chain.head;
                    while (true) {
                        NodeEntry child = next;
                        if (child == null) {
                            break;
                        } else {
                            child.onLayoutDirectionChanged();
                            next = child.child;
                        }
                    }
                }
                // The view configuration is set on every call, whether or not the direction
                // changed.
                layoutNode3.setViewConfiguration((uy5) persistentMap2.read(fo0.LOCAL_VIEW_CONFIGURATION));
                NodeEntry child2 = (NodeEntry) chain.head;
                // Notify every node that consumes composition locals, walking delegates depth-first
                if ((child2.aggregateChildKindSet & 32768) != 0) {
                    while (child2 != null) {
                        // For an entry whose own kind mask has bit 32768 set, r walks that entry
                        // and its matching delegates, and stack holds the siblings still waiting
                        // to be visited.
                        if ((child2.kindSet & 32768) != 0) {
                            NodeEntry r = child2;
                            NodeVector stack = null;
                            while (r != null) {
                                if (r instanceof LocalsConsumerNode) {
                                    NodeEntry consumer = ((NodeEntry) (LocalsConsumerNode) r).node;
                                    // Attached consumers are notified right away. Detached
                                    // consumers get pendingLocalsUpdate set instead of a call.
                                    if (consumer.isAttached) {
                                        NodeInvalidations.onLocalsChanged(consumer);
                                    } else {
                                        consumer.pendingLocalsUpdate = true;
                                    }
                                } else if ((r.kindSet & 32768) != 0 && (r instanceof DelegatingNode)) {
                                    int i = 0;
                                    for (NodeEntry child3 = ((DelegatingNode) r).firstDelegate; child3 != null; child3 = child3.child) {
                                        if ((child3.kindSet & 32768) != 0) {
                                            i++;
                                            // A single matching delegate becomes r directly, with
                                            // no allocation. From the second match on, the current
                                            // r and each further match are pushed onto a stack
                                            // that is created with capacity 16 the first time it
                                            // is needed. For matching delegates A, B and C: r
                                            // becomes A; when B arrives, A and B are pushed and r
                                            // is cleared; then C is pushed.
                                            if (i == 1) {
                                                r = child3;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new NodeEntry[16]);
                                                }
                                                if (r != null) {
                                                    stack.add(r);
                                                    r = null;
                                                }
                                                stack.add(child3);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues with r set to
                                    // that delegate and nothing is popped. With zero or several
                                    // matches, control falls through to the pop.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending entry from stack through popOrNull, and
                                // the inner loop ends when this gives null.
                                r = ComposeNodeSupport.popOrNull(stack);
                            }
                        }
                        // The outer walk stops at the first entry whose aggregate mask lacks bit
                        // 32768.
                        if ((child2.aggregateChildKindSet & 32768) != 0) {
                            child2 = child2.child;
                        } else {
                            break;
                        }
                    }
                }
                break;
            case 21:
                List list = (List) obj;
                List list2 = (List) p2;
                // A null parent list is treated as empty, and the child list is concatenated after
                // it.
                return CollectionsUtils.concat(list == null ? EmptyList.INSTANCE : list, list2);
            case 22:
                // Opcodes 22 and 24 to 27 keep the parent value and ignore the child value.
                return (RoleValue) obj;
            case 23:
                List parentList = (List) obj;
                List childList = (List) p2;
                // With no parent list, the child list itself is returned. Otherwise a new
                // ArrayList holds the parent's elements followed by the child's, and the parent
                // list is left unchanged.
                if (parentList != null) {
                    ArrayList arrayList = new ArrayList(parentList);
                    arrayList.addAll(childList);
                    return arrayList;
                }
                return childList;
            case 24:
                return (SemanticContentType) obj;
            case 25:
                return (SemanticDataType) obj;
            case 26:
            case 27:
                return (Unit) obj;
            // Opcodes 26 and 27 share one branch. The default branch covers opcode 29 and any
            // other opcode not matched above.
            case 28:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            default:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
        }
        // Reached only by the setter, group-skip and no-op branches, and all of them return Unit.
        return Unit.INSTANCE;
    }
}
