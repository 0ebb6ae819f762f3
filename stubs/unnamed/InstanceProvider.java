// Stands in for Firebase components' Provider (an instance given on demand) under the readable name InstanceProvider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
