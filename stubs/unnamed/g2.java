// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot (obfuscated g2): a collector's slot in a shared flow, taken (a) and freed (b) while the flow is locked; b hands back the suspended emitters to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class g2 extends FlowSlot {
    /** The flow whose slot this is; set when the flow makes the slot. */
    public f2 owner;

    public abstract boolean a(f2 owner);

    public abstract Continuation[] b(f2 owner);

    @Override
    public boolean allocate() {
        return a(owner);
    }

    @Override
    public void free() {
        for (Continuation emitter : b(owner)) {
            if (emitter != null) {
                emitter.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
