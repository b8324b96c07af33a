package unnamed;

import com.bumptech.glide.util.GlideSuppliers;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.alibaba.fastjson2.JSONException;

import java.io.IOException;

import kotlinx.serialization.UnknownFieldException;

/**
 * Static helpers that always throw, so a call site can end a code path with one statement. The get
 * method instead answers whether the gainmap decode workaround is needed.
 */
public final class ErrorReporter implements GlideSuppliers.GlideSupplier {
    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(MiscUtils.concatIntString(index, "An unknown field for index "));
    }

    public static void throwIndexedIOException(int index, String msg) {
        // IOException is checked; throwing it inside this try and rethrowing through sneakyThrow
        // keeps it undeclared. The message is msg with the index appended, e.g. "bad offset " and
        // 7 give "bad offset 7".
        try {
            throw new IOException(new StringBuilder(msg).append(index).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void throwIllegalArgumentFor(Object something) {
        // A null argument raises NullPointerException here instead.
        throw new IllegalArgumentException(something.toString());
    }

    public static void throwTypeMismatch(Object o1, Object o2) {
        String message = "expected type " + o1 + " but found " + o2;
        throw new HookException(message, null);
    }

    public static void throwThreadAssertion(Object o1, Object o2, Object o3) {
        String message = "Thread " + o1 + o2 + o3;
        throw new AssertionError(message);
    }

    /** Reports a failed state check by throwing, as report(String). */
    public static void fail(String message) {
        report(message);
    }

    public static void throwIllegalStateMessage(Object o1, String s) {
        throw new IllegalStateException( new StringBuilder(s).append(o1).toString());
    }

    public static void throwIllegalStateMessages(Object o1, String s, Object o2) {
        throw new IllegalStateException((new StringBuilder(s).append(o1).append(o2)).toString());
    }


    public static void throwIllegalArgumentFromBuilder(Object o, StringBuilder sb) {
        throw new IllegalArgumentException(sb.append(o).toString());
    }

    /** Throws IllegalArgumentException with prefix, obj and suffix as its message. */
    public static void throwIllegalArgument(Object obj, String prefix, String suffix) {
        throwIllegalArgumentAppended(obj, prefix, suffix);
    }


    public static void throwIllegalArgumentMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }


    public static void throwIllegalStateFloats(String prefix, float f1, Object obj, float f2) {
        // Always ends with ")", e.g. "size (", 1.5, ", ", 2.0 gives "size (1.5, 2.0)".
        throw new IllegalStateException((new StringBuilder(prefix)).append(f1).append(obj).append(f2).append((Object)")").toString());
    }

    public static void throwJsonExceptionWithCause(String prefix, Object obj, Object obj2, Throwable cause) {
        throw new JSONException((new StringBuilder(prefix)).append(obj).append(obj2).toString(), cause);
    }

    public static void throwRuntimeWithCause(String prefix, Object val, Throwable cause) {
        throw new RuntimeException((new StringBuilder(prefix)).append(val).toString(), cause);
    }


    public static void throwJsonException(String message, Throwable cause) {
        throw new JSONException(message, cause);
    }

    public static void throwRuntimeWrapping(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateAppended(Object obj, String str) {
        throw new IllegalStateException((new StringBuilder(str)).append(obj).toString());
    }

    public static void throwIllegalArgumentAppended(Object obj, String str, Object obj2) {
        throw new IllegalArgumentException((new StringBuilder(str)).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateMsg(String str) {
        throw new IllegalStateException(str);
    }

    /** Reports a missing thing the caller gets past (it goes on unchanged): logged, not thrown. */
    public static void reportMissing(String message) {
        Elements.log(android.util.Log.WARN, message);
    }

    /** Logs a message about input the caller turns away (it returns a null or 0 result). */
    public static void logMessage(String message) {
        Elements.log(android.util.Log.WARN, message);
    }

    /** Throws IllegalArgumentException with prefix then obj as its message. */
    public static void throwIllegalArgumentMessage(Object obj, String prefix) {
        throw new IllegalArgumentException(prefix + obj);
    }

    /** Warns with the object between the two message parts; logged, not thrown. */
    public static void report(Object obj, String prefix, String suffix) {
        Elements.log(android.util.Log.WARN, prefix + obj + suffix);
    }

    /**
     * Reports a failed state check, such as a preference read before the settings host is set,
     * by throwing.
     */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports a failure the caller gets past (it goes on with a fallback): logged, not thrown. */
    public static void report(Throwable error) {
        Elements.log(android.util.Log.ERROR, error, String.valueOf(error));
    }

    /** Reports a hook's argument index past the end of the call's arguments: logged, not thrown. */
    public static void throwIndex(String message) {
        Elements.log(android.util.Log.ERROR, message);
    }

    public static void throwJsonExceptionFormatted(String prefix, Object value, Throwable cause) {
        throw new JSONException((new StringBuilder(prefix)).append(value).toString(), cause);
    }

    public static void throwIllegalStateConcat(Object obj, String str) {
        throw new IllegalStateException((new StringBuilder(str)).append(obj).toString().toString());
    }

    public static void throwIllegalStateConcatWith(Object obj, String str, Object obj2) {
        throw new IllegalStateException((new StringBuilder(str)).append(obj).append(obj2).toString().toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike throwIOExceptionWrapped, this variant declares the checked IOException, so callers
     * must handle it.
     */
    public static void throwIOExceptionConcat(Object obj, String str) throws IOException {
        throw new IOException((new StringBuilder(str)).append(obj).toString());
    }

    public static void throwIOExceptionWrapped(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void throwRuntimeMessage(String message) {
        throw new RuntimeException(message);
    }

    public static void throwJsonExceptionMessage(String message) {
        throw new JSONException(message);
    }


    @Override
    public Object get() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean needsWorkaround = false;
        // The probe runs only on API 34; every other level returns false.
        if (sdkInt == 34) {
            // A failed HARDWARE copy means gainmap decoding needs the workaround
            Bitmap bitmap1 = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            // A null copy to HARDWARE config marks the device as needing the workaround.
            Bitmap bitmap2 = bitmap1.copy(Bitmap.Config.HARDWARE, false);
            // The 1x1 source is freed as soon as the copy attempt ends; the copy is freed after
            // logging.
            bitmap1.recycle();
            if (bitmap2 == null) {
                needsWorkaround = true;
            }
            // Level 2 is Log.VERBOSE, so the result is logged only when verbose logging is enabled
            // for this tag.
            if (Log.isLoggable("GainmapWorkaroundCalc", 2)) {
                Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + needsWorkaround);
            }
            if (bitmap2 != null) {
                bitmap2.recycle();
            }
        }
        return needsWorkaround;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Ends a branch that cannot be taken. */
    public static void reportUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** A value outside its range: the message built so far, then the range. */
    public static void reportOutOfRange(kotlin.ranges.IntRange range, StringBuilder message) {
        message.append(range);
        throw new IllegalArgumentException(message.toString());
    }

    /** Input that is not as expected (too short, malformed): the message says how. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
