/*
 * Immutable pair of a width and a ShapeHolder brush with value equality; the width is compared
 * with DpUtils.isEqual and printed with DpUtils.format.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final ShapeHolder brush;

   public BorderStroke(float width, ShapeHolder brush) {
      this.width = width;
      this.brush = brush;
   }

   /**
    * The brush must be non-null because equals and hashCode call its methods directly; hashCode is
    * 31 times Float.hashCode(width) plus the brush hash.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else {
         BorderStroke that = (BorderStroke)other;
         if (DpUtils.isEqual(this.width, that.width) && this.brush.equals(that.brush)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int widthHash = Float.hashCode(this.width) * 31;
      int brushHash = this.brush.hashCode();
      return widthHash + brushHash;
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + DpUtils.format(this.width) + ", brush=" + this.brush + ')';
   }
}
