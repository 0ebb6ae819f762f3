// Stands in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType under its obfuscated name g36.a: compat inset type bits to the platform's WindowInsets.Type bits.
package unnamed;

import android.view.WindowInsets;

public final class g36 {
    private g36() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 128; type <<= 1) {
            if ((typeMask & type) == 0) continue;
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                default: result |= WindowInsets.Type.displayCutout(); break;
            }
        }
        return result;
    }
}
