/*
 * Exposes RecordSchema2.INSTANCE through serializer(), returning the same object on every call.
 */
package unnamed;

public final class RecordSerializerHolderA {
   public final Accessor serializer() {
      return RecordSchema2.INSTANCE;
   }
}
