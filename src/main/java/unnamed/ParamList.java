package unnamed;

import java.util.ArrayList;

/**
 * Parameters of a method header read by JavaSourceParser: the declarations, their simple type
 * names and default expressions (null where none), how many come before the first default, and
 * flags for a parse that worked (parsed), defaults present (groupAttrs) and defaults only at the end
 * (valid).
 */
public final class ParamList {
    public final ArrayList declarations = new ArrayList();
    public final ArrayList names = new ArrayList();
    public final ArrayList defaults = new ArrayList();
    public int plainCount;
    public boolean parsed;
    public boolean valid;
    public boolean groupAttrs;
}
