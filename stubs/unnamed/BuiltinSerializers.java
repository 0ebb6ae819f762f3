// Stands in for kotlinx.serialization's BuiltinSerializersKt under the name BuiltinSerializers: String's serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer<String> serializer(StringCompanionObject companion) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(companion);
    }
}
