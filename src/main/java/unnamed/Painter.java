/*
 * Base for drawable content: draw passes alpha and color filter changes to subclass hooks only
 * when they differ from the last values, confines the canvas to the requested size, and then calls
 * onDraw. Subclasses supply the intrinsic size and the three hooks, while the fields record what
 * was last applied.
 */
package unnamed;

public abstract class Painter {
    public float alpha = 1.0f;
    public androidx.compose.ui.graphics.Paint shader;
    public androidx.compose.ui.graphics.ColorFilter colorFilter;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public final void draw(DrawingScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        DrawingContext drawContext = scope.drawContext;
        // The hooks run only on a change, so repeated draws with the same alpha or filter skip the
        // extra work.
        if(this.alpha != alpha) {
            this.applyAlpha(alpha);
            this.alpha = alpha;
        }

        if(!KotlinIntrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        androidx.compose.ui.unit.LayoutDirection nextDirection = scope.getLayoutDirection();
        if(this.layoutDirection != nextDirection) {
            this.layoutDirection = nextDirection;
        }

        // Sizes pack two float bit patterns: width in the high 32 bits, height in the low 32 bits.
        long right = drawContext.getSize();
        // Inset amounts are canvas size minus requested size; e.g. a 100x80 canvas with a 60x50
        // size gives insets of 40 and 30, leaving a 60x50 area anchored at the top-left.
        float left = Float.intBitsToFloat(((int)(right >> 32))) - Float.intBitsToFloat(((int)(size >> 32)));
        long bottom = drawContext.getSize();
        float top = Float.intBitsToFloat(((int)(bottom & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        TransformTarget transform = (TransformTarget)drawContext.canvasState.transform;
        transform.inset(0.0f, 0.0f, left, top);
        // Nothing is drawn when alpha is zero or negative, or when either dimension of size is not
        // positive, yet the inset is still undone afterwards.
        if(alpha > 0.0f) {
            try {
                if(Float.intBitsToFloat(((int)(size >> 32))) > 0.0f && Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))) > 0.0f) {
                    this.onDraw(scope);
                }
            }
            catch(Throwable t) {
                ((TransformTarget)drawContext.canvasState.transform).inset(-0.0f, -0.0f, -left, -top);
                // The inset was undone just above, so the canvas is restored before the exception
                // leaves; the final undo below is not reached on this path.
                throw t;
            }
        }

        ((TransformTarget)drawContext.canvasState.transform).inset(-0.0f, -0.0f, -left, -top);
    }

    public abstract long getIntrinsicSize();

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter);

    public abstract void onDraw(DrawingScope scope);
}
