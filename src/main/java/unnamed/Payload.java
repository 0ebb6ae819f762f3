/*
 * A ki3 that also exposes a single value through getPayload.
 */
package unnamed;

public interface Payload extends ki3 {
    Object getPayload();
}
