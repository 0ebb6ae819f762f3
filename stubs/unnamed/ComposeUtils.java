// Stand-in for a class the release build merged from library helpers; here only Dagger's null check on provided values.
package unnamed;

import dagger.internal.Preconditions;

public final class ComposeUtils {
  private ComposeUtils() {
  }

  public static <T> T checkNotNull(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
