/*
 * Abstract type whose subclasses supply a Drawable, a double scale, a Uri and two int values
 * through zza and zzb.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class bn3 {
    public abstract Drawable getDrawable();

    public abstract double getScale();

    public abstract Uri getUri();

    public abstract int zza();

    public abstract int zzb();
}
