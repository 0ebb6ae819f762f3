// Stands in for compose-animation's exponential float decay (obfuscated ux1), the float animation of the decay spec k41.
package unnamed;

public final class ux1 implements k41.Animation {
    /** Scales the rate at which a velocity decays. */
    public final float frictionMultiplier;

    public ux1(int frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    /** Where a value moving at velocity comes to rest: the velocity falls off as exp(-rate * t). */
    @Override
    public float i(float start, float velocity) {
        float rate = 4.2f * frictionMultiplier;
        return start + velocity / rate;
    }
}
