// Stands in for the modifier node a SelectedItemElement creates, and the selected item it holds.
package unnamed

interface SelectedItem

class SelectedItemNode(var value: SelectedItem?) : ModifierNode() {
    fun updateValue(value: SelectedItem?) {
        this.value = value
    }
}
