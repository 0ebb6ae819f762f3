/*
 * Parcelable with no fields: writeToParcel opens an object header and closes it at once, writing
 * an empty object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends BaseParcelable {
   public static final Parcelable.Creator<EmptyParcelable> CREATOR = new EmptyParcelCreator(25);

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(20293, parcel);
      ParcelWriter.finishObjectHeader(header, parcel);
   }
}
