// Stands in for the R8-merged class i16; RideFilterContent makes it a snap layout info provider over its layout (a).
package unnamed;

public final class i16 {
    public final Object a;

    public i16(Object a) {
        this.a = a;
    }
}
