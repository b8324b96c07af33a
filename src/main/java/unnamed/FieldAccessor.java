package unnamed;

import java.lang.reflect.Field;

/** A found field (see ResultAccessor): reads and writes its value on the bound instance. */
public class FieldAccessor extends ResultAccessor {
    public final Field field;
    public final Field owner;
    public final String name;

    public FieldAccessor(Object field) {
        super(field);
        this.field = (Field) field;
        this.owner = this.field;
        this.name = this.field.getName();
    }

    @Override
    public FieldAccessor bind(Object instance) {
        this.instance = instance;
        return this;
    }

    public Object get() {
        try {
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getValue() {
        return get();
    }

    /** The value, which must not be null. */
    public Object require() {
        Object value = get();
        if (value == null) throw new NullPointerException("field " + name + " is null");
        return value;
    }

    public void set(Object value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setValue(Object value) {
        set(value);
    }
}
