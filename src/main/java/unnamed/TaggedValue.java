package unnamed;

/**
 * A value filed under a key and an int tag, as the list dialogs' entry match (HookDispatcher case
 * 5) compares them: equal when key, tag and value are.
 */
public final class TaggedValue {
    public final Object key;
    public final int tag;
    public final Object value;

    public TaggedValue(Object key, int tag, Object value) {
        this.key = key;
        this.tag = tag;
        this.value = value;
    }
}
