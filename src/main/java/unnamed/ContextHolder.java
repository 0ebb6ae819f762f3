/*
 * Keeps the Context supplied at construction in a final field, and the constructor is the
 * injection point.
 */
package unnamed;

import android.content.Context;

import javax.inject.Inject;

public final class ContextHolder {

  public final Context context;

  @Inject
  public ContextHolder(Context context) {
    this.context = context;
  }
}
