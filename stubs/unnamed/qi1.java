// Stands in for Compose's Alignment.Companion in the R8-merged class qi1.
package unnamed;

public final class qi1 {
    /** Alignment.TopStart. */
    public static final f20 b = new f20("TopStart");
    /** Alignment.TopCenter. */
    public static final f20 c = new f20("TopCenter");
    /** Alignment.TopEnd. */
    public static final f20 d = new f20("TopEnd");
    /** Alignment.Center. */
    public static final f20 f = new f20("Center");
    /** Alignment.Top. */
    public static final e20 v = new e20("Top");
    /** Alignment.CenterVertically. */
    public static final e20 w = new e20("CenterVertically");
    /** Alignment.Start. */
    public static final d20 y = new d20("Start");
    /** Alignment.CenterHorizontally. */
    public static final d20 z = new d20("CenterHorizontally");
    /** Alignment.End. */
    public static final d20 A = new d20("End");

    private qi1() {
    }

    /** ContinuationInterceptor.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> C = kotlin.coroutines.ContinuationInterceptor.Key;

    /** SnapPosition.Start: the list's items snap with their start to the start of the list. */
    public static final qi1 O = new qi1();
}
