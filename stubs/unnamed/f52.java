// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name f52 (Java callers implement it by that name).
package unnamed;

public interface f52 extends kotlin.jvm.functions.Function0<Object> {
}
