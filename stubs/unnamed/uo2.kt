// Stands in for a compose-ui modifier element (obfuscated uo2) appended by default to a modifier; it acts on nothing shown here.
package unnamed

class uo2 : mi3
