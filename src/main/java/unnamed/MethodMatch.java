package unnamed;

/**
 * A method found by JavaSourceParser.parseMethodAt: its name, its parameters and where it stands in
 * the source (start with leading modifiers and annotations, end just past the closing brace).
 */
public final class MethodMatch {
    public int start;
    /**
     * The end is exclusive, so end minus start is the method's length in the source.
     */
    public int end;
    public String name;
    public ParamList params;
}
