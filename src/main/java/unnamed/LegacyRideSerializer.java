/*
 * kotlinx.serialization serializer for LegacyRide, a structure with a string key at index 0 and a
 * LegacyRideValue at index 1. One static descriptor marks both elements as required and serves
 * deserialize, serialize and getDescriptor alike. childSerializers lists the element serializers
 * in the same index order. deserialize accepts elements in whatever order the decoder yields them
 * and records which ones arrived, while serialize always writes key, then value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyRideSerializer implements GeneratedSerializer {
    public static final LegacyRideSerializer INSTANCE = new LegacyRideSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telravik.features.importLegacyData.data.LegacyRide", INSTANCE, 2);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: StringSerializer for 0,
        // LegacyRideValueSerializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LegacyRideValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LegacyRideSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String key = null;
        boolean decoding = true;
        // Bit mask of decoded elements, 1 for key and 2 for value: only a key gives 1, both give
        // 3; it is passed to the LegacyRide constructor.
        int seenFields = 0;
        LegacyRideValue value = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, so no elements are left.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = input.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed as previousValue, so a repeated value element
                // is decoded with it; a repeated key simply overwrites the earlier one.
                value = (LegacyRideValue) input.decodeSerializableElement(descriptor, 1, LegacyRideValueSerializer.INSTANCE, value);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding before endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LegacyRide(seenFields, key, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyRide ride = (LegacyRide) obj;
        // For a null ride, getClass throws NullPointerException before anything is written.
        ride.getClass();
        SerialDescriptor descriptor = LegacyRideSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String key = ride.key;
        CompositeEncoder structure = output;
        structure.encodeStringElement(descriptor, 0, key);
        structure.encodeSerializableElement(descriptor, 1, LegacyRideValueSerializer.INSTANCE, ride.value);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
