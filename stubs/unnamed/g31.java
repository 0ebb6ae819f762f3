// Stands in for the R8 lambda (obfuscated g31) that composes a RideSectionHost dialog's body: its text part, then its two buttons.
package unnamed;

import kotlin.Unit;

public final class g31 implements v52 {
    public final l15 shape;
    public final m21 colors;
    public final hl0 text;
    public final v52 dismissButton;
    public final hl0 confirmButton;

    public g31(l15 shape, m21 colors, hl0 text, v52 dismissButton, hl0 confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.text = text;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        if (confirmButton != null) {
            confirmButton.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
