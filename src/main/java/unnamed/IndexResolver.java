/*
 * Interface for resolving an index from a context, a long and an int.
 */
package unnamed;

public interface IndexResolver {
    int resolveIndex(IndexContext context, long j, int i);
}
