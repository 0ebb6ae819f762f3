// Stands in for compose-ui's UiApplier (obfuscated ns5), the applier of layout nodes; the composer applies its nodes itself here.
package unnamed

class ns5
