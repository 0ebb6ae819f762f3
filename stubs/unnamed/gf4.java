// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated gf4): a mutable reference, its value in a.
package unnamed;

public final class gf4 {
    public Object a;
}
