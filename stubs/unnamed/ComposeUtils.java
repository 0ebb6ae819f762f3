// Stand-in for a class the release build merged from library helpers; here only Dagger's null check on provided values.
package unnamed;

import dagger.internal.Preconditions;

public final class ComposeUtils {
  private ComposeUtils() {
  }

  public static <T> T checkNotNull(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }

  /** updateChangedFlags(flags), as a restart lambda passes its captured flags on (mu2.D does the work). */
  public static int updateChangedFlags(int flags) {
    return mu2.D(flags);
  }

  /** updateChangedFlags under the name other restart lambdas call. */
  public static int updateFlags(int flags) {
    return mu2.D(flags);
  }

  /** updateChangedFlags under the name other restart lambdas call. */
  public static int keyFor(int flags) {
    return mu2.D(flags);
  }

  /** A composable of the merged class: content in a box node with the modifier. */
  public static void wrappedContent(mi3 modifier, v52 content, ComposerImpl composer, int changed) {
    ContentLayouts.layout(-1101, BoxMeasurePolicy.INSTANCE, modifier, content, composer);
  }

  /** A composable of the merged class: content in a box node with the modifier. */
  public static void framedContent(mi3 modifier, v52 content, ComposerImpl composer, int changed) {
    ContentLayouts.layout(-1102, BoxMeasurePolicy.INSTANCE, modifier, content, composer);
  }
}
