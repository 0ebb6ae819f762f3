// Stands in for Firebase datatransport's external prequest context (an origin associated product id).
package unnamed;

public final class PRequestContext {
    public final Integer originAssociatedProductId;

    public PRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }
}
