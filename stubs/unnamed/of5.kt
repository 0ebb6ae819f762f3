// Stands in for compose-ui's TailModifierNode (obfuscated of5), the last node of a layout node's chain.
package unnamed

class of5 : li3()
