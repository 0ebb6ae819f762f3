// Stands in for the thread-confined task queue SequentialFutureRunner keeps (its R8 class hv0, whose other member here is the drawing code's DrawContext): a capacity and a flag; nothing else of it is called.
package unnamed;

public final class SequencerQueue {
    public final int capacity;
    public final boolean flag;

    public SequencerQueue(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }
}
