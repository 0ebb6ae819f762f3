// Stands in for the obfuscated library interface ki3 that Payload extends; it declares nothing.
package unnamed;

public interface ki3 {
}
