/*
 * Captures sixteen arguments of one ContentRenderer.render call and replays them, in constructor
 * order, whenever it is invoked with a composer, returning Unit. Fields are passed by position, so
 * each one must keep the position render expects for its type, whatever the field is named.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

public final class WorkerInvokeAdapter implements Function2 {
   public final TextInput source;
   public final UnaryFunction transform;
   public final mi3 style;
   public final boolean clipToBounds;
   public final boolean wrapContent;
   public final TextStyleSpec alignment;
   public final KeyboardOptions density;
   public final KeyboardActions layoutDirection;
   public final boolean animated;
   public final int maxLines;
   public final int minLines;
   public final VisualTransformation textStyle;
   public final UnaryFunction onClick;
   public final MutableInteractionSource colors;
   public final ShapeHolder shape;
   public final hl0 interaction;

   /**
    * The trailing flags argument is accepted but not stored, and nothing here checks the values it
    * receives, including maxLines and minLines.
    */
   public WorkerInvokeAdapter(TextInput source, UnaryFunction transform, mi3 style, boolean clipToBounds, boolean wrapContent, TextStyleSpec alignment, KeyboardOptions density, KeyboardActions layoutDirection, boolean animated, int maxLines, int minLines, VisualTransformation textStyle, UnaryFunction onClick, MutableInteractionSource colors, ShapeHolder shape, hl0 interaction, int flags) {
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

   /**
    * changedArg must be a non-null Integer whose value is ignored; render receives the composer
    * followed by fresh flags from ComposeUtils.keyFor(1), so the caller's change bits never reach
    * it.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = ComposeUtils.keyFor(1);
      ContentRenderer.render(this.source, this.transform, this.style, this.clipToBounds, this.wrapContent, this.alignment, this.density, this.layoutDirection, this.animated, this.maxLines, this.minLines, this.textStyle, this.onClick, this.colors, this.shape, this.interaction, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
