/*
 * Converts ProfileRecord objects to and from a kotlinx.serialization structure of 42 nullable
 * elements, indexed 0 to 41. A static block builds one shared descriptor, and getDescriptor,
 * deserialize and serialize all use it. Deserialize reads elements in whatever order the decoder
 * gives them and records each index it sees in two bitmasks. It then passes those masks and all 42
 * values to the ProfileRecord constructor. Serialize writes every element in index order, and
 * childSerializers lists the element serializers in that same order, so all three must change
 * together when an element is added, removed or moved.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stateless singleton serializer: every method reads only the static descriptor and the serializer
 * singletons, so INSTANCE can be shared.
 */
public final class RecordSchema implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already assigned when the block passes it to the
     * DescriptorBuilder constructor; static initializers run in textual order, and moving this
     * line below the block would hand the builder null.
     */
    public static final RecordSchema INSTANCE = new RecordSchema();
    /**
     * Assigned once at the end of the static block and then only read, so every encode and decode
     * works against the same element layout.
     */
    private static final SerialDescriptor descriptor;

static {
    // The string table is read once into a local and reused for all 43 MagicFactory.get lookups
    // below, one for the structure name and one per element name.
    String[] stringTableSlots = StringTable2.createSlots;
    // The builder is created with the capacity 42, which equals the number of element
    // registrations that follow and the number of element indices (0 to 41) that deserialize
    // handles.
    DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-109603270425125L, stringTableSlots), INSTANCE, 42);
    // Each applyWithLimit call registers one element name in order, passing false and a running
    // number from 1 to 42; the n-th call here corresponds to element index n-1 in deserialize,
    // serialize and childSerializers, so reordering these lines shifts every index.
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110062831925797L, stringTableSlots), false, 1);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110067126893093L, stringTableSlots), false, 2);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-109959752710693L, stringTableSlots), false, 3);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110183091010085L, stringTableSlots), false, 4);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110165911140901L, stringTableSlots), false, 5);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110195975911973L, stringTableSlots), false, 6);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110118666500645L, stringTableSlots), false, 7);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110140141337125L, stringTableSlots), false, 8);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110307645061669L, stringTableSlots), false, 9);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110333414865445L, stringTableSlots), false, 10);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110260400421413L, stringTableSlots), false, 11);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110264695388709L, stringTableSlots), false, 12);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110470853818917L, stringTableSlots), false, 13);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110479443753509L, stringTableSlots), false, 14);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110384954472997L, stringTableSlots), false, 15);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110432199113253L, stringTableSlots), false, 16);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110603997805093L, stringTableSlots), false, 17);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110634062576165L, stringTableSlots), false, 18);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110505213557285L, stringTableSlots), false, 19);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110539573295653L, stringTableSlots), false, 20);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110771501529637L, stringTableSlots), false, 21);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110702782052901L, stringTableSlots), false, 22);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110913235450405L, stringTableSlots), false, 23);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110840221006373L, stringTableSlots), false, 24);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110823041137189L, stringTableSlots), false, 25);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110994839829029L, stringTableSlots), false, 26);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111029199567397L, stringTableSlots), false, 27);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-110969070025253L, stringTableSlots), false, 28);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111123688847909L, stringTableSlots), false, 29);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111158048586277L, stringTableSlots), false, 30);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111106508978725L, stringTableSlots), false, 31);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111269717735973L, stringTableSlots), false, 32);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111209588193829L, stringTableSlots), false, 33);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111239652964901L, stringTableSlots), false, 34);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111424336558629L, stringTableSlots), false, 35);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111351322114597L, stringTableSlots), false, 36);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111394271787557L, stringTableSlots), false, 37);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111591840283173L, stringTableSlots), false, 38);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111497351002661L, stringTableSlots), false, 39);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111686329563685L, stringTableSlots), false, 40);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111626200021541L, stringTableSlots), false, 41);
    DescriptorBuilder.applyWithLimit(builder,  MagicFactory.get(-111643379890725L, stringTableSlots), false, 42);
    // The builder itself is stored as the descriptor, so no separate build step runs after the
    // last element is registered.
    descriptor = builder;
}

/**
 * Returns the same instance built in the static initializer on every call; callers get the shared
 * object and no copy is made here.
 */
@Override
public final SerialDescriptor getDescriptor() {
    return descriptor;
}

/**
 * Reads one structure and builds a ProfileRecord from it; the result is the new record, or null
 * when the decoder reports an index outside the known range.
 */
@Override
public final Object deserialize(Decoder decoder) {
    // The static descriptor is copied into a local and used for beginStructure, every element call
    // and endStructure, so all steps agree on one layout.
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    // Elements 38 and 40 use serializers held in ProfileRecord.slots as kotlin.Lazy values;
    // getValue() creates each one on first use and returns the same value afterwards.
    Lazy[] slots2 = ProfileRecord.slots;
    // Each element starts as null and keeps that value if the input never contains it, so a
    // missing element and one decoded as null both leave null here; only the bitmasks below tell
    // the two apart.
    String name = null;
    Integer count = null;
    String title = null;
    String subtitle = null;
    Integer pageNumber = null;
    String width = null;
    Integer height = null;
    Integer owner = null;
    String owner2 = null;
    FloatTriple floatTriple = null;
    String text10 = null;
    Integer number11 = null;
    Integer number12 = null;
    Integer number13 = null;
    String text14 = null;
    Integer number15 = null;
    String text16 = null;
    String text17 = null;
    String text18 = null;
    String text19 = null;
    Integer number20 = null;
    String text21 = null;
    String text22 = null;
    Integer number23 = null;
    Long longValue = null;
    String text25 = null;
    String text26 = null;
    Integer number27 = null;
    String text28 = null;
    String text29 = null;
    Integer number30 = null;
    String text31 = null;
    String text32 = null;
    Boolean flag = null;
    String text34 = null;
    String text35 = null;
    Float floatValue = null;
    Integer number37 = null;
    List list38 = null;
    String text39 = null;
    List list40 = null;
    PageEntry pageEntry = null;
    // presence bits: elements 0-31 go to i2, elements 32-41 to i3
    int i2 = 0;
    // Loop flag, cleared only when the decoder signals the end of the structure.
    boolean z = true;
    // Second presence mask for indices 32 to 41, because one int holds only 32 bits; for example,
    // element 35 sets bit 35 - 32 = 3, which is the value 8.
    int i3 = 0;
    while (z) {
        // The decoder picks the order, so elements may arrive in any order; a repeated index runs
        // its case again and overwrites the earlier value.
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
        switch (decodeElementIndex) {
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            case -1:
                z = false;
                break;
            case 0:
                // Index k below 32 sets bit k of i2 (1 << k); here k = 0 gives 1, and for example
                // k = 5 gives 32.
                i2 |= 1;
                // The value decoded so far is passed back as the previous value, so a repeated
                // element hands the decoder its earlier result; String elements use IndexHolder,
                // and Integer elements such as index 1 use FieldKey2.
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IndexHolder.INSTANCE, name);
                break;
            case 1:
                i2 |= 2;
                count = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FieldKey2.INSTANCE, count);
                break;
            case 2:
                i2 |= 4;
                title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IndexHolder.INSTANCE, title);
                break;
            case 3:
                i2 |= 8;
                subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IndexHolder.INSTANCE, subtitle);
                break;
            case 4:
                i2 |= 16;
                pageNumber = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, FieldKey2.INSTANCE, pageNumber);
                break;
            case 5:
                i2 |= 32;
                width = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IndexHolder.INSTANCE, width);
                break;
            case 6:
                i2 |= 64;
                height = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, FieldKey2.INSTANCE, height);
                break;
            case 7:
                i2 |= 128;
                owner = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, FieldKey2.INSTANCE, owner);
                break;
            case 8:
                i2 |= 256;
                owner2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IndexHolder.INSTANCE, owner2);
                break;
            case 9:
                i2 |= 512;
                // Index 9 is the only element decoded with FloatTripleSerializer; serialize and
                // childSerializers use the same serializer at this index.
                floatTriple = (FloatTriple) beginStructure.decodeNullableSerializableElement(descriptor2, 9, FloatTripleSerializer.INSTANCE, floatTriple);
                break;
            case 10:
                i2 |= 1024;
                text10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, IndexHolder.INSTANCE, text10);
                break;
            case 11:
                i2 |= 2048;
                number11 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 11, FieldKey2.INSTANCE, number11);
                break;
            case 12:
                i2 |= 4096;
                number12 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, FieldKey2.INSTANCE, number12);
                break;
            case 13:
                i2 |= 8192;
                number13 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 13, FieldKey2.INSTANCE, number13);
                break;
            case 14:
                i2 |= 16384;
                text14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, IndexHolder.INSTANCE, text14);
                break;
            case 15:
                i2 |= 32768;
                number15 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 15, FieldKey2.INSTANCE, number15);
                break;
            case 16:
                i2 |= 65536;
                text16 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, IndexHolder.INSTANCE, text16);
                break;
            case 17:
                i2 |= 131072;
                text17 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, IndexHolder.INSTANCE, text17);
                break;
            case 18:
                i2 |= 262144;
                text18 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, IndexHolder.INSTANCE, text18);
                break;
            case 19:
                i2 |= 524288;
                text19 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, IndexHolder.INSTANCE, text19);
                break;
            case 20:
                i2 |= 1048576;
                number20 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 20, FieldKey2.INSTANCE, number20);
                break;
            case 21:
                i2 |= 2097152;
                text21 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 21, IndexHolder.INSTANCE, text21);
                break;
            case 22:
                i2 |= 4194304;
                text22 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, IndexHolder.INSTANCE, text22);
                break;
            case 23:
                i2 |= 8388608;
                number23 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 23, FieldKey2.INSTANCE, number23);
                break;
            case 24:
                i2 |= 16777216;
                // Index 24 is the only Long element and uses LongFieldKey, where the other
                // whole-number elements use FieldKey2.
                longValue = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 24, LongFieldKey.INSTANCE, longValue);
                break;
            case 25:
                i2 |= 33554432;
                text25 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 25, IndexHolder.INSTANCE, text25);
                break;
            case 26:
                i2 |= 67108864;
                text26 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 26, IndexHolder.INSTANCE, text26);
                break;
            case 27:
                i2 |= 134217728;
                number27 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 27, FieldKey2.INSTANCE, number27);
                break;
            case 28:
                i2 |= 268435456;
                text28 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 28, IndexHolder.INSTANCE, text28);
                break;
            case 29:
                i2 |= 536870912;
                text29 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 29, IndexHolder.INSTANCE, text29);
                break;
            case 30:
                i2 |= 1073741824;
                number30 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 30, FieldKey2.INSTANCE, number30);
                break;
            case 31:
                // Bit 31 is the int sign bit, so once element 31 is seen i2 becomes negative; this
                // is expected, because the value is used only as a set of bits.
                i2 |= 0x80000000;
                text31 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 31, IndexHolder.INSTANCE, text31);
                break;
            case 32:
                // From index 32 on, bits go into i3 rather than i2: index 32 sets bit 0, which is
                // the value 1.
                i3 |= 1;
                text32 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 32, IndexHolder.INSTANCE, text32);
                break;
            case 33:
                i3 |= 2;
                // Index 33 is the only Boolean element and uses the library's BooleanSerializer;
                // index 36 is the only Float element and uses FloatTag.
                flag = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 33, BooleanSerializer.INSTANCE, flag);
                break;
            case 34:
                i3 |= 4;
                text34 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 34, IndexHolder.INSTANCE, text34);
                break;
            case 35:
                i3 |= 8;
                text35 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 35, IndexHolder.INSTANCE, text35);
                break;
            case 36:
                i3 |= 16;
                floatValue = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 36, FloatTag.INSTANCE, floatValue);
                break;
            case 37:
                i3 |= 32;
                number37 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 37, FieldKey2.INSTANCE, number37);
                break;
            case 38:
                i3 |= 64;
                // Elements 38 and 40 are lists, decoded with the serializer resolved from slots2
                // at the same index; the cast is needed because Lazy.getValue() returns Object.
                list38 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 38, (KSerializer) slots2[38].getValue(), list38);
                break;
            case 39:
                i3 |= 128;
                text39 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 39, IndexHolder.INSTANCE, text39);
                break;
            case 40:
                i3 |= 256;
                list40 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 40, (KSerializer) slots2[40].getValue(), list40);
                break;
            case 41:
                i3 |= 512;
                // Index 41 is the last element and uses PageEntrySerializer; it sets bit 9 (512)
                // of i3, the highest bit either mask uses.
                pageEntry = (PageEntry) beginStructure.decodeNullableSerializableElement(descriptor2, 41, PageEntrySerializer.INSTANCE, pageEntry);
                break;
            // Any index other than -1 and 0 to 41 is passed to StringTable.unknownIndex, then the
            // method returns null without calling endStructure or building a record.
            default:
                StringTable.unknownIndex(decodeElementIndex);
                return null;
        }
    }
    // endStructure must run after the last element is read and before the record is built, so the
    // decoder finishes the structure it opened with beginStructure.
    beginStructure.endStructure(descriptor2);
    // The two masks come first, then the 42 values in index order 0 to 41; the masks travel with
    // the values because a null value alone cannot show whether its element was read.
    return new ProfileRecord(i2, i3, name, count, title, subtitle, pageNumber, width, height, owner, owner2, floatTriple, text10, number11, number12, number13, text14, number15, text16, text17, text18, text19, number20, text21, text22, number23, longValue, text25, text26, number27, text28, text29, number30, text31, text32, flag, text34, text35, floatValue, number37, list38, text39, list40, pageEntry);
}

/**
 * Writes the record as one structure: every element from 0 to 41 is written in index order,
 * including null values, followed by endStructure.
 */
@Override
public final void serialize(Encoder encoder, Object obj) {
    // The unchecked cast means a value of any other type fails here with ClassCastException before
    // anything is written.
    ProfileRecord profileRecord = (ProfileRecord) obj;
    SerialDescriptor descriptor2 = descriptor;
    // Every element call below uses the encoder returned here, and endStructure closes it at the
    // end.
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    // Same lazily created serializers as in deserialize; elements 38 and 40 must use the same
    // slots entries on both sides so lists are written and read the same way.
    Lazy[] slots2 = ProfileRecord.slots;
    // The two most used serializers are held in locals, IndexHolder for the String elements and
    // FieldKey2 for the Integer elements, and reused across the calls below.
    IndexHolder indexHolder = IndexHolder.INSTANCE;
    FieldKey2 fieldKey2 = FieldKey2.INSTANCE;
    // Each element is written through encodeNullableSerializableElement, so a null field is still
    // handed to the encoder with its index instead of being skipped here.
    beginStructure.encodeNullableSerializableElement(descriptor2, 0, indexHolder, profileRecord.name);
    beginStructure.encodeNullableSerializableElement(descriptor2, 1, fieldKey2, profileRecord.count);
    beginStructure.encodeNullableSerializableElement(descriptor2, 2, indexHolder, profileRecord.title);
    beginStructure.encodeNullableSerializableElement(descriptor2, 3, indexHolder, profileRecord.subtitle);
    beginStructure.encodeNullableSerializableElement(descriptor2, 4, fieldKey2, profileRecord.pageNumber);
    // The index on each line, not the field name, places the value in the structure, so the index
    // and the serializer on each line must match deserialize at that index.
    beginStructure.encodeNullableSerializableElement(descriptor2, 5, indexHolder, profileRecord.animatedVectorAttrs);
    beginStructure.encodeNullableSerializableElement(descriptor2, 6, fieldKey2, profileRecord.width);
    beginStructure.encodeNullableSerializableElement(descriptor2, 7, fieldKey2, profileRecord.height);
    beginStructure.encodeNullableSerializableElement(descriptor2, 8, indexHolder, profileRecord.ratio);
    beginStructure.encodeNullableSerializableElement(descriptor2, 9, FloatTripleSerializer.INSTANCE, profileRecord.mimeType);
    beginStructure.encodeNullableSerializableElement(descriptor2, 10, indexHolder, profileRecord.fileName);
    beginStructure.encodeNullableSerializableElement(descriptor2, 11, fieldKey2, profileRecord.filePath);
    beginStructure.encodeNullableSerializableElement(descriptor2, 12, fieldKey2, profileRecord.duration);
    beginStructure.encodeNullableSerializableElement(descriptor2, 13, fieldKey2, profileRecord.length);
    beginStructure.encodeNullableSerializableElement(descriptor2, 14, indexHolder, profileRecord.flags);
    beginStructure.encodeNullableSerializableElement(descriptor2, 15, fieldKey2, profileRecord.owner2);
    beginStructure.encodeNullableSerializableElement(descriptor2, 16, indexHolder, profileRecord.sender);
    beginStructure.encodeNullableSerializableElement(descriptor2, 17, indexHolder, profileRecord.digest);
    beginStructure.encodeNullableSerializableElement(descriptor2, 18, indexHolder, profileRecord.quote);
    beginStructure.encodeNullableSerializableElement(descriptor2, 19, indexHolder, profileRecord.group);
    beginStructure.encodeNullableSerializableElement(descriptor2, 20, fieldKey2, profileRecord.reply);
    beginStructure.encodeNullableSerializableElement(descriptor2, 21, indexHolder, profileRecord.media);
    beginStructure.encodeNullableSerializableElement(descriptor2, 22, indexHolder, profileRecord.tags);
    beginStructure.encodeNullableSerializableElement(descriptor2, 23, fieldKey2, profileRecord.label);
    // Index 24 uses LongFieldKey, matching the Long element that deserialize reads at this index.
    beginStructure.encodeNullableSerializableElement(descriptor2, 24, LongFieldKey.INSTANCE, profileRecord.status);
    beginStructure.encodeNullableSerializableElement(descriptor2, 25, indexHolder, profileRecord.extra);
    beginStructure.encodeNullableSerializableElement(descriptor2, 26, indexHolder, profileRecord.note);
    beginStructure.encodeNullableSerializableElement(descriptor2, 27, fieldKey2, profileRecord.priority);
    beginStructure.encodeNullableSerializableElement(descriptor2, 28, indexHolder, profileRecord.locale);
    beginStructure.encodeNullableSerializableElement(descriptor2, 29, indexHolder, profileRecord.region);
    beginStructure.encodeNullableSerializableElement(descriptor2, 30, fieldKey2, profileRecord.sortOrder);
    beginStructure.encodeNullableSerializableElement(descriptor2, 31, indexHolder, profileRecord.color);
    beginStructure.encodeNullableSerializableElement(descriptor2, 32, indexHolder, profileRecord.brand);
    beginStructure.encodeNullableSerializableElement(descriptor2, 33, BooleanSerializer.INSTANCE, profileRecord.visible);
    beginStructure.encodeNullableSerializableElement(descriptor2, 34, indexHolder, profileRecord.comment);
    beginStructure.encodeNullableSerializableElement(descriptor2, 35, indexHolder, profileRecord.remark);
    beginStructure.encodeNullableSerializableElement(descriptor2, 36, FloatTag.INSTANCE, profileRecord.score);
    beginStructure.encodeNullableSerializableElement(descriptor2, 37, fieldKey2, profileRecord.rank);
    // The serializer at slots2[38] is resolved on first use, so the first serialize or deserialize
    // call pays the cost of creating it.
    beginStructure.encodeNullableSerializableElement(descriptor2, 38, (KSerializer) slots2[38].getValue(), profileRecord.items);
    beginStructure.encodeNullableSerializableElement(descriptor2, 39, indexHolder, profileRecord.prefix);
    beginStructure.encodeNullableSerializableElement(descriptor2, 40, (KSerializer) slots2[40].getValue(), profileRecord.suffixes);
    // PageEntrySerializer writes the last element, index 41; no element is written after it.
    beginStructure.encodeNullableSerializableElement(descriptor2, 41, PageEntrySerializer.INSTANCE, profileRecord.entry);
    // Closes the structure opened by beginStructure after all 42 elements, which keeps the output
    // one complete structure.
    beginStructure.endStructure(descriptor2);
}

/**
 * Returns 42 serializers in element index order, 0 to 41, each passed through
 * SerializerFactory.getDescriptorKey.
 */
@Override
public final KSerializer[] childSerializers() {
    // Resolves the same lazy serializers for indices 38 and 40, so this array and the encode and
    // decode paths share those instances.
    Lazy[] slots2 = ProfileRecord.slots;
    IndexHolder indexHolder = IndexHolder.INSTANCE;
    FieldKey2 fieldKey2 = FieldKey2.INSTANCE;
    // Each position in the array must use the same serializer that deserialize and serialize use
    // at that index: IndexHolder for String, FieldKey2 for Integer, LongFieldKey at 24,
    // BooleanSerializer at 33, FloatTag at 36, FloatTripleSerializer at 9, PageEntrySerializer at
    // 41 and the slots2 entries at 38 and 40.
    return new KSerializer[]{SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(FloatTripleSerializer.INSTANCE), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(BooleanSerializer.INSTANCE), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey((KSerializer) slots2[38].getValue()), SerializerFactory.getDescriptorKey(indexHolder), SerializerFactory.getDescriptorKey((KSerializer) slots2[40].getValue()), SerializerFactory.getDescriptorKey(PageEntrySerializer.INSTANCE)};
}
}
