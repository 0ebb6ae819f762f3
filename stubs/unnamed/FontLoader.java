// Stands in for Compose's GoogleFont.Provider under the readable name FontLoader: where downloadable fonts would come from; fonts are not drawn here.
package unnamed;

public final class FontLoader {
    public FontLoader() {
    }
}
