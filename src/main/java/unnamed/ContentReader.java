package unnamed;

/** One role of the R8-merged ContentInfoCompat: makes a query over the value it holds. */
public interface ContentReader {
    /**
     * The argument may go unread; the query depends on the held value.
     */
    ContentReaderQuery getQuery(ContentReaderArg arg);
}
