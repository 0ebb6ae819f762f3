// Stands in for Compose's FillElement (obfuscated gu1): fillMaxWidth, fillMaxHeight or fillMaxSize, which change no shown content here.
package unnamed;

public final class gu1 implements mi3 {
    gu1() {
    }
}
