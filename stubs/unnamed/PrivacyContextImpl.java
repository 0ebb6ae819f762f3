// Stands in for Firebase datatransport's external privacy context value: the prequest context it carries.
package unnamed;

public final class PrivacyContextImpl implements PrivacyContext {
    public final PRequestContext prequest;

    public PrivacyContextImpl(PRequestContext prequest) {
        this.prequest = prequest;
    }
}
