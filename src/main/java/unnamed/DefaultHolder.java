package unnamed;

/** The empty value EventListenerFactory's provider role gives; nothing in the code reads it. */
public final class DefaultHolder {
}
