// Stands in for compose-ui's FontFamily.Resolver (obfuscated p12).
package unnamed;

public interface p12 {
}
