package unnamed;

/**
 * The arguments of a hooked call as menu hooks read them (HookCall.param).
 */
public class CallParams extends MethodParam {
    /**
     * Takes the hooked call's arguments as one array and hands it to MethodParam.
     */
    public CallParams(Object[] args) {
        super(args);
    }
}
