// Stands in for Compose's Brush (what a border stroke paints with) under the name ShapeHolder; subclasses give equality and text.
package unnamed;

public abstract class ShapeHolder {
}
