// Stands in for material3's oriented measure node (obfuscated q55): k is the orientation it lays out in.
package unnamed;

public final class q55 {
    public final zw3 k;

    public q55(zw3 orientation) {
        this.k = orientation;
    }
}
