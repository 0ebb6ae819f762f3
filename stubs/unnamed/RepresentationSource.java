// Stands in for the source a representation is built from; nothing of it is called.
package unnamed;

public interface RepresentationSource {
}
