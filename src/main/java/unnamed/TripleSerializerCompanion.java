/*
 * Hands out the TripleSerializer singleton, reached through NullableTriple.Companion.
 */
package unnamed;

public final class TripleSerializerCompanion {
   public final Accessor serializer() {
      return TripleSerializer.INSTANCE;
   }
}
