// Stands in for compose-foundation's BoxScopeInstance (obfuscated m50): a box's children align (a) with their modifier; nothing is placed here.
package unnamed

object m50 {
    @JvmField val a: m50 = this

    fun a(modifier: mi3, alignment: Any?): mi3 = modifier
}
