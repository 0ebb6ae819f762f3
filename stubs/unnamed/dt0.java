// Stands in for a compose state of the unidentified library composable that ComposableLambda kind 13 fills through its builder (et0); it keeps nothing here.
package unnamed;

public final class dt0 {
}
