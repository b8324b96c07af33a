/*
 * Returns the single shared PageEntriesSerializer instance to callers.
 */
package unnamed;

public final class PageEntriesCompanion {

   public final Accessor serializer() {
      return PageEntriesSerializer.INSTANCE;
   }
}
