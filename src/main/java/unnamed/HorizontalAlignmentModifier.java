/*
 * Places a child of width size horizontally within the width carried by space, using the wrapped
 * HorizontalAlignment.
 */
package unnamed;

public final class HorizontalAlignmentModifier implements OffsetStrategy {
   public final HorizontalAlignment alignment;

   public HorizontalAlignmentModifier(HorizontalAlignment alignment) {
      this.alignment = alignment;
   }

   /**
    * available is the upper 32 bits of space. A child at least as wide is centered in both layout
    * directions because the bias is zero either way: available 100 and size 120 give round(-20 /
    * 2) = -10, overhanging 10 on each side. A narrower child takes the alignment's offset, clamped
    * to the range 0 through available - size.
    */
   @Override
   public int calculateOffset(androidx.compose.ui.unit.IntRect bounds, long space, int size, androidx.compose.ui.unit.LayoutDirection direction) {
      int available = (int)(space >> 32);
      if (size >= available) {
         float bias = direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0.0F : -0.0F;
         float remaining = (float)(available - size);
         return Math.round((bias + 1.0F) * (remaining / 2.0F));
      } else {
         return MathUtils.clamp(this.alignment.align(size, available, direction), 0, available - size);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalAlignmentModifier)) {
         return false;
      } else {
         HorizontalAlignmentModifier that = (HorizontalAlignmentModifier)other;
         if (!this.alignment.equals(that.alignment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hashes the alignment's bias together with a constant zero margin term.
    */
   @Override
   public int hashCode() {
      int alignmentHash = Float.hashCode(this.alignment.bias) * 31;
      int marginHash = Integer.hashCode(0);
      return alignmentHash + marginHash;
   }

   @Override
   public String toString() {
      return "Horizontal(alignment=" + this.alignment + ", margin=0)";
   }
}
