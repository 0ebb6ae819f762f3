// Stands in for compose-ui's TypefaceSpan (obfuscated t12): text drawn and measured in its typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class t12 extends MetricAffectingSpan {
    public final Typeface a;
    public final int b;

    public t12(Typeface typeface, int kind) {
        this.a = typeface;
        this.b = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
