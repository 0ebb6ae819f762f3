package unnamed;

/**
 * Captures every argument of ContentRenderer.render so the call can run later, when the composer
 * supplies a composer handle.
 */
public final class WorkerInvokeAdapter implements SuspendFunction2 {
   public final TextInput source;
   public final UnaryFunction transform;
   public final ContentStyle style;
   public final boolean clipToBounds;
   public final boolean wrapContent;
   public final TextStyleSpec alignment;
   public final DensityScale density;
   public final LayoutDirectionHolder layoutDirection;
   public final boolean animated;
   public final int maxLines;
   public final int minLines;
   public final TextStyleHolder textStyle;
   public final UnaryFunction onClick;
   public final TaskHost colors;
   public final ShapeHolder shape;
   public final ActionTarget interaction;

   public WorkerInvokeAdapter(TextInput source, UnaryFunction transform, ContentStyle style, boolean clipToBounds, boolean wrapContent, TextStyleSpec alignment, DensityScale density, LayoutDirectionHolder layoutDirection, boolean animated, int maxLines, int minLines, TextStyleHolder textStyle, UnaryFunction onClick, TaskHost colors, ShapeHolder shape, ActionTarget interaction, int flags) {
      this.source = source;
      this.transform = transform;
      this.style = style;
      this.clipToBounds = clipToBounds;
      this.wrapContent = wrapContent;
      this.alignment = alignment;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.animated = animated;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.colors = colors;
      this.shape = shape;
      this.interaction = interaction;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).getClass();
      // The render call gets flags from ComposeUtils.keyFor(1), not the caller's changed value.
      int updatedFlags = ComposeUtils.keyFor(1);
      ContentRenderer.render(this.source, this.transform, this.style, this.clipToBounds, this.wrapContent, this.alignment, this.density, this.layoutDirection, this.animated, this.maxLines, this.minLines, this.textStyle, this.onClick, this.colors, this.shape, this.interaction, composer, updatedFlags);
      // Always returns the shared unit value; the result is never used for data.
      return UnitValue.INSTANCE;
   }
}
