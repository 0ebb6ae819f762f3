/*
 * Concrete AbstractRepresentation adding nothing; both constructors defer to the superclass.
 */
package unnamed;

public final class DefaultRepresentation extends AbstractRepresentation {
   public DefaultRepresentation(RepresentationSource source) {
      super(source);
   }

   public DefaultRepresentation() {
   }
}
