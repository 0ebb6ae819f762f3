// Stands in for Compose's MeasurePolicy (obfuscated pd3): here it only says how a layout node's children are laid out.
package unnamed;

public interface pd3 {
    /** True when the children go side by side, false when they are stacked. */
    boolean horizontal();
}
