// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name xy1 (Java callers extend it by that name).
package unnamed;

public interface xy1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
