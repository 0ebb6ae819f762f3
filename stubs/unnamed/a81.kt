// Stands in for compose-ui's DelegatingModifierNode (obfuscated a81): a node with a chain of delegates (A).
package unnamed

open class a81 : li3() {
    @JvmField var A: li3? = null
}
