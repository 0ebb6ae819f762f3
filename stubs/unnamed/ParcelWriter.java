// Stands in for Play services' SafeParcelWriter as R8 inlined it (header id first): object headers (begin writes the id and a length slot, finish fills the length), field headers and strings.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }
}
