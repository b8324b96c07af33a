package unnamed;

/** What ContentInfoCompat.getQuery returns: a query over the value the compat holds. */
public interface ContentReaderQuery {
}
