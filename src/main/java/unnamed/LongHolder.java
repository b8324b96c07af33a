package unnamed;

/** Keeps one value (the key a sheet was loaded from) for later use. */
public final class LongHolder {
    public final Object value;

    public LongHolder(Object value) {
        this.value = value;
    }
}
