/*
 * Packs many unrelated one-argument functions into one h52 class, choosing among them by
 * switchIndex. The static INSTANCE fields cover indexes 0 to 22, all with arity 1. Indexes 23 and
 * 24 can come only from the public two-int constructor, and the ValueHolder constructor yields 25.
 * invoke casts its argument to the type its case expects, so an argument of another type throws
 * ClassCastException. Most cases return Unit.INSTANCE; cases 17, 18, 23, 24 and the default return
 * a field of the argument, a new gn2 or Boolean.TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements h52 {
    public static final DispatchLambda INSTANCE_0 = new DispatchLambda(1, 0);
    public static final DispatchLambda INSTANCE_1 = new DispatchLambda(1, 1);
    public static final DispatchLambda INSTANCE_2 = new DispatchLambda(1, 2);
    public static final DispatchLambda INSTANCE_3 = new DispatchLambda(1, 3);
    public static final DispatchLambda INSTANCE_4 = new DispatchLambda(1, 4);
    public static final DispatchLambda INSTANCE_5 = new DispatchLambda(1, 5);
    public static final DispatchLambda INSTANCE_6 = new DispatchLambda(1, 6);
    public static final DispatchLambda INSTANCE_7 = new DispatchLambda(1, 7);
    public static final DispatchLambda INSTANCE_8 = new DispatchLambda(1, 8);
    public static final DispatchLambda INSTANCE_9 = new DispatchLambda(1, 9);
    public static final DispatchLambda INSTANCE_10 = new DispatchLambda(1, 10);
    public static final DispatchLambda INSTANCE_11 = new DispatchLambda(1, 11);
    public static final DispatchLambda INSTANCE_12 = new DispatchLambda(1, 12);
    public static final DispatchLambda INSTANCE_13 = new DispatchLambda(1, 13);
    public static final DispatchLambda INSTANCE_14 = new DispatchLambda(1, 14);
    public static final DispatchLambda INSTANCE_15 = new DispatchLambda(1, 15);
    public static final DispatchLambda INSTANCE_16 = new DispatchLambda(1, 16);
    public static final DispatchLambda INSTANCE_17 = new DispatchLambda(1, 17);
    public static final DispatchLambda INSTANCE_18 = new DispatchLambda(1, 18);
    public static final DispatchLambda INSTANCE_19 = new DispatchLambda(1, 19);
    public static final DispatchLambda INSTANCE_20 = new DispatchLambda(1, 20);
    public static final DispatchLambda INSTANCE_21 = new DispatchLambda(1, 21);
    public static final DispatchLambda INSTANCE_22 = new DispatchLambda(1, 22);
    /**
     * Being final, this is set once at construction, so an instance takes the same branch on every
     * call.
     */
    public final int switchIndex;

    // The holder is not used; this instance always runs the last branch.
    public DispatchLambda(ValueHolder holder) {
        super(1);
        this.switchIndex = 25;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            // Cases 0, 1, 14, 16, 19 and 21 only cast the argument, and 20 and 22 also read its a
            // field, so their sole effects are a ClassCastException on a wrong type or, for 20 and
            // 22, a NullPointerException on null.
            case 0:
                qa0 scope = (qa0) obj;
                return unit;
            case 1:
                hg1 drawTarget = (hg1) obj;
                return unit;
            case 2:
                hg1 drawTarget2 = (hg1) obj;
                // Of the two hg1 cases, only this one does work: it passes fixed arguments and the
                // target to the static hg1.w.
                hg1.w(0.0f, 126, yh0.g, 0L, drawTarget2);
                return unit;
            case 3:
                o24 source = (o24) obj;
                // Nothing happens unless source.r() is true and source.b.v is false.
                if (!source.r() || source.b.v) {
                    return unit;
                }
                l83 host = source.b;
                h52 callback = source.a.c();
                xl3 entries = host.y;
                // With no callback from source.a.c(), every entry of host.y whose slot byte is
                // below 128 is passed to G0, and then entries.a() runs. With a callback, s0 runs
                // first and the callback is then stored in host.r.
                if (callback == null) {
                    if (entries != null) {
                        Object[] values = entries.c;
                        long[] metadata = entries.a;
                        // lastGroup is two less than the metadata length, so an array of fewer
                        // than two longs skips the walk but still reaches entries.a().
                        int lastGroup = metadata.length - 2;
                        // Walks the metadata groups and handles every occupied slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose test against the fixed mask equals the mask is
                                // skipped without its slots being read.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With group 0 and lastGroup 2, ~(-2) is 1
                                    // and the shift gives 0; with group 2, ~0 is -1 and the
                                    // unsigned shift gives 1.
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Each long holds one byte per slot. Bytes are read from
                                        // the low end, and the long is shifted right by 8 after
                                        // each slot.
                                        if ((255 & slots) < 128) {
                                            // The value index is group times 8 plus slot, so group
                                            // 1, slot 2 reads values[10].
                                            host.G0((yl3) values[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 occurs only on the last group, so this break
                                    // ends the walk there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        entries.a();
                    }
                    return unit;
                }
                host.s0(source, 9223372034707292159L, 0L);
                host.r = callback;
                return unit;
            case 4:
                // When W is non-null it is cast to gc2 before c is called, so a W of another type
                // throws ClassCastException.
                ControllerState controllerState = ((dl2) obj).W;
                if (controllerState != null) {
                    ((gc2) controllerState).c();
                }
                return unit;
            case 5:
                dl2 controller = (dl2) obj;
                // owner is read before the try so that the catch block can pass the error to its
                // b0.
                iv2 owner = controller.z;
                try {
                    if (controller.r()) {
                        controller.s1(true);
                    }
                    return unit;
                } catch (Throwable error) {
                    owner.b0(error);
                    throw null;
                }
            case 6:
                et3 entry = (et3) obj;
                if (entry.r()) {
                    entry.a.g0();
                }
                return unit;
            // Cases 7 and 8 are identical, as are 9 and 10, and all of cases 7 to 13 act only when
            // node.I() is true.
            case 7:
                iv2 node = (iv2) obj;
                if (node.I()) {
                    node.X(false);
                }
                return unit;
            case 8:
                iv2 node2 = (iv2) obj;
                if (node2.I()) {
                    node2.X(false);
                }
                return unit;
            case 9:
                iv2 node3 = (iv2) obj;
                if (node3.I()) {
                    node3.V(false);
                }
                return unit;
            case 10:
                iv2 node4 = (iv2) obj;
                if (node4.I()) {
                    node4.V(false);
                }
                return unit;
            case 11:
                iv2 node5 = (iv2) obj;
                if (node5.I()) {
                    iv2.W(node5, false, 7);
                }
                return unit;
            case 12:
                iv2 node6 = (iv2) obj;
                if (node6.I()) {
                    iv2.Y(node6, false, 7);
                }
                return unit;
            case 13:
                iv2 node7 = (iv2) obj;
                if (node7.I()) {
                    node7.G();
                }
                return unit;
            case 14:
                gj4 item = (gj4) obj;
                return unit;
            case 15:
                z54 view = (z54) obj;
                // o is called only while the view is attached to a window; a detached view is left
                // untouched.
                if (view.isAttachedToWindow()) {
                    view.o();
                }
                return unit;
            case 16:
                l24 item2 = (l24) obj;
                return unit;
            case 17:
                return ((ot4) obj).b;
            case 18:
                return ((ot4) obj).c.b();
            case 19:
                List list = (List) obj;
                return unit;
            case 20:
                int value = ((fi2) obj).a;
                return unit;
            case 21:
                List list2 = (List) obj;
                return unit;
            case 22:
                int value2 = ((fi2) obj).a;
                return unit;
            case 23:
                // Keeps the low 32 bits of the gn2 value and clears the high 32, so
                // 0x0000000500000003 becomes 3; case 24 computes the same result.
                long packed = (int) (((gn2) obj).a & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new gn2(packed);
            case 24:
                long packed2 = (int) (((gn2) obj).a & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new gn2(packed2);
            default:
                ((gg2) obj).getClass();
                // getClass makes a null argument throw NullPointerException; any gg2 argument
                // yields Boolean.TRUE.
                return Boolean.TRUE;
        }
    }

    /**
     * i is the arity handed to Kotlin's Lambda base class and i1 selects the branch; every static
     * instance passes arity 1.
     */
    public DispatchLambda(int i, int i1) {
        super(i);
        this.switchIndex = i1;
    }
}
