package unnamed;

/**
 * The screen code's composable singletons (jm2): D is the content of the plan card's badge, whose
 * body is not in the tree, so it draws nothing.
 */
public final class jm2 {
    private jm2() {
    }

    public static final hl0 D = new hl0(-5007, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> bt5.a, false);
}
