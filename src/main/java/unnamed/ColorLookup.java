/*
 * Unpacks a long holding four 16-bit values into four `placer.a` calls, one per edge taken from
 * `edges`. It also builds a static table from single-bit keys to `o36` entries and a fixed
 * ordering of those entries. When `dy2.p(colorCodes, -1L)` returns true, nothing is placed.
 */
package unnamed;

public abstract class ColorLookup {
    public static final cl3 lookup;
    public static final p36[] ordered;

    public static final void placeEdges(i83 placer, el2 edges, long colorCodes, int width, int height) {
        if (!dy2.p(colorCodes, -1L)) {
            // Four 16-bit values are packed into the long.
            int value = (int)(colorCodes >>> 48 & 65535L);
            placer.a(edges.b(), value);
            value = (int)(colorCodes >>> 32 & 65535L);
            placer.a(edges.d(), value);
            value = (int)(colorCodes >>> 16 & 65535L);
            // The third and fourth values are measured back from the far side. For example, with
            // width 1080 and a value of 80, the `c` edge is placed at 1000.
            placer.a(edges.c(), width - value);
            value = (int)(colorCodes & 65535L);
            placer.a(edges.a(), height - value);
        }
    }

    static {
        // Keys are the single bits 1 through 128, so each entry can be found by its flag value.
        // `ordered` holds the same eight entries plus `o36.j`, in a different sequence.
        cl3 map = new cl3(8);
        q36 typeG = o36.g;
        map.h(1, typeG);
        q36 typeF = o36.f;
        map.h(2, typeF);
        q36 typeB = o36.b;
        map.h(4, typeB);
        q36 typeD = o36.d;
        map.h(8, typeD);
        q36 typeH = o36.h;
        map.h(16, typeH);
        q36 typeE = o36.e;
        map.h(32, typeE);
        q36 typeI = o36.i;
        map.h(64, typeI);
        q36 typeC = o36.c;
        map.h(128, typeC);
        lookup = map;
        ordered = new p36[] {typeG, typeF, typeB, typeI, typeH, typeE, typeD, o36.j, typeC};
    }
}
