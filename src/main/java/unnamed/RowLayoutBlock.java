/*
 * Runs as the placement step once measuring is done. Every placeable comes in through the
 * constructor, except the label, which is read from state.value each time invoke runs. Supporting
 * text is placed below the field. Icons are centred vertically at the edges, and prefix, text,
 * placeholder and suffix take their y from TextFieldMeasurePolicy.verticalPlacement. The label's
 * position is interpolated by labelProgress.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/** Places the measured parts of a text field: container, icons, label, prefix, text, placeholder, suffix and supporting text. */
public final class RowLayoutBlock implements h52 {

  public final TextFieldMeasurePolicy style;
  public final int height;
  public final int width;
  public final Placeable leadingPlaceable;
  public final Placeable trailingPlaceable;
  public final Placeable prefixPlaceable;
  public final Placeable suffixPlaceable;
  public final Placeable textPlaceable;
  /**
   * state.value holds the label Placeable or null, and it is read on each invoke rather than
   * captured here.
   */
  public final ValueHolder state;
  public final Placeable placeholderPlaceable;
  public final Placeable containerPlaceable;
  public final Placeable supportingPlaceable;
  public final MeasureScope density;
  /**
   * At 0 the label sits at its expanded position; at 1 it is centred on the top edge.
   */
  public final float labelProgress;

  public RowLayoutBlock(
      TextFieldMeasurePolicy style,
      int height,
      int width,
      Placeable leadingPlaceable,
      Placeable trailingPlaceable,
      Placeable prefixPlaceable,
      Placeable suffixPlaceable,
      Placeable textPlaceable,
      ValueHolder state,
      Placeable placeholderPlaceable,
      Placeable containerPlaceable,
      Placeable supportingPlaceable,
      MeasureScope density,
      float labelProgress) {
    this.style = style;
    this.height = height;
    this.width = width;
    this.leadingPlaceable = leadingPlaceable;
    this.trailingPlaceable = trailingPlaceable;
    this.prefixPlaceable = prefixPlaceable;
    this.suffixPlaceable = suffixPlaceable;
    this.textPlaceable = textPlaceable;
    this.state = state;
    this.placeholderPlaceable = placeholderPlaceable;
    this.containerPlaceable = containerPlaceable;
    this.supportingPlaceable = supportingPlaceable;
    this.density = density;
    this.labelProgress = labelProgress;
  }

  @Override
  public final Object invoke(Object o) {
    PlacementScope layout = (PlacementScope) o;
    // A null label skips the whole label block below; prefix, text, placeholder and suffix are
    // still placed, and verticalPlacement receives the null.
    Placeable labelPlaceable = (Placeable) state.value;
    MeasureScope measureScope = this.density;
    float densityValue = measureScope.getDensity();
    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
    TextFieldMeasurePolicy policy = this.style;
    float iconPadding = measureScope.toPx(policy.horizontalIconPadding);
    TextFieldLabelPosition labelPosition = policy.labelPosition;
    PaddingValues contentPadding = policy.paddingValues;
    // The container is placed first at the origin, so everything placed after it is drawn above
    // it.
    PlacementScope.place(layout, this.containerPlaceable, 0, 0);
    Placeable supporting = this.supportingPlaceable;
    int supportingHeight = supporting != null ? supporting.height : 0;
    // Centring uses the height above the supporting text; for example a height of 120 with 20 of
    // supporting text leaves 100.
    int heightWithoutSupporting = this.height - supportingHeight;
    int topPadding = RuntimeHelpers.roundToInt(contentPadding.calculateTopPadding() * densityValue);
    Placeable leading = this.leadingPlaceable;
    if (leading != null) {
      // The leading icon is centred in that height; for example (100 - 24) / 2 gives 38.
      PlacementScope.placeRelative(layout, leading, 0,
          Math.round((heightWithoutSupporting - leading.height) / 2.0F * 1.0F));
    }
    int fullWidth = this.width;
    Placeable trailing = this.trailingPlaceable;
    if (labelPlaceable != null) {
      // The label moves from its expanded place towards the border as the progress goes to 1
      int startY = policy.singleLine
          ? Math.round((heightWithoutSupporting - labelPlaceable.height) / 2.0F * 1.0F)
          : topPadding;
      // Ending at minus half the label height puts the label's midline on y = 0; for example a
      // label 16 high ends at -8. A single-line field starts from the centred y, and any other
      // field starts from topPadding.
      int endY = -(labelPlaceable.height / 2);
      float progress = this.labelProgress;
      int labelY = DragUtils.lerpInt(progress, startY, endY);
      float startPadding = IconDefaults.calculateStartPadding(contentPadding, layoutDirection) * densityValue;
      float endPadding = IconDefaults.calculateEndPadding(contentPadding, layoutDirection) * densityValue;
      // Space reserved beside an icon is the icon width plus whatever padding exceeds iconPadding,
      // clamped at 0. For example, a 24-wide icon with 16 padding and 12 iconPadding reserves 28;
      // with 8 padding it reserves 24.
      float startWidth;
      if (leading == null) {
        startWidth = startPadding;
      } else {
        float extra = startPadding - iconPadding;
        startWidth = leading.width + (extra < 0.0F ? 0.0F : extra);
      }
      float endWidth;
      if (trailing == null) {
        endWidth = endPadding;
      } else {
        float extra = endPadding - iconPadding;
        endWidth = trailing.width + (extra < 0.0F ? 0.0F : extra);
      }
      LayoutDirection ltr = LayoutDirection.Ltr;
      // placeAt uses absolute x and is not mirrored, so in RTL the end-side values serve as the
      // left offset.
      float minimizedStart = layoutDirection == ltr ? startPadding : endPadding;
      float expandedStart = layoutDirection == ltr ? startWidth : endWidth;
      // The expanded x aligns the label between the icon reservations; the minimized x aligns it
      // between the paddings. The label's x is interpolated between the two by progress and
      // rounded.
      float expandedX = labelPosition.expandedAlignment.align(labelPlaceable.width,
          fullWidth - RuntimeHelpers.roundToInt(startWidth + endWidth), layoutDirection) + expandedStart;
      HorizontalAlignment minimizedAlignment = LabelPositions.minimizedAlignment(labelPosition);
      int labelWidth = labelPlaceable.width;
      int minimizedSpace = fullWidth - RuntimeHelpers.roundToInt(startPadding + endPadding);
      layout.placeAt(labelPlaceable,
          RuntimeHelpers.roundToInt(DragUtils.lerp(expandedX,
              minimizedAlignment.align(labelWidth, minimizedSpace, layoutDirection)
                  + minimizedStart,
              progress)),
          labelY, 0.0F);
    }

    Placeable prefix = this.prefixPlaceable;
    if (prefix != null) {
      // The prefix starts right after the leading icon, or at 0 when there is none.
      PlacementScope.placeRelative(layout, prefix, leading != null ? leading.width : 0,
          TextFieldMeasurePolicy.verticalPlacement(0, policy, heightWithoutSupporting, topPadding,
              labelPlaceable, prefix));
    }

    // Text and placeholder share this x, so the placeholder is drawn at the same spot over the
    // text.
    int textStart = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
    Placeable text = this.textPlaceable;
    PlacementScope.placeRelative(layout, text, textStart,
        TextFieldMeasurePolicy.verticalPlacement(0, policy, heightWithoutSupporting, topPadding,
            labelPlaceable, text));

    Placeable placeholder = this.placeholderPlaceable;
    if (placeholder != null) {
      PlacementScope.placeRelative(layout, placeholder, textStart,
          TextFieldMeasurePolicy.verticalPlacement(0, policy, heightWithoutSupporting, topPadding,
              labelPlaceable, placeholder));
    }

    Placeable suffix = this.suffixPlaceable;
    if (suffix != null) {
      // The suffix ends where the trailing icon begins, or at the right edge when there is no
      // trailing icon.
      PlacementScope.placeRelative(layout, suffix,
          fullWidth - (trailing != null ? trailing.width : 0) - suffix.width,
          TextFieldMeasurePolicy.verticalPlacement(0, policy, heightWithoutSupporting, topPadding,
              labelPlaceable, suffix));
    }

    if (trailing != null) {
      PlacementScope.placeRelative(layout, trailing, fullWidth - trailing.width,
          Math.round((heightWithoutSupporting - trailing.height) / 2.0F * 1.0F));
    }

    if (supporting != null) {
      // Supporting text starts at the bottom of the field area, below everything else.
      PlacementScope.placeRelative(layout, supporting, 0, heightWithoutSupporting);
    }

    return kotlin.Unit.INSTANCE;

  }
}
