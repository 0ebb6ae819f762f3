// Stands in for the obfuscated library interface n25 that callers only join to other types; it declares nothing.
package unnamed;

public interface n25 {
}
