// Stands in for kotlinx-coroutines' MutexImpl owner marker (obfuscated um3), passed with the mutex whose unlock runs.
package unnamed;

public final class um3 {
}
