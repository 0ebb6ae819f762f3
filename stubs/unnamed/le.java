// Stands in for compose-ui's AndroidImageBitmap (obfuscated le): the Android bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class le {
    public final Bitmap a;

    public le(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof le && ((le) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
