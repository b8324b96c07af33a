package unnamed;

/**
 * Base of the keyed singletons that carry only a name.
 */
public abstract class BaseEntry {
    public final String key;

    public BaseEntry(String key) {
        this.key = key;
    }
}
