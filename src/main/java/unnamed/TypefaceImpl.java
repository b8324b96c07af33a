package unnamed;

import com.bumptech.glide.util.GlideSuppliers;

/**
 * A supplier whose answer is worked out once and then kept (Glide's GlideSuppliers.memorize).
 */
public final class TypefaceImpl implements GlideSuppliers.GlideSupplier {
    private final GlideSuppliers.GlideSupplier memorized;

    public TypefaceImpl(GlideSuppliers.GlideSupplier supplier) {
        // Wrapped once here, so every get shares the value worked out on the first call.
        this.memorized = GlideSuppliers.memorize(supplier);
    }

    @Override
    public Object get() {
        return memorized.get();
    }
}
