/*
 * Exposes test and families flags, a raw keyword set and child-directed treatment value.
 */
package unnamed;

import java.util.Set;

public interface RequestOptions {
  boolean isTesting();

  boolean isDesignedForFamilies();

  Set getKeywords();

  int taggedForChildDirectedTreatment();
}
