// Stands in for compose-ui's SpanStyle (obfuscated z75): the font family f, weight c, style d and synthesis e (null when unset).
package unnamed;

public final class z75 {
    public final FontFamilySet f;
    public final TextWeight c;
    public final n22 d;
    public final o22 e;

    public z75(FontFamilySet fontFamily, TextWeight fontWeight, n22 fontStyle, o22 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
