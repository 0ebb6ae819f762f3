/*
 * Holds a single mutable, untyped list in the public entries field.
 */
package unnamed;

import java.util.List;

public final class EntryHolder {
  public List entries;
}
