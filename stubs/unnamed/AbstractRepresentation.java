// Stands in for the base of a representation that may be built from a source or from none.
package unnamed;

public abstract class AbstractRepresentation {
    public final RepresentationSource source;

    public AbstractRepresentation(RepresentationSource source) {
        this.source = source;
    }

    public AbstractRepresentation() {
        this(null);
    }
}
