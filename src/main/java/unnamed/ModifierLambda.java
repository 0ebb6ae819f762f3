/*
 * Two-argument function object that uses its opcode to pick one of several content layout
 * functions. It passes that function the captured value, the state and the changed flags, together
 * with the ComposerImpl it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final int opcode;
    public final mi3 modifier;
    public final v52 composer;
    public final int changed;

    /**
     * The parameter order differs from the field order: i is stored as changed and i2 as opcode.
     */
    public ModifierLambda(mi3 modifierValue, v52 composeState, int i, int i2) {
        this.opcode = i2;
        this.modifier = modifierValue;
        this.composer = composeState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) p2).getClass();
        // Opcodes 0 to 3 select a specific layout, and any other value falls through to
        // framedContent. Every branch sends changed with its lowest bit forced on, so a changed of
        // 4 goes to updateChangedFlags as 5.
        switch (this.opcode) {
            case 0:
                ContentLayouts.boxedContent(this.modifier, this.composer, composerImpl, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ContentLayouts.stackedContent(this.modifier, this.composer, composerImpl, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                DecoratedLayouts.decoratedContent(this.modifier, this.composer, composerImpl, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ComposeUtils.wrappedContent(this.modifier, this.composer, composerImpl, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeUtils.framedContent(this.modifier, this.composer, composerImpl, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
