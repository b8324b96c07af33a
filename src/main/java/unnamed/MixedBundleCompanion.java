package unnamed;

/**
 * Gives out the serializer singleton used for MixedBundle.
 */
public final class MixedBundleCompanion {

    public final ModelSerializer serializer() {
        return RecordSerializer17.INSTANCE;
    }
}
