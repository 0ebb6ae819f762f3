/*
 * Immutable pair of a name and a phone string, with value equality over both fields. The
 * constructor rejects a null for either field by calling getClass on it, which throws
 * NullPointerException.
 */
package unnamed;

public final class DriverInfo {
    public final String name;
    public final String phone;

    public DriverInfo(String name, String phone) {
        name.getClass();
        phone.getClass();
        this.name = name;
        this.phone = phone;
    }

    /**
     * Each set bit in mask keeps that field from driverInfo instead of the argument. Mask 1 keeps
     * the name, 2 keeps the phone, 3 keeps both and 0 uses both arguments.
     */
    public static DriverInfo copy(DriverInfo driverInfo, String name, String phone, int mask) {
        if ((mask & 1) != 0) {
            name = driverInfo.name;
        }
        if ((mask & 2) != 0) {
            phone = driverInfo.phone;
        }
        driverInfo.getClass();
        name.getClass();
        phone.getClass();
        return new DriverInfo(name, phone);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverInfo)) {
            return false;
        }
        DriverInfo other = (DriverInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phone, other.phone);
    }

    public final int hashCode() {
        // The name hash times 31 plus the phone hash, which agrees with equals because both use
        // the same two fields.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "DriverInfo(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
