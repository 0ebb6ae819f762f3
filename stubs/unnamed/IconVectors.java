// Stands in for material-icons' Icons.AutoMirrored.Filled.Send under the name IconVectors.send.
package unnamed;

public final class IconVectors {
    private static ai2 send;

    private IconVectors() {
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static ai2 send() {
        if (send == null) {
            send = new ai2("AutoMirrored.Filled.Send");
        }
        return send;
    }
}
