// Stands in for compose-ui's LayoutDirection (obfuscated pu2).
package unnamed;

public enum pu2 {
    Ltr,
    Rtl
}
