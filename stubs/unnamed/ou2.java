// Stands in for material3's MaterialTheme.colorScheme in the R8-merged class ou2 (j): the colour scheme of LocalColorScheme (gi0).
package unnamed;

public final class ou2 {
    private ou2() {
    }

    public static ei0 j(on0 composer) {
        return (ei0) composer.k(gi0.a);
    }
}
