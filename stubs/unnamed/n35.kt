// Stands in for Material3's SheetState (obfuscated n35); the sheet stand-in shows its content while composed.
package unnamed

class n35
