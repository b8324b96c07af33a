package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Transform handed to joinToString by the merged lambdas; id 16 turns each parameter type into its
 * JVM descriptor (SettingsActionDispatcher case 20), other ids give the item's text.
 */
public final class ConstantsHolder implements Function1 {
    public final int id;

    public ConstantsHolder(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        if (id == 16 && item instanceof Class) {
            return DescriptorUtils.toDescriptor((Class) item);
        }
        return String.valueOf(item);
    }
}
