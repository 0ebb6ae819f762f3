// Stands in for kotlinx.coroutines' cancellable continuation (obfuscated xa0) in which a shared flow's collector waits; the fragments only hold it.
package unnamed;

public class xa0 {
}
