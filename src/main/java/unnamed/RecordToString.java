package unnamed;

/**
 * The StringBuilder steps that the records' toString and hashCode outline into helpers: append
 * the last value and the closing character, then give the text.
 */
public final class RecordToString {
    private RecordToString() {
    }

    /**
     * Appends value and then end, and returns the builder's whole text. The appends stay in sb, so
     * a second call on the same builder adds them again.
     */
    public static String appendStringAndChar(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * This and the variants below only forward to appendStringAndChar. They differ in name alone.
     */
    public static String appendBoxedIntAndChar(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    /**
     * The int is boxed to reach the Object overload, which gives the same text as appending the
     * int.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String close(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    public static String appendTail(StringBuilder sb, Object value, char end) {
        return appendStringAndChar(sb, value, end);
    }

    /**
     * (hash of text + x) * y, e.g. "a" (hash 97) with x=3, y=2 gives 200.
     */
    public static int combineHash(int x, int y, String text) {
        return (text.hashCode() + x) * y;
    }
}
