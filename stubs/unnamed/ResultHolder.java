// Stands in for a lifecycle hook slot of a StateHolder (ResultHolder); nothing of it is called.
package unnamed;

public interface ResultHolder {
}
