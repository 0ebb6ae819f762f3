// Stands in for a compose-ui scope (obfuscated gg2) a predicate ignores, answering true.
package unnamed

class gg2
