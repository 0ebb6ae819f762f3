// Stands in for kotlinx.serialization's descriptor-building internals under their shrunk names: SerialDescriptor (zx4), ClassSerialDescriptorBuilder (pf0), a serializer's annotations (us3), PolymorphicSerializer (g54) with its class (of0), the builtin String serializer (d70, qa5), the contextual kind (dy4) and the empty list (gk1).
package unnamed

/** SerialDescriptor: [a] is its serial name; [g] and [i] give element [index]'s name and descriptor. */
class zx4(
    private val serialName: String,
    @JvmField val kind: Any?,
    private val elementNames: List<String> = emptyList(),
    private val elementDescriptors: List<zx4> = emptyList()
) {
    fun a(): String = serialName
    fun g(index: Int): String = elementNames[index]
    fun i(index: Int): zx4 = elementDescriptors[index]

    /** isElementOptional(index): no element is built optional here. */
    fun j(index: Int): Boolean {
        require(index in elementNames.indices) { "Illegal index $index, $serialName expects only ${elementNames.size} elements" }
        return false
    }
}

/** ClassSerialDescriptorBuilder: the elements added so far and the annotations [b]. */
class pf0(@JvmField val serialName: String) {
    @JvmField var b: List<Any?> = emptyList()
    @JvmField val names = ArrayList<String>()
    @JvmField val descriptors = ArrayList<zx4>()

    fun build(kind: Any?): zx4 = zx4(serialName, kind, names.toList(), descriptors.toList())

    companion object {
        /** element(name, descriptor). */
        @JvmStatic
        fun a(builder: pf0, name: String, descriptor: zx4) {
            require(name !in builder.names) { "Element with name '$name' is already registered in $builder" }
            builder.names.add(name)
            builder.descriptors.add(descriptor)
        }
    }
}

/** A serializer's class annotations [b]. */
class us3(@JvmField val b: List<Any?>)

/** A class as a serializer names it: [c] is its qualified name. */
class of0(private val type: Class<*>) {
    fun c(): String? = type.canonicalName
}

/** PolymorphicSerializer of the base class [a]. */
class g54(@JvmField val a: Any?)

/** String's companion, which the builtin String serializer is looked up by. */
object qa5 {
    @JvmField val a: qa5 = this
}

/** The builtin serializers: [serializer] gives String's. */
object d70 {
    class Builtin(private val descriptor: zx4) {
        fun getDescriptor(): zx4 = descriptor
    }

    private val string = Builtin(zx4("kotlin.String", "STRING"))

    @JvmStatic
    fun serializer(type: qa5): Builtin = string
}

/** SerialKind.CONTEXTUAL under its shrunk name. */
object dy4 {
    @JvmField val g: Any = "CONTEXTUAL"
}

/** The empty list. */
object gk1 {
    @JvmField val a: List<Any?> = emptyList()
}
