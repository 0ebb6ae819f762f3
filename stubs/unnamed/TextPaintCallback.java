// Stands in for Material Components' TextAppearanceFontCallback (told when a font is retrieved or fails); kind is R8's merged-class id.
package unnamed;

import android.graphics.Typeface;

public abstract class TextPaintCallback {
    public final int kind;

    public TextPaintCallback(int kind) {
        this.kind = kind;
    }

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);
}
