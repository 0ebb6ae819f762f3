// Stands in for compose-ui's Modifier.layout (obfuscated tq5): the measure block is kept with the modifier; nothing is measured here.
package unnamed;

public final class tq5 {
    private tq5() {
    }

    public static mi3 x(mi3 modifier, w52 measure) {
        return modifier;
    }
}
