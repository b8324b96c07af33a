/*
 * Hands out the shared ProtoCodec instance as this type's serializer.
 */
package unnamed;

public final class CodecHolder {

   public final Accessor serializer() {
      return ProtoCodec.INSTANCE;
   }
}
