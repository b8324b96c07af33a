package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a hook's DexKit finder is told to look for: the owner class and its query, and the method
 * query, each a builder callback that the finder runs on the query it makes.
 */
public final class FinderConfig {
    /**
     * All four are null until the hook sets them; raw types leave arguments unchecked.
     */
    public Function1 owner;
    public Function1 methodQuery;
    public Function1 classOwner;
    public Function1 classQuery;
}
