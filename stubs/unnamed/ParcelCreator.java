// Stands in for the R8-merged Parcelable.Creator (kind 25: ParcelableBoolString): reads field 1 (the flag) and field 2 (the text) of a safe parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The kind is stored but never read: every instance builds a ParcelableBoolString from flag field
 * 1 and text field 2.
 */
public final class ParcelCreator implements Parcelable.Creator<ParcelableBoolString> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableBoolString createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 2: text = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBoolString(text, enabled);
    }

    @Override
    public ParcelableBoolString[] newArray(int size) {
        return new ParcelableBoolString[size];
    }
}
