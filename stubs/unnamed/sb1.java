// Stands in for material3's dialog properties (obfuscated sb1): its flags, built from an R8 defaults mask.
package unnamed;

public final class sb1 {
    public final int flags;

    public sb1(int flags) {
        this.flags = flags;
    }
}
