/*
 * Captures the arguments of one LabelRenderer.render call and replays them whenever it is invoked
 * with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class CompositionInvokeAdapter implements SuspendFunction2 {
   public final UnitCallback callback;
   public final LabelStyle labelStyle;
   public final String label;
   public final ContentStyle style;
   public final boolean enabled;
   public final int changed;

   /**
    * The flags argument is accepted but not stored; changed is passed through unchanged as the
    * last argument of render.
    */
   public CompositionInvokeAdapter(UnitCallback callback, LabelStyle labelStyle, String label, ContentStyle style, boolean enabled, int flags, int changed) {
      this.callback = callback;
      this.labelStyle = labelStyle;
      this.label = label;
      this.style = style;
      this.enabled = enabled;
      this.changed = changed;
   }

   /**
    * changedArg must be a non-null Integer, but its value is ignored; render gets fresh flags from
    * ComposeUtils.keyFor(1).
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = ComposeUtils.keyFor(1);
      LabelRenderer.render(this.callback, this.labelStyle, this.label, this.style, this.enabled, composer, updatedFlags, this.changed);
      return UnitValue.INSTANCE;
   }
}
