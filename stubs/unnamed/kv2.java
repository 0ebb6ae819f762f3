// Stands in for Compose's ContentDrawScope of a layout node (obfuscated kv2): a draw scope over a CanvasDrawScope (a) that draws the node's content first (a()).
package unnamed;

public final class kv2 implements hg1 {
    public final fb0 a;
    public int contentDraws;

    public kv2(fb0 canvasScope) {
        this.a = canvasScope;
    }

    /** drawContent(). */
    public void a() {
        contentDraws++;
    }

    @Override
    public long e() {
        return a.e();
    }

    @Override
    public void drawRoundRect(j60 brush, long topLeft, long size, long cornerRadius, fb5 style) {
        a.record(brush, topLeft, size, cornerRadius, style);
    }
}
