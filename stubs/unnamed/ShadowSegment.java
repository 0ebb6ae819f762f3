// Stands in for Material's ShapePath.ShadowCompatOperation under the name ShadowSegment: one piece of a shape's compat shadow, drawn with a matrix of its own.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowSegment {
    public final Matrix shadowMatrix = new Matrix();

    public abstract void draw(Matrix transform, ShadowPainter renderer, int shadowSize, Canvas canvas);
}
