// Stands in for Compose's GoogleFont.Provider and Material's TextAppearance under the readable name FontLoader: where downloadable fonts would come from, and a retrieved typeface set on a paint.
package unnamed;

public final class FontLoader {
    public FontLoader() {
    }

    public void applyTypeface(android.content.Context context, android.text.TextPaint paint, android.graphics.Typeface typeface) {
        paint.setTypeface(typeface);
    }
}
