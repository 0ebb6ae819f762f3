/*
 * Three-argument callback that emits two ea2.e calls inside the given row scope, separated by
 * mu2.e with an 8.0F u45.j spacer. The first call uses a click object wrapping onCancel, the shape
 * read through f25.a, and colors from g70.a. The second wraps the adjustment, onSave and the three
 * state holders in an f21 and uses sc.h. Each click object is rebuilt only when its inputs change
 * or M returns gn0.a.
 */
package unnamed;

import com.telravik.domain.data.entity.RidePriceAdjustment;
import kotlin.Unit;

public final class RidePriceAdjustmentItem implements w52 {
    public final f52 onCancel;
    public final RidePriceAdjustment adjustment;
    public final h52 onSave;
    public final em3 amountState;
    public final zy3 labelState;
    public final em3 typeState;

    public RidePriceAdjustmentItem(f52 onCancel, RidePriceAdjustment adjustment, h52 onSave, em3 amountState, zy3 labelState, em3 typeState) {
        this.onCancel = onCancel;
        this.adjustment = adjustment;
        this.onSave = onSave;
        this.amountState = amountState;
        this.labelState = labelState;
        this.typeState = typeState;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        yp4 rowScope = (yp4) scope;
        on0 composer = (on0) composerObject;
        int changed = (Integer) changedObject;
        // When the bits in mask 6 are clear, g on the row scope sets 4 or 2. Example: changed 0
        // becomes 4 or 2, and neither 4&0x13=0 nor 2&0x13=2 equals 18, so content is emitted.
        // Changed 18 is left as is, 18&0x13=18, and S is called.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ji3 modifier = ji3.a;
            mi3 cancelModifier = yp4.a(rowScope, modifier);
            v95 shapesLocal = f25.a;
            mp4 cancelShape = ((e25) composer.k(shapesLocal)).b;
            v95 colorSchemeLocal = gi0.a;
            f70 cancelColors = g70.a(((ei0) composer.k(colorSchemeLocal)).y, ((ei0) composer.k(colorSchemeLocal)).w, composer, 12);
            f52 cancel = this.onCancel;
            boolean cancelChanged = composer.g(cancel);
            Object cancelClick = composer.M();
            r80 empty = gn0.a;
            // A new xq(20, cancel) is built and passed to h0 when g reports onCancel or M returns
            // gn0.a; otherwise the object from M is reused, cast to f52.
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new xq(20, cancel);
                composer.h0(cancelClick);
            }
            ea2.e((f52) cancelClick, cancelModifier, false, cancelShape, cancelColors, null, null, null, sc.g, composer, 805306368, 484);
            mu2.e(composer, u45.j(modifier, 8.0F));
            mi3 saveModifier = yp4.a(rowScope, modifier);
            mp4 saveShape = ((e25) composer.k(shapesLocal)).b;
            RidePriceAdjustment adjustment = this.adjustment;
            boolean adjustmentChanged = composer.g(adjustment);
            h52 save = this.onSave;
            // Uses | rather than || so that g runs on both adjustment and onSave on every pass.
            // The three state holders are not checked, so a new f21 is built only when one of
            // these two is reported or M returns gn0.a.
            boolean saveChanged = adjustmentChanged | composer.g(save);
            Object saveClick = composer.M();
            if (saveChanged || saveClick == empty) {
                saveClick = new f21(adjustment, save, amountState, labelState, this.typeState);
                composer.h0(saveClick);
            }
            ea2.e((f52) saveClick, saveModifier, false, saveShape, null, null, null, null, sc.h, composer, 805306368, 500);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
