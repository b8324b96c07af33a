package unnamed;

import java.util.List;

/** Small helpers: the first match of a member query, and logging an error with its message parts. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The first method the query finds, bound to its object; throws when there is none. */
    public static Object first(MemberQuery query) {
        List found = query.build();
        // An empty result throws rather than returning null. The query's name is the message, or
        // "null" when unset.
        if (found.isEmpty()) throw new java.util.NoSuchElementException(String.valueOf(query.name));
        // Only the first match is used, and the cast expects the query to yield MethodCaller
        // items.
        MethodCaller caller = (MethodCaller) found.get(0);
        return new MemberHandle(caller.owner).bind(caller.instance);
    }

    /** Logs the message (the builder's text and the detail) with the error and the caller's code. */
    public static void logError(StringBuilder message, String detail, Throwable error, int code) {
        // The caller's builder is appended to in place, so it keeps the detail afterwards.
        ErrorLogger.RECORDS.add(message.append(detail).toString());
        Logger.log(message.toString(), error, code);
    }
}
