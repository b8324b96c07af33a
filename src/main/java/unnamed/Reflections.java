package unnamed;

/**
 * The reflection helper's shortcuts under the names DialogTabTask calls (see CommonUtils): the
 * first field or method a search finds, a field search on a hooked call's object, and logging an
 * error.
 */
public final class Reflections {
    private Reflections() {
    }

    /** The first field the search finds, bound to its object; throws when there is none. */
    public static FieldValue findField(FieldQuery query) {
        return FieldResolver.resolve(query.find());
    }

    /** A field search on the object the hooked method was called on. */
    public static FieldQuery fieldQueryOf(HolderArg event) {
        // Each call starts a new search on the object that event.get() gives at that moment.
        return new FieldQuery(event.get());
    }

    /** The first method the search finds, bound to its object; throws when there is none. */
    public static MemberHandle findMethod(MemberQuery query) {
        // The cast fails when the first result is not a MemberHandle.
        return (MemberHandle) CommonUtils.first(query);
    }

    public static void logError(StringBuilder message, String detail, Throwable error, int code) {
        // Forwards all four arguments unchanged.
        CommonUtils.logError(message, detail, error, code);
    }
}
