package unnamed;

/** A found method or constructor (groupAttrs is the Executable); see ResultAccessor. */
public class ExecutableRef extends ResultAccessor {
    public ExecutableRef(Object executable) {
        // Any object is accepted; its type is not checked here.
        super(executable);
    }
}
