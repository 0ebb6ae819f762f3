// Stands in for Guava's AsyncCallable under its obfuscated name er: the served interface.
package unnamed;

public interface er extends com.google.common.util.concurrent.AsyncCallable<Object> {
}
