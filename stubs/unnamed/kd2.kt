// Stands in for lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name kd2.
package unnamed

typealias kd2 = androidx.lifecycle.HasDefaultViewModelProviderFactory
