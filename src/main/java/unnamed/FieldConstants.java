package unnamed;

/** Static state that ContextClassLoader copies at class load; unset until something assigns it. */
public final class FieldConstants {
    public static volatile FieldConstants owner;
}
