package unnamed;

import android.view.ViewGroup;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

/**
 * Resolves a reflected field of the holder object, chosen by kind; kind 3 is the holder's row view
 * (the first ViewGroup field in its class chain).
 */
public final class FieldLookupLambda implements Function0 {
    public final int kind;
    public final Object holder;

    public FieldLookupLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        for (Class c = holder.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (ViewGroup.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return new FieldAccessor(field);
                }
            }
        }
        throw new IllegalStateException("no row field in " + holder.getClass().getName());
    }
}
