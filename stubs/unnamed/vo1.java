// Stands in for the run state of a sequenced task (obfuscated vo1): not run yet, cancelled, or started.
package unnamed;

public enum vo1 {
    NOT_RUN,
    CANCELLED,
    STARTED
}
