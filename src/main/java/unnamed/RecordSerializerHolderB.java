/*
 * Exposes RecordCreator.CREATOR through serializer(), and EightStringRecord keeps an instance as
 * Companion.
 */
package unnamed;

public final class RecordSerializerHolderB {
   public final Accessor serializer() {
      return RecordCreator.CREATOR;
   }
}
