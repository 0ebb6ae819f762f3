package unnamed;

public final class LegacyRideSerializer implements k72 {
    public static final LegacyRideSerializer INSTANCE = new LegacyRideSerializer();
    private static final zx4 descriptor;

    static {
        // The order of fields here fixes indices 0 and 1. deserialize, serialize and
        // childSerializers all rely on them.
        b44 serialDescriptor = new b44("com.telravik.features.importLegacyData.data.LegacyRide", INSTANCE, 2);
        serialDescriptor.k("key", false);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final qs2[] childSerializers() {
        // Entries must follow descriptor order: the string key first, then the value.
        return new qs2[]{ua5.a, LegacyRideValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(q41 decoder) {
        zx4 descriptor = LegacyRideSerializer.descriptor;
        qn0 input = decoder.c(descriptor);
        String key = null;
        boolean decoding = true;
        int seenFields = 0;
        LegacyRideValue value = null;
        while (decoding) {
            // Reads field indices until -1. Any other unknown index throws ft5.
            int index = input.h(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = input.l(descriptor, 0);
                // seenFields has bit 1 for key and bit 2 for value. Both present gives 3, which
                // LegacyRide receives along with the possibly null fields.
                seenFields |= 1;
            } else if (index == 1) {
                value = (LegacyRideValue) input.p(descriptor, 1, LegacyRideValueSerializer.INSTANCE, value);
                seenFields |= 2;
            } else {
                throw new ft5(index);
            }
        }
        // Ends the structure only after every field has been read.
        input.a(descriptor);
        return new LegacyRide(seenFields, key, value);
    }

    @Override
    public final zx4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ok1 encoder, Object obj) {
        LegacyRide ride = (LegacyRide) obj;
        ride.getClass();
        zx4 descriptor = LegacyRideSerializer.descriptor;
        rn0 output = encoder.c(descriptor);
        String key = ride.key;
        da2 structure = (da2) output;
        structure.a0(descriptor, 0, key);
        structure.Z(descriptor, 1, LegacyRideValueSerializer.INSTANCE, ride.value);
        output.a(descriptor);
    }

    @Override
    public final qs2[] typeParametersSerializers() {
        return jm2.a0;
    }
}
