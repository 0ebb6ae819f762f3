/*
 * Holds one ConfigDelegate, set at construction and never reassigned afterwards.
 */
package unnamed;

public final class ConfigHolder {

  public final ConfigDelegate delegate;

  public ConfigHolder(ConfigDelegate delegate) {
    this.delegate = delegate;
  }
}
