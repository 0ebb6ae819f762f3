/*
 * Compose content for a receipt screen, with the variant number fixed at construction choosing
 * what is drawn. Variant 0 shows content built around a click handler that the composer remembers.
 * Every other variant reads the current Bitmap from the shared state, picks one of two groups
 * depending on whether it is null, and then shows the send_receipt string. Both branches skip
 * their body when the composer reports that there is nothing to do.
 */
package unnamed;

import android.graphics.Bitmap;
import com.getblumeter.droid.R;
import kotlin.Unit;

public final class ReceiptContent implements ComposeFunction3 {
    public final int variant;
    public final em3 receiptState;


    public ReceiptContent(em3 receiptState, int i) {
        this.variant = i;
        this.receiptState = receiptState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        em3 rideStateFlow = this.receiptState;
        switch (i) {

            case 0:
                yp4 scope = (yp4) obj;
                UiComposer composerImpl = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The Integer holds change flags. The low bit and the test of whether bits 0 and 4
                // equal exactly 16 decide the call, so 17 passes (1, true) and 16 passes (0,
                // false).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object remembered = composerImpl.rememberedValue();
                    EmptyValue empty = EmptyValue.INSTANCE;
                    // The StateAction is created only while the slot still holds EmptyValue, and
                    // the same instance is reused on later recompositions.
                    if (remembered == empty) {
                        remembered = new StateAction(rideStateFlow, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    q01.n((UnitCallback) remembered, null, false, null, null, ReceiptComposables.buttonContent, composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                yp4 scope2 = (yp4) obj;
                UiComposer composerImpl2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Bitmap routeSnapshot = (Bitmap) rideStateFlow.getValue();
                    ji3 modifier = ji3.a;
                    // A null bitmap takes the first group. Otherwise the send icon is drawn with
                    // the send_receipt label. The two distinct replace-group keys keep the
                    // branches apart in the composer.
                    if (routeSnapshot == null) {
                        composerImpl2.startReplaceGroup(1217011856);
                        ca4.a(u45.n(modifier, 32.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 6, 62);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1217162950);
                        ph2.a(IconVectors.send(), ux2.A(R.string.send_receipt, composerImpl2), null, 0L, composerImpl2, 0, 12);
                        composerImpl2.endGroup(false);
                    }

                    mu2.e(composerImpl2, u45.j(modifier, 8.0f));

                    sj5.b(ux2.A(R.string.send_receipt, composerImpl2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl2, 0, 0, 262142);


                } else {
                    composerImpl2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
