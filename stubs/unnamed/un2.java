// Stands in for protobuf's Internal.ProtobufList (obfuscated un2): a message's repeated field, which f copies into a mutable list of the given capacity.
package unnamed;

import java.util.List;

public interface un2 extends List {
    un2 f(int capacity);
}
