// Stands in for Compose's Canvas as a draw context hands it out: saves, clips and restores, keeping the current clip rectangle.
package unnamed;

import java.util.ArrayDeque;

public final class DrawCanvas {
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float[] clip = {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};

    /** save(): keeps the current clip to come back to. */
    public void h() {
        saved.push(clip.clone());
    }

    /** clipRect(left, top, right, bottom, clipOp 0 = intersect). */
    public void o(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            clip = new float[] {Math.max(clip[0], left), Math.max(clip[1], top), Math.min(clip[2], right), Math.min(clip[3], bottom)};
        }
    }

    /** restore(): goes back to the clip kept by the last save. */
    public void restore() {
        if (!saved.isEmpty()) {
            clip = saved.pop();
        }
    }

    public float[] clip() {
        return clip.clone();
    }

    public int saveCount() {
        return saved.size();
    }
}
