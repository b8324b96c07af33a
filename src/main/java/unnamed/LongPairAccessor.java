package unnamed;

public final class LongPairAccessor {
   /**
    * Returns the shared instance, so every caller gets the same serializer and descriptor.
    */
   public final u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu191du1c87u16f8u1c80u1c81u1c88 serializer() {
      return LongPairSerializer.INSTANCE;
   }
}
