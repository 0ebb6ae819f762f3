// Stands in for an unidentified library loader under its shrunk name mx4: c starts its load.
package unnamed;

public class mx4 {
    private final Runnable load;

    public mx4(Runnable load) {
        this.load = load;
    }

    public void c() {
        load.run();
    }
}
