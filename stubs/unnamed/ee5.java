// Stands in for compose-ui's Modifier.pointerInput (obfuscated ee5.a): no pointer events reach the stand-in's nodes, so the modifier itself.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ee5 {
    private ee5() {
    }

    /** pointerInput(modifier, key, handler). */
    public static mi3 a(mi3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
