package unnamed;

import java.lang.reflect.Method;

/**
 * Finder of the host method that reloads the contact list for a changed label filter: static with
 * the list as first of four arguments, or an instance method without arguments. The find step is
 * not in the first commit; method holds what was found.
 */
public final class HookTarget4 {
    public static final HookTarget4 INSTANCE = new HookTarget4();

    /**
     * Null until assigned; it is public and mutable, so it can be set from outside this class.
     */
    public Method method;

    private HookTarget4() {
    }
}
