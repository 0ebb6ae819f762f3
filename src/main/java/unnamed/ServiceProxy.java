/*
 * Mutable data holder with a label, two lists and a one-byte code; it contains no logic.
 */
package unnamed;

import java.util.List;

public final class ServiceProxy {
    public String label;
    public List entries;
    public List extras;
    public byte code;
}
