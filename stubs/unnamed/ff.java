// Stands in for compose-ui's AndroidParagraphIntrinsics (obfuscated ff): e its font family resolver, u the chain of typeface results still loading.
package unnamed;

public final class ff {
    public final Object e;
    public vu3 u;

    public ff(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
