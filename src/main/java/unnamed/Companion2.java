/*
 * Hands out the shared RecordSerializer6 instance through its serializer method.
 */
package unnamed;

public final class Companion2 {
   public final Accessor serializer() {
      return RecordSerializer6.INSTANCE;
   }
}
