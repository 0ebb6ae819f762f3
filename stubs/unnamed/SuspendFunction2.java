// Stands in for kotlin.jvm.functions.Function2 under the name SuspendFunction2 (restart lambdas implement it by that name; it is also a v52).
package unnamed;

public interface SuspendFunction2 extends v52 {
}
