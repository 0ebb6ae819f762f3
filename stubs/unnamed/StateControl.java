// Stands in for the controls of a lifecycle state holder: active flag, cancel and completion jobs, pending result.
package unnamed;

public interface StateControl {
    void setCompletionJob(CompletionHandler completionJob);

    boolean isActive();

    void setCancelJob(CompletionHandler cancelJob);

    void setActive(boolean active);

    void setPendingResult(ResultHolder pendingResult);
}
