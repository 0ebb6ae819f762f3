/*
 * Holds an SDK version string with major and minor numbers and two flags, and writes them as a
 * tagged parcel. The string is built from the numbers and the first flag, createDefault supplies
 * fixed values, and every constructor ends in the five-field one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new IndexedCreator(20);

    public final int major;
    public final int minor;
    public final boolean flag;
    public final boolean secondFlag;
    public final String version;

    public VersionInfoParcel(int major, int minor, int extra, boolean flag, boolean secondFlag) {
        this(buildVersionString(major, minor, flag), major, minor, flag, secondFlag);
    }

    // Builds "afma-sdk-a-v<major>.<minor>.<0|1>".
    private static String buildVersionString(int major, int minor, boolean flag) {
        String prefix = flag ? "0" : "1";
        int majorLength = String.valueOf(major).length();
        // The capacity is exact: 12 prefix characters plus the first dot make 13, and the final
        // dot plus one digit make 2; e.g. createDefault gives afma-sdk-a-v12451000.12451000.0,
        // which is 31 characters.
        int total = majorLength + 13 + String.valueOf(minor).length() + 2;
        StringBuilder sb = new StringBuilder(total);
        StringUtils.appendParts(sb, "afma-sdk-a-v", major, ".", minor);
        return BuilderUtils.appendAndBuild(".", prefix, sb);
    }

    public static VersionInfoParcel createDefault() {
        return new VersionInfoParcel(12451000, 12451000, true);
    }

    public VersionInfoParcel(String version, int major, int minor, boolean flag, boolean secondFlag) {
        this.version = version;
        this.major = major;
        this.minor = minor;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    public VersionInfoParcel(int major, int minor, boolean flag) {
        this(major, minor, 0, flag, false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Returns the start position that finishObjectHeader needs to complete the header, so
        // every field write must sit between these two calls.
        int header = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeString(out, 2, this.version, false);
        // Each int field is tagged with its field id and a size of 4 bytes, and the booleans are
        // stored as ints of 1 or 0.
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.major);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.minor);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.secondFlag ? 1 : 0);
        ParcelWriter.finishObjectHeader(header, out);
    }
}
