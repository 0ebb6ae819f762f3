/*
 * Font retrieval callback that wraps another callback. On success it first has the loader apply
 * the typeface to the captured paint using the captured context, then forwards the same typeface
 * and flag. On failure it only forwards the reason code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceResultDelegate extends TextPaintCallback {
    public final Context context;
    public final TextPaint paint;
    public final FontLoader loader;
    public final TextPaintCallback delegate;

    public TypefaceResultDelegate(FontLoader fontLoader, Context context, TextPaint textPaint, TextPaintCallback textPaintCallback) {
        super(16);
        this.loader = fontLoader;
        this.context = context;
        this.paint = textPaint;
        this.delegate = textPaintCallback;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.delegate.onFontRetrievalFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        this.loader.applyTypeface(this.context, this.paint, typeface);
        this.delegate.onFontRetrieved(typeface, z);
    }
}
