// Stands in for a compose-ui scope (obfuscated l24) handed to an empty callback.
package unnamed

class l24
