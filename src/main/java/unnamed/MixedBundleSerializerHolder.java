package unnamed;

/**
 * Returns the serializer singleton bound to this holder.
 */
public final class MixedBundleSerializerHolder {

    public final ModelSerializer serializer() {
        return MessageSchema5.INSTANCE;
    }
}
