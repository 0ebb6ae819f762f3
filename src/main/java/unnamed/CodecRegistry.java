/*
 * Creates four shared codecs once, during class initialization: two stream codecs over
 * IndexedOption and two value codecs over IndexedFactory. Each is wrapped in SynchronizedCodec
 * when CodecSettings.enabled is true, otherwise in LazyCodec or MultiValueAdapter.
 */
package unnamed;

public abstract class CodecRegistry {
    public static final StreamCodec FIRST_CODEC;
    public static final StreamCodec SECOND_CODEC;
    public static final ValueCodec THIRD_CODEC;
    public static final ValueCodec FOURTH_CODEC;

    static  {
        IndexedOption firstOption = new IndexedOption(6);
        // Read once at class load, so changing CodecSettings.enabled afterwards does not rewrap
        // codecs that already exist.
        boolean isCodecEnabled = CodecSettings.enabled;
        StreamCodec firstCodec = isCodecEnabled ? new SynchronizedCodec(firstOption) : new LazyCodec(firstOption);
        FIRST_CODEC = firstCodec;

        IndexedOption secondCodec = new IndexedOption(7);
        StreamCodec secondLazyCodec = isCodecEnabled ? new SynchronizedCodec(secondCodec) : new LazyCodec(secondCodec);
        SECOND_CODEC = secondLazyCodec;

        ValueCodec thirdCodec = isCodecEnabled ?
                new SynchronizedCodec(new IndexedFactory(19, ((byte)0))) :
                new MultiValueAdapter(new IndexedFactory(19, ((byte)0)));

        THIRD_CODEC = thirdCodec;
        FOURTH_CODEC = isCodecEnabled ?
                new SynchronizedCodec(new IndexedFactory(20, ((byte)0))) :
                new MultiValueAdapter(new IndexedFactory(20, ((byte)0)));
    }
}
