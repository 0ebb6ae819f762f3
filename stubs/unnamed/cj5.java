// Stands in for compose-ui's TextFieldValue (obfuscated cj5): the text (a, its characters in a.b) and the packed selection range (b).
package unnamed;

public final class cj5 {
    /** The annotated text; b is its plain characters. */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }

    public final Text a;
    public final long b;
    public final Object c;

    public cj5(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
