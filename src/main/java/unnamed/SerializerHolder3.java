/*
 * Returns the shared RecordCodec11 instance through an Accessor-typed method.
 */
package unnamed;

public final class SerializerHolder3 {
   public final Accessor serializer() {
      return RecordCodec11.INSTANCE;
   }
}
