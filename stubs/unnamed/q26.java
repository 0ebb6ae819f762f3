// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 under its obfuscated name q26: a builder over the platform's WindowInsets.Builder (e), started empty or from given insets.
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class q26 {
    public final WindowInsets.Builder e;

    public q26() {
        this.e = new WindowInsets.Builder();
    }

    public q26(WindowInsetsCompat parent) {
        WindowInsets platform = parent.toWindowInsets();
        this.e = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void d(int type, Insets insets) {
    }
}
