// Stands in for the serializer kotlinx.serialization generates for SessionDetails, under its obfuscated name dz4 (instance a): its descriptor of the four fields.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class dz4 {
    public static final dz4 a = new dz4();

    private final PluginGeneratedSerialDescriptor descriptor;

    private dz4() {
        descriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.SessionDetails", null, 4);
        descriptor.addElement("sessionId", false);
        descriptor.addElement("firstSessionId", false);
        descriptor.addElement("sessionIndex", false);
        descriptor.addElement("sessionStartTimestampUs", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
