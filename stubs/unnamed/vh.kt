// Stands in for AndroidView's node factory lambda (obfuscated vh): builds the layout node that shows the view the factory makes.
package unnamed

import android.content.Context
import android.view.View

class vh(
    @JvmField val context: Context,
    @JvmField val factory: h52,
    @JvmField val parentReference: Any?,
    @JvmField val stateRegistry: Any?,
    @JvmField val compositeKeyHash: Int,
    @JvmField val ownerView: View,
) : f52 {
    override fun invoke(): Any? {
        val node = LayoutNode(LayoutNode.LAYOUT)
        node.view = factory.invoke(context) as View
        return node
    }
}
