// Stands in for compose-ui's MeasureScope (obfuscated rd3): m0 rounds dp to px, I makes the layout's result.
package unnamed;

public interface rd3 {
    int m0(float dp);

    Object I(int width, int height, java.util.Map<?, ?> alignmentLines, h52 placementBlock);
}
