// Stands in for Compose foundation's TraversablePrefetchStateNode under its obfuscated name tp5: the lazy layout's prefetch state (z) it carries.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class tp5 : ModifierNode() {
    var z: LazyLayoutPrefetchState? = null
}
