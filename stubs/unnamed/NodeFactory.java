// Stands in for the type of ComposeUiNode.Constructor under the readable name NodeFactory: makes a new layout node.
package unnamed;

public interface NodeFactory extends f52 {
}
