// Stands in for the library type a Task2 is attached with; nothing of it is called.
package unnamed;

public interface TaskNotifier {
}
