/*
 * Immutable holder for a single Delegate reference, with no behavior.
 */
package unnamed;

public final class HolderWrapper {
   public final Delegate delegate;

   public HolderWrapper(Delegate delegate) {
      this.delegate = delegate;
   }
}
