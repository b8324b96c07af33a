package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Reads and writes LongPairSurrogate values, not LongPair, as three elements: two ints and a
 * string.
 */
public final class LongPairSerializer implements u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191du1c88u16f8u1c81u1c80u1c87u191e {
   public static final LongPairSerializer INSTANCE;
   private static final u16f1u16f2u16f3u16f4u16f5u16f6u16f7u1c80u1c81u191eu16f8u1c88u191du1c87 descriptor;

   @Override
   public final u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu191du1c87u16f8u1c80u1c81u1c88[] ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ() {
      u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu16f8u1c88u1c80u1c87u191du1c81 intSerializer = u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu16f8u1c88u1c80u1c87u191du1c81.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ;
      // Entry order must match the element indices 0, 1 and 2 used when encoding and decoding.
      return new u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu191du1c87u16f8u1c80u1c81u1c88[]{SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(IndexHolder.stringSerializer)};
   }

   @Override
   public final u16f1u16f2u16f3u16f4u16f5u16f6u16f7u1c80u1c81u191eu16f8u1c88u191du1c87 ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ() {
      return descriptor;
   }

   @Override
   public final Object ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191du191eu1c80u16f8u1c87u1c88u1c81 decoder) {
      u16f1u16f2u16f3u16f4u16f5u16f6u16f7u1c80u1c81u191eu16f8u1c88u191du1c87 descriptor = LongPairSerializer.descriptor;
      u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u1c88u1c81u191du1c80u1c87u191e composite = decoder.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(descriptor);
      Integer rangeStart = null;
      Integer rangeEnd = null;
      String label = null;
      // each set bit marks an element that was decoded
      int seen = 0;
      boolean running = true;

      while(running) {
         // The loop runs until the decoder returns -1, so elements may arrive in any order and one
         // never sent leaves its bit clear.
         int index = composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲁᲀ(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index beyond 2 aborts decoding here, before the composite is ended.
                     ErrorReporter.reportUnknownIndex(index);
                     return null;
                  }

                  // The previous value is passed back, so a repeated element is decoded again on
                  // top of the earlier one.
                  label = (String)composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲀᲁ(descriptor, 2, IndexHolder.stringSerializer, label);
                  seen |= 4;
               } else {
                  rangeEnd = (Integer)composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲀᲁ(descriptor, 1, u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu16f8u1c88u1c80u1c87u191du1c81.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ, rangeEnd);
                  seen |= 2;
               }
            } else {
               rangeStart = (Integer)composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲀᲁ(descriptor, 0, u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu16f8u1c88u1c80u1c87u191du1c81.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ, rangeStart);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      // The composite is ended only after the loop, so reads all share one open structure.
      composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(descriptor);
      return new LongPairSurrogate(seen, rangeStart, rangeEnd, label);
   }

   @Override
   public final void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ(u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191du1c81u16f8u1c80u1c88u191eu1c87 encoder, Object value) {
      LongPairSurrogate surrogate = (LongPairSurrogate)value;
      u16f1u16f2u16f3u16f4u16f5u16f6u16f7u1c80u1c81u191eu16f8u1c88u191du1c87 descriptor = LongPairSerializer.descriptor;
      u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u1c88u1c81u191du1c87u191eu1c80 composite = encoder.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(descriptor);
      u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu16f8u1c88u1c80u1c87u191du1c81 intSerializer = u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu16f8u1c88u1c80u1c87u191du1c81.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ;
      // Fields are written in index order, always all three.
      composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ(descriptor, 0, intSerializer, surrogate.rangeStart);
      composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ(descriptor, 1, intSerializer, surrogate.rangeEnd);
      composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᲇᤞ(descriptor, 2, IndexHolder.stringSerializer, surrogate.label);
      composite.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(descriptor);
   }

   static {
      LongPairSerializer serializer = new LongPairSerializer();
      INSTANCE = serializer;
      String[] strings;
      // The 3 is the element count; the three named elements below take positions 0, 1 and 2.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-433121681996325L, strings = StringTable.STRINGS), serializer, 3);
      GeneralUtils.applyWithLimit(builder, MagicFactory.get(-433594128398885L, strings), false, 1);
      GeneralUtils.applyWithLimit(builder, MagicFactory.get(-433602718333477L, strings), false, 2);
      GeneralUtils.applyWithLimit(builder, MagicFactory.get(-433508229052965L, strings), false, 3);
      descriptor = builder;
   }
}
