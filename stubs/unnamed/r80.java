// Stands in for the type of Compose's Composer.Empty (obfuscated r80); its one instance is EmptyValue.INSTANCE.
package unnamed;

public abstract class r80 {
}
