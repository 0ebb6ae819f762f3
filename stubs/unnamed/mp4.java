// Stands in for Compose's Shape (obfuscated mp4); shapes are not drawn here.
package unnamed;

public interface mp4 {
}
