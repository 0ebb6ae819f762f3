/*
 * Moves values between whole-text and paragraph-local coordinates. Character ranges are shifted by
 * startIndex, and rectangles are passed vertical offsets of plus or minus top. equals, hashCode
 * and toString cover all seven fields, with the paragraph compared by identity.
 */
package unnamed;

/** A paragraph together with the text range, line range and vertical bounds it covers. */
public final class ParagraphInfo {
    public final float top;
    public final int startLineIndex;
    public final float bottom;
    public final int endIndex;
    public final int startIndex;
    public final int endLineIndex;
    public final androidx.compose.ui.text.Paragraph paragraph;

  public ParagraphInfo(
      androidx.compose.ui.text.Paragraph paragraph,
      int startIndex,
      int endIndex,
      int startLineIndex,
      int endLineIndex,
      float top,
      float bottom) {
    this.paragraph = paragraph;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.startLineIndex = startLineIndex;
    this.endLineIndex = endLineIndex;
    this.top = top;
    this.bottom = bottom;
  }

  /**
   * The result is measured from startIndex, so a value equal to startIndex maps to 0.
   */
  public final int mapToLocalIndex(int index) {
    int end = this.endIndex;
    int start = this.startIndex;
    return ux2.n(index, start, end) - start;
  }

  /**
   * range packs start in the high 32 bits and end in the low 32, and both are shifted by
   * startIndex. For example, local (2, 5) in a paragraph starting at 10 becomes (12, 15). When
   * isMatch is true and range equals TextRange.ZERO, that value is returned unshifted.
   */
  public final long translateRange(long range, boolean isMatch) {
    if (isMatch) {
      long zero = TextRange.ZERO;
      if (TextRange.isEqual(range, zero)) {
        return zero;
      }
    }
    int start = this.startIndex;
    return TextRangeUtils.create((int) (range >> 32) + start, (int) (range & 0xffffffffL) + start);
  }

  // The offset packs x = 0 in the high 32 bits and y = top in the low 32 bits
  public final wd4 applyTopOffset(wd4 rect) {
    return rect.i((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
  }

  /**
   * Same packing as applyTopOffset, but with -top, so the offset points the other way.
   */
  public final wd4 applyBottomOffset(wd4 rect) {
    float negativeTop = -this.top;
    return rect.i((long) Float.floatToRawIntBits(0.0F) << 32
        | Float.floatToRawIntBits(negativeTop) & 0xffffffffL);
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ParagraphInfo) {
        ParagraphInfo other = (ParagraphInfo) o;
        // The paragraph is compared by reference, so equal but distinct paragraph objects make the
        // infos unequal.
        if (paragraph != other.paragraph) {
          return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float-based hashCode.
        if (startIndex == other.startIndex && endIndex == other.endIndex && startLineIndex == other.startLineIndex
            && endLineIndex == other.endLineIndex && Float.compare(top, other.top) == 0
            && Float.compare(bottom, other.bottom) == 0) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in through HashUtils with multiplier 31; bottom's hash is added last,
    // without a further multiply.
    int h = paragraph.hashCode() * 31;
    int h1 = HashUtils.hashInt(this.startIndex, h, 31);
    int h2 = HashUtils.hashInt(this.endIndex, h1, 31);
    int h3 = HashUtils.hashInt(startLineIndex, h2, 31);
    int h4 = HashUtils.hashInt(endLineIndex, h3, 31);
    int h5 = HashUtils.hashFloat(top, h4, 31);
    return Float.hashCode(bottom) + h5;
  }

  @Override
  public final String toString() {
    return SyntheticUtils.appendAndBuild(new StringBuilder("ParagraphInfo(paragraph=").append(paragraph)
        .append(", startIndex=").append(startIndex).append(", endIndex=").append(endIndex)
        .append(", startLineIndex=").append(startLineIndex).append(", endLineIndex=").append(endLineIndex)
        .append(", top=").append(top).append(", bottom="), bottom, ')');
  }
}
