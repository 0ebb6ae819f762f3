// Stands in for the state a ResumeContinuation keeps across a suspension; nothing of it is called.
package unnamed;

public interface ContinuationState {
}
