/*
 * Hands out the shared StringHolderSerializer instance used for Payload4.
 */
package unnamed;

public final class PayloadSerializers {
    public final Accessor serializer() {
        return StringHolderSerializer.INSTANCE;
    }
}
