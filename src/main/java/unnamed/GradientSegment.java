/*
 * Draws one straight shadow strip from originX, originY toward start, shading across its width
 * with a three-color linear gradient.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientSegment extends ShadowSegment {
    public final SegmentPoint start;
   public final float originX;
   public final float originY;

   public GradientSegment(SegmentPoint start, float originX, float originY) {
      this.start = start;
      this.originX = originX;
      this.originY = originY;
   }

   /**
    * Builds a rectangle as long as the segment and shadowSize tall above the x axis, moves and
    * rotates it onto the segment through shadowMatrix, and fills it with a gradient running top to
    * bottom. For start (3, 4) and origin (0, 0) the length is 5 and the angle about 53.13 degrees.
    */
   @Override
   public void draw(Matrix transform, ShadowPainter renderer, int shadowSize, Canvas canvas) {
      // The hypot below pairs start.x with originX and start.y with originY. angleDegrees uses the
      // same pairing, which keeps length and angle consistent.
      float length = (float)Math.hypot(this.start.x - this.originX, this.start.y - this.originY);
      RectF bounds = new RectF(0.0F, 0.0F, length, 0.0F);
      Matrix matrix = this.shadowMatrix;
      matrix.set(transform);
      matrix.preTranslate(this.originX, this.originY);
      matrix.preRotate(this.angleDegrees());
      // Growing the bottom and then shifting up leaves the top at -shadowSize and the bottom at 0.
      bounds.bottom += (float)shadowSize;
      bounds.offset(0.0F, (float)(-shadowSize));
      Paint paint = (Paint)renderer.paint;
      // COLORS is a shared static array that is refilled from the renderer on each draw.
      int[] colors = ShadowPainter.COLORS;
      colors[0] = renderer.startColor;
      colors[1] = renderer.middleColor;
      colors[2] = renderer.endColor;
      float left = bounds.left;
      float top = bounds.top;
      float bottom = bounds.bottom;
      float[] positions = ShadowPainter.POSITIONS;
      Shader.TileMode tileMode = Shader.TileMode.CLAMP;
      paint.setShader(new LinearGradient(left, top, left, bottom, colors, positions, tileMode));
      canvas.save();
      canvas.concat(matrix);
      canvas.drawRect(bounds, paint);
      canvas.restore();
   }

   /**
    * atan of the slope gives degrees between -90 and 90; start (1, 1) from origin (0, 0) gives 45.
    */
   public final float angleDegrees() {
      return (float)Math.toDegrees(Math.atan((double)((this.start.y - this.originY) / (this.start.x - this.originX))));
   }
}
