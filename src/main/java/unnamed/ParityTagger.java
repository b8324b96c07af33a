package unnamed;

/**
 * Packer that tags the wrapped bits with 1 for even indexes and with 2 for odd ones.
 */
public final class ParityTagger extends Packer {

    public final long bits;

    public ParityTagger(PackageContext context, PackingOptions options,
                        long bitsValue, SerialDescriptor descriptor) {

        super(context, options, descriptor);

        this.bits = bitsValue;
    }

    @Override
    public final long encode(SerialDescriptor encoder, int index) {
        
        // Index 0 counts as even. A negative odd index leaves remainder -1, not 0, so it also
        // takes the odd branch.
        if(index % 2 == 0) {
            // OR keeps any low bits already set in bits, so the tag is added rather than replacing
            // them.
            return Longs.wrap(bits).value | 0b1L;
        } else {
            return Longs.wrap(bits).value | 0b10L;
        }
        
    }
    
}
