// Stands in for an entry (obfuscated yl3) registered with a compose-ui node and dropped by it.
package unnamed

class yl3 {
    @JvmField var registered = true
}
