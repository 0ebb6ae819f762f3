// Stands in for kotlin.jvm.functions.Function0 under the name UnitCallback (Java callers hold and implement it by that name; it is also an f52).
package unnamed;

public interface UnitCallback extends f52 {
}
