package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a hook's DexKit finder is told to look for, as some hooks write it (FinderConfig is the
 * same under other names): the block for the method search and the block for the class search,
 * each run on the search the finder makes (MethodSearch, ClassSearch).
 */
public final class SearchQuery {
    public Function1 methodSearch;
    public Function1 classSearch;
}
