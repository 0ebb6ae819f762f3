/*
 * A `LineHeightSpan` that resizes each line's font metrics to a fixed height. It rounds
 * `lineHeight` up, scales descent by the ratio of that height to the current descent minus ascent,
 * and then sets ascent so the two span exactly the target.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpacer implements LineHeightSpan {
    public final float lineHeight;

    public LineHeightSpacer(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStart, int v, Paint.FontMetricsInt fm) {
        int originalDiff = fm.descent - fm.ascent;
        // A zero or negative height leaves the metrics unchanged and avoids dividing by zero
        // below.
        if (originalDiff <= 0) return;
        int targetLineHeight = (int) ((float) Math.ceil((double) this.lineHeight));
        // For example, with ascent -20, descent 5 and `lineHeight` 30.2: the target is 31 and the
        // ratio 31/25 = 1.24, so descent becomes ceil(6.2) = 7 and ascent becomes 7 - 31 = -24.
        float ratio = (float) targetLineHeight * 1.0F / originalDiff;
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        fm.ascent = fm.descent - targetLineHeight;
    }
}
