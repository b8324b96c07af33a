/*
 * Collects unrelated static helpers: small int codes mapped to fixed names, int and long
 * arithmetic, string building on fresh or caller-supplied StringBuilders, and wrappers around
 * member searches that return the first match or throw NoSuchFieldError. Several methods pass a
 * holder through a check or parameter-setting call before reading its result, so those steps run
 * in that order. The only shared state is the LOWERCASE counter, which closeQuietly increments for
 * each non-null argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class MiscUtils {

    public static String getSourceName(int i) {
        // Codes 1 to 4 map to names; any other code reaches throw null, which raises a
        // NullPointerException.
        if (i ==  1) {
            return "runtime";
        }
        if (i ==  2) {
            return "build";
        }
        if (i ==  3) {
            return "system";
        }
        if (i ==  4) {
            return "embedded";
        }
        throw null;
    }

    public static byte intToByte(int type) {
        // Codes 1 to 15 come back as the same number in a byte; others throw a
        // NullPointerException via throw null.
        switch (type) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            default:
                throw null;
        }
    }

    public static int multiplyAdd(int mul1, int mul2, int add1, int add2) {
        // Int arithmetic wraps on overflow; e.g. (3, 4, 1, 2) gives 12 + 1 + 2 = 15.
        return (mul1 * mul2) + add1 + add2;
    }

    public static long subtractQuotient(long a, long b, long c, long d) {
        // a / b truncates toward zero and throws ArithmeticException when b is 0; e.g. (7, 2, 1,
        // 10) gives 10 - (3 + 1) = 6.
        return d - ((a / b) + c);
    }

    public static ArgHolder resolveFuture(HookEvent event) {
        return Chunker.wrap(event.context()).unwrap();
    }

    public static Object unwrapValue(ArgHolder arg) {
        arg.check();
        return ListUtils.normalize(arg.owner());
    }

    /** The first field the search finds, bound to its object; fails when none matches. */
    public static FieldAccessor2 findField(ArgHolder arg) {
        List found = arg.getArgs();
        // The error names the searched field and its class, with String.valueOf writing "null" for
        // a null name; a first match that is not a FieldAccessor2 fails the cast below.
        if (found.isEmpty()) throw new NoSuchFieldError(String.valueOf(arg.name) + " in " + arg.declaringClass.getName());
        return (FieldAccessor2) found.get(0);
    }

    public static Object unwrapObject(MemberFinder2 holder) {
        holder.check();
        return ListUtils.normalize(holder.callback());
    }

    public static Object copyArrayWrap(Object[] arr, int offset, MemberFinder2 holder) {
        // Only the first offset elements are passed on; a larger offset pads the copy with nulls
        // and a negative one throws NegativeArraySizeException.
        holder.clipPathAttrs(Arrays.copyOf(arr, offset));
        return ListUtils.normalize(holder.callback());
    }

    public static String substringRange(int cut, int start, String str) {
        // Drops start characters from the front and cut from the end, e.g. cut 1, start 1 on
        // "hello" gives "ell"; it throws StringIndexOutOfBoundsException when start passes length
        // minus cut.
        return str.substring(start, str.length() - cut);
    }

    public static String concatIntString(int num, String str) {
        // The string comes first, then the number: (5, "id") gives "id5".
        return new StringBuilder(str).append(num).toString();
    }

    public static String concatIntStrings(int num, String str1, String str2) {
        return new StringBuilder(str1).append(num).append(str2).toString();
    }

    /** prefix + index + suffix, as the hooks' argument-index messages read. */
    public static String formatIndex(int index, String prefix, String suffix) {
        return concatIntStrings(index, prefix, suffix);
    }

    public static String concatWithInts(int num1, String str1, String str2, int num2) {
        return new StringBuilder(str1).append(num1).append(str2).append(num2).toString();
    }

    public static String concatLong(String str, long num) {
        return new StringBuilder(str).append(num).toString();
    }

    /** Appends both strings to the builder and returns its text (a preference's key). */
    public static String concatWithChar(StringBuilder sb, String str1, String str2) {
        // The caller's builder keeps the appended text, so a reused builder accumulates it.
        return sb.append(str1).append(str2).toString();
    }

    public static String concatWithChar(String str1, String str2, char ch) {
        return new StringBuilder(str1).append(str2).append(ch).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int num, char ch) {
        sb.append(num);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(int num, String str1, String str2) {
        // Returns the builder itself so callers can keep appending.
        return new StringBuilder(str1).append(num).append(str2);
    }

    public static void dispatchAll(HookRequest request1, HookRequest request2, HookRequest request3, HookRequest request4, HookRequest request5) {
        // Requests are applied in argument order; if one throws, the later ones are not applied.
        HookRequestHandler.apply(request1);
        HookRequestHandler.apply(request2);
        HookRequestHandler.apply(request3);
        HookRequestHandler.apply(request4);
        HookRequestHandler.apply(request5);
    }

    public static void forwardWithIndex(DialogBuilder opts, ButtonEvent arg, int index) {
        DialogBuilder.onClick(opts, arg, index);
        opts.getHost().fire();
    }

    public static void closeQuietly(Object obj) {
        // A null argument is not counted.
        if (obj == null) {
            return;
        }
        LOWERCASE.track();
    }

    /** appendError for any Throwable. */
    public static void appendError(StringBuilder sb, String str, Throwable e, int code) {
        // The logged message is the builder's whole text, including anything it held before str.
        sb.append(str);
        Logger.log(sb.toString(), e, code);
    }

    /** The message with the number between its two parts, e.g. "max is " 3 ".". */
    public static String report(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * An argument of static type Exception binds to this overload, being more specific than the
     * Throwable one; both log the same way.
     */
    public static void appendError(StringBuilder sb, String str, Exception e, int code) {
        sb.append(str);
        Logger.log(sb.toString(), e, code);
    }

    public static int computeOffset(int size, int value, int multiplier, int base) {
        // E.g. size 10, value 4, multiplier 3, base 2 gives 2 + 6 * 3 = 20; overflow wraps.
        return base + ((size - value) * multiplier);
    }

    public static int decrementChecked(int num) {
        // Zero throws a NullPointerException; negatives are still decremented, and
        // Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        if (num == 0) {
            throw null;
        }
        return num - 1;
    }

    public static String getCacheName(int i) {
        if (i == 1) {
            return "LOCAL";
        }
        if (i == 2) {
            return "REMOTE";
        }
        if (i == 3) {
            return "DATA_DISK_CACHE";
        }
        if (i == 4) {
            return "RESOURCE_DISK_CACHE";
        }
        // Codes outside 1 to 5 yield the four-letter string "null", not a null reference.
        if (i != 5) {
            return "null";
        }
        return "MEMORY_CACHE";
    }

    public static String getStageName(int i) {
        switch (i) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            // Codes outside 1 to 6 yield the string "null".
            default:
                return "null";
        }
    }

    /** Hash of a PackageContext type (its code, as Kotlin hashes an unboxed enum). */
    public static int typeHash(int i) {
        // Integer.hashCode returns the value unchanged, so code 7 hashes to 7.
        return Integer.hashCode(i);
    }

    /** Counts closeQuietly's calls with an object; nothing is closed. */
    private static final class CallCounter {
        int count;

        void track() {
            count++;
        }
    }

    /**
     * A single counter for the class; closeQuietly is the only method that updates it.
     */
    private static final CallCounter LOWERCASE = new CallCounter();

    public static String getOwnerName(int i) {
        if (i == 1) {
            return "ZYGOTE";
        }
        if (i == 2) {
            return "PACKAGE";
        }
        // Codes other than 1, 2 or 3 yield the string "null".
        if (i != 3) {
            return "null";
        }
        return "SYSTEM_SERVER";
    }

    /** Kotlin's String.toIntOrNull(): the number, or null when the text is not an int. */
    public static Integer toInt(String text) {
        // E.g. "42" gives 42, while "4x" and "2147483648", one past the int range, give null.
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's String.toLongOrNull(): the number, or null when the text is not a long. */
    public static Long toLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** The first field a field search finds, bound to its object; fails when none matches. */
    public static FieldValue getField(FieldQuery query) {
        java.util.List found = query.find();
        // Same checks and message as findField, applied to the query's own search results.
        if (found.isEmpty()) throw new NoSuchFieldError(String.valueOf(query.name) + " in " + query.declaringClass.getName());
        return (FieldValue) found.get(0);
    }

    /** The first method a method search finds, bound to its object; fails when none matches. */
    public static MemberHandle getMethod(MemberQuery query) {
        return (MemberHandle) CommonUtils.first(query);
    }

    /** As getMethod, for methods with the given parameter types (count of them). */
    public static MemberHandle withParams(Object[] parameterTypes, int count, MemberQuery query) {
        // The query keeps these parameter types after the call; a count shorter than the array
        // drops the rest and a longer one pads with nulls.
        query.setParameters(java.util.Arrays.copyOf(parameterTypes, count));
        return getMethod(query);
    }
}
