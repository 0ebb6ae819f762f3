// Stands in for compose-ui's pointer-input upstream holder (obfuscated d83): b receives each position reported.
package unnamed;

public final class d83 {
    /** The receiver of positions. */
    public interface PositionSink {
        void b(long position, Object source);
    }

    public final PositionSink b;

    public d83(PositionSink sink) {
        this.b = sink;
    }
}
