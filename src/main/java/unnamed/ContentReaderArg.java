package unnamed;

/** The argument of ContentInfoCompat.getQuery; the query does not read it. */
public class ContentReaderArg {
}
