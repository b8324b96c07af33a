/*
 * Converts a HookRecord to and from a structured format through kotlinx.serialization's composite
 * encoder and decoder, as twelve nullable elements at indices 0 to 11. The static block builds one
 * shared descriptor, and getDescriptor, serialize and deserialize all pass that same descriptor,
 * so the element indices used in each method refer to the same slots. Ten elements are strings
 * handled by FieldKeys.KEYS; the two at indices 5 and 6 are Booleans handled by
 * KeyTable.COMPLETING_ALREADY. childSerializers lists them in the same index order, and
 * deserialize records which elements actually arrived in a bitmask that it hands to HookRecord.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MessageSchema6 implements GeneratedSerializer {
    /**
     * This initializer sits above the static block, so it runs first in class initialization. That
     * ordering means INSTANCE is already non-null when the static block passes it to the
     * DescriptorBuilder constructor; moving this field below the block would pass null instead.
     */
    public static final MessageSchema6 INSTANCE = new MessageSchema6();
    /**
     * Assigned only at the end of the static block and read by every method, so no method can run
     * against a half-built descriptor once the class is initialized.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder dec = decoder.beginStructure(d);
        boolean loop = true;
        // bitmask of the element indices that were present in the input
        int seen = 0;
        // Every local starts as null, so an element missing from the input stays null. Its bit in
        // seen also stays clear, which makes seen the only way to tell an absent element from one
        // decoded as an explicit null.
        String hookClass = null;
        String hookMethod = null;
        String hookSignature = null;
        String hookPackage = null;
        String hookDescription = null;
        Boolean enabled = null;
        Boolean logEnabled = null;
        String returnType = null;
        String replacementCode = null;
        String author = null;
        String version = null;
        String note = null;
        while (loop) {
            // The decoder returns element indices in the order the input supplies them, not
            // necessarily 0 to 11, which is why each field is handled by its own case rather than
            // read in sequence.
            int index = dec.decodeElementIndex(d);
            switch (index) {
                // CompositeDecoder.DECODE_DONE is -1; it marks the end of the structure and is the
                // only way out of the loop that reaches endStructure and builds a record.
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    // The current value is passed back as the previous value. If the same index
                    // appears twice, the second decode receives the first result and its return
                    // replaces it, and setting the same bit again leaves seen unchanged.
                    hookClass = (String) dec.decodeNullableSerializableElement(
                            d,
                            0,
                            FieldKeys.KEYS,
                            hookClass
                    );
                    // Element n sets bit 1 << n. For example, input holding only elements 0 and 5
                    // ends with seen = 1 | 32 = 33, and input holding all twelve ends with 4095.
                    seen |= 1;
                    break;
                }
                case 1: {
                    hookMethod = (String) dec.decodeNullableSerializableElement(
                            d,
                            1,
                            FieldKeys.KEYS,
                            hookMethod
                    );
                    seen |= 1 << 1;
                    break;
                }
                case 2: {
                    hookSignature = (String) dec.decodeNullableSerializableElement(
                            d,
                            2,
                            FieldKeys.KEYS,
                            hookSignature
                    );
                    seen |= 1 << 2;
                    break;
                }
                case 3: {
                    hookPackage = (String) dec.decodeNullableSerializableElement(
                            d,
                            3,
                            FieldKeys.KEYS,
                            hookPackage
                    );
                    seen |= 1 << 3;
                    break;
                }
                case 4: {
                    hookDescription = (String) dec.decodeNullableSerializableElement(
                            d,
                            4,
                            FieldKeys.KEYS,
                            hookDescription
                    );
                    seen |= 1 << 4;
                    break;
                }
                case 5: {
                    // Indices 5 and 6 are the only Boolean elements, so they use
                    // KeyTable.COMPLETING_ALREADY where every other index uses FieldKeys.KEYS; the
                    // cast has to match whichever serializer decoded the value.
                    enabled = (Boolean) dec.decodeNullableSerializableElement(
                            d,
                            5,
                            KeyTable.COMPLETING_ALREADY,
                            enabled
                    );
                    seen |= 1 << 5;
                    break;
                }
                case 6: {
                    logEnabled = (Boolean) dec.decodeNullableSerializableElement(
                            d,
                            6,
                            KeyTable.COMPLETING_ALREADY,
                            logEnabled
                    );
                    seen |= 1 << 6;
                    break;
                }
                case 7: {
                    returnType = (String) dec.decodeNullableSerializableElement(
                            d,
                            7,
                            FieldKeys.KEYS,
                            returnType
                    );
                    seen |= 1 << 7;
                    break;
                }
                case 8: {
                    replacementCode = (String) dec.decodeNullableSerializableElement(
                            d,
                            8,
                            FieldKeys.KEYS,
                            replacementCode
                    );
                    seen |= 1 << 8;
                    break;
                }
                case 9: {
                    author = (String) dec.decodeNullableSerializableElement(
                            d,
                            9,
                            FieldKeys.KEYS,
                            author
                    );
                    seen |= 1 << 9;
                    break;
                }
                case 10: {
                    version = (String) dec.decodeNullableSerializableElement(
                            d,
                            10,
                            FieldKeys.KEYS,
                            version
                    );
                    seen |= 1 << 10;
                    break;
                }
                case 11: {
                    note = (String) dec.decodeNullableSerializableElement(
                            d,
                            11,
                            FieldKeys.KEYS,
                            note
                    );
                    seen |= 1 << 11;
                    break;
                }
                // Any index outside -1 to 11, including the decoder's unknown-name sentinel, goes
                // to StringTable.unknownIndex; if that call returns normally, deserialize returns
                // null instead of a record.
                default: {
                    StringTable.unknownIndex(index);
                    return null;
                }
            }
        }
        // Reached only after the -1 index, once every supplied element has been consumed.
        dec.endStructure(d);
        // The bitmask comes first, followed by the twelve fields in element-index order; this
        // argument order must stay in step with the case numbers above.
        return new HookRecord(
                seen,
                hookClass,
                hookMethod,
                hookSignature,
                hookPackage,
                hookDescription,
                enabled,
                logEnabled,
                returnType,
                replacementCode,
                author,
                version,
                note
        );
    }

    /**
     * Position i of the returned array describes element i, so the order here must match the
     * indices in serialize and deserialize. Each entry comes from
     * SerializerFactory.getDescriptorKey, with the Boolean source at positions 5 and 6 and the
     * string source everywhere else.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys k = FieldKeys.KEYS;
        KSerializer k0 = SerializerFactory.getDescriptorKey(k);
        KSerializer k1 = SerializerFactory.getDescriptorKey(k);
        KSerializer k2 = SerializerFactory.getDescriptorKey(k);
        KSerializer k3 = SerializerFactory.getDescriptorKey(k);
        KSerializer k4 = SerializerFactory.getDescriptorKey(k);
        KeyTable bk = KeyTable.COMPLETING_ALREADY;
        KSerializer k5 = SerializerFactory.getDescriptorKey(bk);
        KSerializer k6 = SerializerFactory.getDescriptorKey(bk);
        KSerializer k7 = SerializerFactory.getDescriptorKey(k);
        KSerializer k8 = SerializerFactory.getDescriptorKey(k);
        KSerializer k9 = SerializerFactory.getDescriptorKey(k);
        KSerializer k10 = SerializerFactory.getDescriptorKey(k);
        KSerializer k11 = SerializerFactory.getDescriptorKey(k);
        return new KSerializer[]{
                k0,
                k1,
                k2,
                k3,
                k4,
                k5,
                k6,
                k7,
                k8,
                k9,
                k10,
                k11
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a HookRecord fails this cast before beginStructure is called. A null
        // value passes the cast but throws NullPointerException at the first field read below.
        HookRecord data = (HookRecord) value;
        SerialDescriptor d = descriptor;
        // Every field is handed to the encoder in index order 0 to 11, whether or not it is null.
        // The seen mask is not consulted when writing, so an element that was absent on input is
        // written back as null.
        CompositeEncoder enc = encoder.beginStructure(d);
        String hookClass = data.hookClass;
        enc.encodeNullableSerializableElement(
                d,
                0,
                FieldKeys.KEYS,
                hookClass
        );
        String hookMethod = data.hookMethod;
        enc.encodeNullableSerializableElement(
                d,
                1,
                FieldKeys.KEYS,
                hookMethod
        );
        String hookSignature = data.hookSignature;
        enc.encodeNullableSerializableElement(
                d,
                2,
                FieldKeys.KEYS,
                hookSignature
        );
        String hookPackage = data.hookPackage;
        enc.encodeNullableSerializableElement(
                d,
                3,
                FieldKeys.KEYS,
                hookPackage
        );
        String hookDescription = data.hookDescription;
        enc.encodeNullableSerializableElement(
                d,
                4,
                FieldKeys.KEYS,
                hookDescription
        );
        Boolean enabled = data.enabled;
        // The two Boolean elements are written with the same serializer that deserialize uses to
        // read them, so a round trip keeps their type.
        enc.encodeNullableSerializableElement(
                d,
                5,
                KeyTable.COMPLETING_ALREADY,
                enabled
        );
        Boolean logEnabled = data.logEnabled;
        enc.encodeNullableSerializableElement(
                d,
                6,
                KeyTable.COMPLETING_ALREADY,
                logEnabled
        );
        String returnType = data.returnType;
        enc.encodeNullableSerializableElement(
                d,
                7,
                FieldKeys.KEYS,
                returnType
        );
        String replacementCode = data.replacementCode;
        enc.encodeNullableSerializableElement(
                d,
                8,
                FieldKeys.KEYS,
                replacementCode
        );
        String author = data.author;
        enc.encodeNullableSerializableElement(
                d,
                9,
                FieldKeys.KEYS,
                author
        );
        String version = data.version;
        enc.encodeNullableSerializableElement(
                d,
                10,
                FieldKeys.KEYS,
                version
        );
        String note = data.note;
        enc.encodeNullableSerializableElement(
                d,
                11,
                FieldKeys.KEYS,
                note
        );
        // Closes the structure opened above; the encoder expects every beginStructure to be
        // matched by one endStructure on the same descriptor.
        enc.endStructure(d);
    }

    static {
        // The same table is passed to every MagicFactory.get call in this block.
        String[] sTable = StringTable2.createSlots;
        // The element count of 12 given here matches the twelve applyWithLimit calls below and the
        // twelve indices handled by the other methods.
        DescriptorBuilder builder =
                new DescriptorBuilder(MagicFactory.get(-423458005580325L, sTable), INSTANCE, 12);
        // Elements are added in the order the other methods use as indices 0 to 11. The last
        // argument runs from 1 to 12, so for each call it is one greater than that element's
        // index; every call passes false.
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-423960516753957L, sTable),
                false,
                1
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-423981991590437L, sTable),
                false,
                2
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-423900387211813L, sTable),
                false,
                3
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424123725511205L, sTable),
                false,
                4
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424016351328805L, sTable),
                false,
                5
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424235394660901L, sTable),
                false,
                6
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424145200347685L, sTable),
                false,
                7
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424372833614373L, sTable),
                false,
                8
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424381423548965L, sTable),
                false,
                9
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424286934268453L, sTable),
                false,
                10
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424514567535141L, sTable),
                false,
                11
        );
        DescriptorBuilder.applyWithLimit(
                builder,
                MagicFactory.get(-424544632306213L, sTable),
                false,
                12
        );
        // The builder itself becomes the descriptor, and it is assigned only after all twelve
        // elements have been added.
        descriptor = builder;
    }
}
