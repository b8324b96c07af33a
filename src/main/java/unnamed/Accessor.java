package unnamed;

/**
 * Pairs decoding and encoding of one value with its descriptor.
 */
public  interface Accessor {
    Object decode(Decoder decoder);

    void encode(Encoder encoder, Object object);

    SerialDescriptor getDescriptor();


}
