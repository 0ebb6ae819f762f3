// Stands in for Firebase datatransport's external privacy context, what PrequestEncoder writes.
package unnamed;

public interface PrivacyContext {
}
