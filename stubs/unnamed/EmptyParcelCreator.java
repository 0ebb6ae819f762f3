// Stands in for the R8-merged Parcelable.Creator (kind 25: EmptyParcelable): reads an object header, skips its fields and builds the object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmptyParcelCreator implements Parcelable.Creator<EmptyParcelable> {
    public final int kind;

    public EmptyParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public EmptyParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmptyParcelable();
    }

    @Override
    public EmptyParcelable[] newArray(int size) {
        return new EmptyParcelable[size];
    }
}
