// Stands in for compose-foundation's magnifier style (obfuscated pj).
package unnamed;

public final class pj {
}
