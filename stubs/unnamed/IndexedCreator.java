// Stands in for the R8-merged Parcelable.Creator (kind 20: VersionInfoParcel): reads the version string, the two ints and the two flags of a safe parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexedCreator implements Parcelable.Creator<VersionInfoParcel> {
    /**
     * Stored but never read: every kind builds a VersionInfoParcel, where an R8-merged creator
     * would switch on it.
     */
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public VersionInfoParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String version = null;
        int major = 0;
        int minor = 0;
        boolean flag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: version = SafeParcelReader.createString(parcel, header); break;
                case 3: major = SafeParcelReader.readInt(parcel, header); break;
                case 4: minor = SafeParcelReader.readInt(parcel, header); break;
                case 5: flag = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: secondFlag = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionInfoParcel(version, major, minor, flag, secondFlag);
    }

    @Override
    public VersionInfoParcel[] newArray(int size) {
        return new VersionInfoParcel[size];
    }
}
