package unnamed;

import com.bumptech.glide.load.model.ByteArrayLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Glide's ByteArrayLoader as ImageDataHelper's factories build it (variants 2 and 4): it loads a
 * byte[] model as data through a converter. The helper passed in stands for that converter; its
 * variant picks the data type: 1 gives a ByteBuffer, any other an InputStream.
 */
public final class IndexedItem extends ByteArrayLoader<Object> {
    public final int kind;

    public IndexedItem(int kind, ImageDataHelper converter) {
        // The data type comes from the converter's owner, not from kind.
        super(converterFor(converter.owner));
        this.kind = kind;
    }

    private static ByteArrayLoader.Converter<Object> converterFor(int variant) {
        return new ByteArrayLoader.Converter<Object>() {
            @Override
            public Object convert(byte[] model) {
                // Neither branch copies model, so both read the caller's array as it is.
                return variant == 1 ? ByteBuffer.wrap(model) : new ByteArrayInputStream(model);
            }

            @Override
            public Class getDataClass() {
                // Must match the branch in convert, or the declared and actual data types differ.
                return variant == 1 ? ByteBuffer.class : InputStream.class;
            }
        };
    }
}
