// Stands in for compose-foundation's text-field handle state (obfuscated cd2): which selection handle, if any, is shown.
package unnamed;

public enum cd2 {
    None,
    Selection,
    Cursor
}
