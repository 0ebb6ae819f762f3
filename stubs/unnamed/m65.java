// Stands in for compose-foundation's SnapFlingBehavior (obfuscated m65): its snap layout, its decay and its snap animation; the toolkit stand-in does not fling lists.
package unnamed;

public final class m65 {
    public final i16 snapLayout;
    public final k41 decay;
    public final androidx.compose.animation.core.AnimationSpec<Float> snapAnimation;

    public m65(i16 snapLayout, k41 decay, androidx.compose.animation.core.AnimationSpec<Float> snapAnimation) {
        this.snapLayout = snapLayout;
        this.decay = decay;
        this.snapAnimation = snapAnimation;
    }
}
