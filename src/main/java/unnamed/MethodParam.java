package unnamed;

/**
 * The arguments of one call of a hooked host method, as the framework's MethodHookParam holds them;
 * changing the array changes what the method receives.
 */
public class MethodParam {
    public final Object[] args;

    public MethodParam(Object[] args) {
        // The caller's array is kept, not copied, so writes to args are seen by everyone holding
        // it.
        this.args = args;
    }
}
