package unnamed;

public final class PageNumberCompanion {
   /**
    * Returns the shared codec instance rather than building a new one per call.
    */
   public final u16f1u16f2u16f3u16f4u16f5u16f6u16f7u191eu191du1c87u16f8u1c80u1c81u1c88 serializer() {
      return CompanionRecordCodec.INSTANCE;
   }
}
