/*
 * Parcelable pair of a text and an enabled flag with value equality; when enabled is true, the
 * constructor checks the text with StyleAttributeApplier.validate.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableBoolString extends BaseParcelable {
   public final String text;
   public final boolean enabled;
   public static final Parcelable.Creator<ParcelableBoolString> CREATOR = new ParcelCreator(25);

   public ParcelableBoolString(String text, boolean enabled) {
      if (enabled) {
         StyleAttributeApplier.validate(text);
      }

      this.enabled = enabled;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParcelableBoolString)) {
         return false;
      } else {
         ParcelableBoolString that = (ParcelableBoolString)other;
         if (this.enabled == that.enabled && EqualityUtils.equal(this.text, that.text)) {
            return true;
         }

         return false;
      }
   }

   /**
    * Agrees with equals by hashing enabled and text together through Arrays.hashCode, with the
    * boolean boxed.
    */
   @Override
   public int hashCode() {
      Boolean enabledValue = Boolean.valueOf(this.enabled);
      return Arrays.hashCode(new Object[]{enabledValue, this.text});
   }

   /**
    * Field 1 is written as a 4-byte header followed by 1 or 0 for enabled, and field 2 as the
    * text; the outer header is closed only after both fields are written.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(20293, parcel);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelWriter.writeString(parcel, 2, this.text, false);
      ParcelWriter.finishObjectHeader(header, parcel);
   }
}
