// Stands in for Compose's downloadable GoogleFont font (Font(googleFont, provider, weight)) under the readable name FontSource; nothing is downloaded here.
package unnamed;

public final class FontSource {
    public final String name;
    public final FontLoader loader;
    public final TextWeight weight;
    public final boolean bestEffort;

    public FontSource(String name, FontLoader loader, TextWeight weight, boolean bestEffort) {
        this.name = name;
        this.loader = loader;
        this.weight = weight;
        this.bestEffort = bestEffort;
    }
}
