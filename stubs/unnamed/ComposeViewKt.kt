// Stands in for activity-compose's ComponentActivity.setContent: shows content in a ComposeView as the activity's content.
package unnamed

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}
