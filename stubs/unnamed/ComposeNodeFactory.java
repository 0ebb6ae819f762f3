// Stands in for the type of ComposeUiNode.Constructor under the readable name ComposeNodeFactory: makes a new layout node.
package unnamed;

public interface ComposeNodeFactory extends f52 {
}
