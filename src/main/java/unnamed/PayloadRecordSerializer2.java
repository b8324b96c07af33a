package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class PayloadRecordSerializer2 implements GeneratedSerializer {
    public static final PayloadRecordSerializer2 INSTANCE = new PayloadRecordSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        String[] strArr;
        // The descriptor has 3 elements, indexed 0 to 2 in the order added below, and parse and
        // write use the same indices.
        DescriptorBuilder classDescriptor2 = new DescriptorBuilder(MagicFactory.get(-433701502581285L, strArr = StringTable2.createSlots), INSTANCE, 3);
        DescriptorBuilder.applyOptions(classDescriptor2, MagicFactory.get(-433911955978789L, strArr), false, 1);
        DescriptorBuilder.applyOptions(classDescriptor2, MagicFactory.get(-433959200619045L, strArr), false, 2);
        DescriptorBuilder.applyOptions(classDescriptor2, MagicFactory.get(-434143884212773L, strArr), false, 19);
        descriptor = classDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor dec = descriptor;
        CompositeDecoder structureDecoderBeginStructure = decoder.beginStructure(dec);
        // Element 0 takes its serializer from this lazily built table, so parse, values and write
        // all share one instance.
        Lazy[] childSerializers = SessionInfo.clipPathAttrs;
        Integer num = null;
        HookRecord payloadRecord = null;
        List list = null;
        // Bits 1, 2 and 4 record which elements were seen; the constructor receives this mask and
        // may reject it.
        int iDecodeElementIndex = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int i = structureDecoderBeginStructure.decodeElementIndex(dec);
            // A result of -1 ends the structure; elements may arrive in any order or repeat.
            if (i == -1) {
                zDecodeSequentially = false;
            } else if (i == 0) {
                // The previous value is passed back in so a repeated element can build on what was
                // already read.
                list = (List)structureDecoderBeginStructure.decodeNullableSerializableElement(dec, 0, (KSerializer)childSerializers[0].getValue(), list);
                iDecodeElementIndex |= 1;
            } else if (i == 1) {
                num = (Integer)structureDecoderBeginStructure.decodeNullableSerializableElement(dec, 1, IntSerializer.INSTANCE, num);
                iDecodeElementIndex |= 2;
            } else {
                // Any index other than 0 to 2 is reported and parsing yields null without ending
                // the structure.
                if (i != 2) {
                    StringTable.unknownIndex(i);
                    return null;
                }
                payloadRecord = (HookRecord)structureDecoderBeginStructure.decodeNullableSerializableElement(dec, 2, MessageSchema6.INSTANCE, payloadRecord);
                iDecodeElementIndex |= 4;
            }
        }
        structureDecoderBeginStructure.endStructure(dec);
        return new SessionInfo(iDecodeElementIndex, list, num, payloadRecord);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element serializer is wrapped as nullable, in the same order as the descriptor
        // indices.
        return new KSerializer[]{NullableSerializers.nullable((KSerializer)SessionInfo.clipPathAttrs[0].getValue()), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(MessageSchema6.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SessionInfo self = (SessionInfo)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(desc);
        // All three fields are always written, including null ones, so a round trip sets every
        // mask bit.
        outputComposite.encodeNullableSerializableElement(desc, 0, (KSerializer)SessionInfo.clipPathAttrs[0].getValue(), self.items);
        outputComposite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.count);
        outputComposite.encodeNullableSerializableElement(desc, 2, MessageSchema6.INSTANCE, self.kind);
        outputComposite.endStructure(desc);
    }
}
