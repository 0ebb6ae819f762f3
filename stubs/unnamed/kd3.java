// Stands in for compose-ui's Measurable (obfuscated kd3): u measures it under packed constraints.
package unnamed;

public interface kd3 {
    m24 u(long constraints);
}
