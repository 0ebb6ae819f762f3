// Stands in for compose-foundation's text-field minimum size cache (obfuscated aj5): the inputs a to e it was computed from and the packed size f.
package unnamed;

public final class aj5 {
    public pu2 a;
    public y81 b;
    public p12 c;
    public nk5 d;
    public Object e;
    public long f;
}
