// Stands in for the future a SetFuture task completes under the name Holder: a Futures whose value may be the pending task itself.
package unnamed;

public class Holder extends Futures {
}
