package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Transform handed to joinToString by the merged lambdas; id 16 turns each parameter type into its
 * JVM descriptor (SettingsActionDispatcher case 20), other ids give the item's text.
 */
public final class ConstantsHolder implements Function1 {
    public final int id;
    /** The id again, under the name HookRule reads it by (its default number). */
    public final int owner;
    /** The holder HookRule takes its default number from; nothing else known sets it, so 0. */
    public static final ConstantsHolder callback = new ConstantsHolder(0);

    public ConstantsHolder(int id) {
        this.id = id;
        // owner always equals id, so HookRule's default number is whatever id was given.
        this.owner = id;
    }

    @Override
    public final Object invoke(Object item) {
        // Id 16 converts only Class items. Anything else, null included, falls to String.valueOf,
        // and null gives "null".
        if (id == 16 && item instanceof Class) {
            return DescriptorUtils.toDescriptor((Class) item);
        }
        return String.valueOf(item);
    }
}
