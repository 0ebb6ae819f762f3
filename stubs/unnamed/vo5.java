// Stands in for compose-foundation's RoundedCornerShape(percent) (obfuscated vo5).
package unnamed;

import kotlin.Unit;

public final class vo5 implements h52 {
    public final int percent;

    public vo5(int percent) {
        this.percent = percent;
    }

    /** As the callback of a modifier element (cases 21 and 23): the node it is called with is left as it is. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
