// Stands in for the modifier node that carries an element's value (ValueNodeElement's function).
package unnamed

class ValueNode : ModifierNode() {
    var value: Any? = null
}
