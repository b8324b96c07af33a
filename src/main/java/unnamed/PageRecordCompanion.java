/*
 * Companion whose serializer() returns the shared ReplyConfigSerializer instance.
 */
package unnamed;

public final class PageRecordCompanion {


    public final Accessor serializer() {
        return ReplyConfigSerializer.INSTANCE;
    }

}
