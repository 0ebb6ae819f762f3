// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name v52 (Java callers implement it by that name).
package unnamed;

public interface v52 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
