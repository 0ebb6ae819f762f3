// Stands in for a lifecycle hook slot of a StateHolder (StateCallback); nothing of it is called.
package unnamed;

public interface StateCallback {
}
