package unnamed;

public final class ConfigBundleHolder {

    public final ModelSerializer serializer() {
        // Always hands back the same shared serializer instance.
        return FieldDescriptors.INSTANCE;
    }
}
