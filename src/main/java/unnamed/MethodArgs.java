package unnamed;

/** A method search given as a configuration (target class) and parameter types; see MemberFinder2. */
public class MethodArgs extends MemberFinder2 {
    public Configuration config;

    public MethodArgs() {
        super(Object.class);
    }

    public MethodArgs types(Object[] types) {
        setParameters(types);
        return this;
    }
}
