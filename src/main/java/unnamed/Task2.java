/*
 * Declares what tasks supply: class, priority, attach, start and cancel.
 */
package unnamed;

public interface Task2 {
    Class getTaskClass();
    void start();
    void attach(TaskContextProvider proc, TaskNotifier scheduler);
    void cancel();

    int getPriority();
}
