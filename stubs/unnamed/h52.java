// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name h52 (Java callers implement it by that name).
package unnamed;

public interface h52 extends kotlin.jvm.functions.Function1<Object, Object> {
}
