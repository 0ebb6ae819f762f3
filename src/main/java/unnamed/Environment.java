/*
 * Defines two environments, Prod and Dev, with no fields or behaviour beyond the constants.
 */
package unnamed;

public enum Environment {

  Prod,
  Dev;

  Environment() {
  }

}
