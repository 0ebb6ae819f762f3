/*
 * Builds two shared ContentStyle shapes once, at class load, from rounded corners 4 and 5; their
 * two float arguments are mirrored, 10 then 0 for START_SHAPE and 0 then 10 for END_SHAPE.
 */
package unnamed;

public abstract class DefaultDimensions {
   public static final ContentStyle START_SHAPE;
   public static final ContentStyle END_SHAPE;

   static {
      RoundedCorner startCorner = new RoundedCorner(4);
      START_SHAPE = IconDefaults.create(ShapeBuilder.build(ShapeClip.applyCorner(ShapeSource.INSTANCE, startCorner), true, new ClipOption(1)), 10.0F, 0.0F, 2);
      END_SHAPE = IconDefaults.create(ShapeBuilder.build(ShapeClip.applyCorner(ShapeSource.INSTANCE, new RoundedCorner(5)), true, new ClipOption(1)), 0.0F, 10.0F, 1);
   }
}
