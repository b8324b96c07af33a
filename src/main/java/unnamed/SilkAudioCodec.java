package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Dispatches on opCode to one fixed operation per instance; args positions and types depend on the
 * code, and a wrong cast surfaces as ClassCastException rethrown unchanged.
 */
public final class SilkAudioCodec
        implements Invocable {
    public final int opCode;

    public SilkAudioCodec(int opCode) {
        this.opCode = opCode;
    }

    /**
     * Every throw helper here returns only by throwing, so callers can treat a call as terminal;
     * the message is prefix then value, ", char " and the code as a char.
     */
    public static void throwIntCharError(int value, int code, String prefix) {
        String text = new StringBuilder(prefix).append(value).append((Object) ", char ").append((char) code).toString();
        throw new JSONException(text);
    }

    public static void throwCharError(int code, String prefix) {
        String text = new StringBuilder(prefix).append((char) code).toString();
        throw new JSONException(text);
    }

    /**
     * Plain string concatenation renders null head or tail as "null" rather than failing.
     */
    public static void throwNoSuchMethod(Object head, int index, Object tail)
            throws NoSuchMethodException {
        String text = "" + head + index + tail;
        throw new NoSuchMethodException(text);
    }

    public static void throwWithObject(Object value, String prefix) {
        String text = new StringBuilder(prefix).append(value).toString();
        throw new JSONException(text);
    }

    public static void throwBuilderWithObject(Object value, StringBuilder builder) {
        builder.append(value);
        String text = builder.toString();
        throw new JSONException(text);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /**
     * The message closes with "). " appended after index2, so prefix is expected to open the
     * parenthesis.
     */
    public static void throwIndexOutOfBounds(String prefix, int index, Object value, int index2) {
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(index).append(value).append(index2).append((Object) ").").toString());
    }

    /**
     * Message ends with ", offset offset/limit", e.g. offset 7 and limit 20 give ", offset 7/20".
     */
    public static void throwOffsetError(String prefix, Object value, int offset, int limit) {
        String text = new StringBuilder(prefix).append(value).append((Object) ", offset ").append(offset).append((Object) "/").append(limit).toString();
        throw new JSONException(text);
    }

    public static void throwConcatError(String prefix, Object a, Object b, int c) {
        String text = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new JSONException(text);
    }

    /**
     * The cause is kept on the JSONException so the original stack trace survives.
     */
    public static void throwWithCause(String prefix, Object a, Object b, Object c, Throwable cause) {
        String text = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new JSONException(text, cause);
    }

    public static void throwBuilderPair(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        String text = builder.toString();
        throw new JSONException(text);
    }

    public static void throwBuilderPairWithCause(StringBuilder builder, Object a, Object b, Throwable cause) {
        builder.append(a);
        builder.append(b);
        String text = builder.toString();
        throw new JSONException(text, cause);
    }

    public static void throwCharOffsetError(int code, int offset, String prefix) {
        String text = new StringBuilder(prefix).append((char) code).append((Object) ", offset ").append(offset).toString();
        throw new JSONException(text);
    }

    public static void throwCharSuffixError(int code, String prefix) {
        throw new JSONException(new StringBuilder(prefix).append((char) code).toString());
    }

    public static void throwObjectSuffixError(Object value, String prefix) {
        throw new JSONException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwWrapped(String message) {
        throw new WrappedException(message);
    }

    public static void throwIntSuffixError(int value, String prefix) {
        String text = new StringBuilder(prefix).append(value).toString();
        throw new JSONException(text);
    }

    public static void throwIllegalState(Object value, String prefix) {
        // The extra toString on a String returns the same text; behaviour matches
        // throwIllegalStateMessage.
        String text = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalStateMessage(Object value, String prefix) {
        String text = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        String text = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    @Override
    public Object invoke(Object[] args) {
        // Every failure, including checked reflection exceptions, leaves through sneakyThrow, so
        // invoke declares nothing.
        try {
            int n = this.opCode;
            Unit done = Unit.INSTANCE;
            switch (n) {
                case 20:
                    return AudioConverter.INSTANCE.mp3ToSilk((String) args[0], (String) args[1], (Integer) args[2]);
                case 21:
                    // Same as code 20 with the rate argument fixed at 24000.
                    return AudioConverter.INSTANCE.mp3ToSilk((String) args[0], (String) args[1], 24000);
                case 22:
                    return AudioConverter.INSTANCE.silkToMp3((String) args[0], (String) args[1], (Integer) args[2]);
                case 23:
                    // Same as code 22 with the rate argument fixed at 24000.
                    return AudioConverter.INSTANCE.silkToMp3((String) args[0], (String) args[1], 24000);
                case 24:
                    return AudioConverter.INSTANCE.getDuration((String) args[0]);
                case 25:
                    return NativeStringProvider.getFallback();

                // Wraps a single recipient in an immutable one-element list and passes a text; the
                // result is EmptyResult, not the request.
                case 26: {
                    // constructor arguments: source, recipients, flags, text, extra
                    Object[] requestArgs = new Object[5];
                    requestArgs[0] = (String) args[0];
                    String value = (String) args[1];
                    String target = (String) args[2];
                    requestArgs[1] = Collections.singletonList(value);
                    Constructor constructor = RuntimeSupport.findConstructor(ReflectTargets.TARGET);
                    // Flags are always 0 in every request built here.
                    requestArgs[2] = 0;
                    requestArgs[3] = target;
                    requestArgs[4] = null;
                    Object request = constructor.newInstance(requestArgs);
                    NetSceneQueue.enqueue(NetSceneQueue.INSTANCE, request);
                    return done;
                }

                case 27: {
                    String value = NativeStringProvider.getValue();
                    // A null native value falls back to the same result code 25 returns.
                    return value == null ? NativeStringProvider.getFallback() : value;
                }

                // Like code 26 but with no text, so slot 3 is null.
                case 28: {
                    Object[] requestArgs = new Object[5];
                    requestArgs[0] = (String) args[0];
                    requestArgs[1] = Collections.singletonList((String) args[1]);
                    Constructor constructor = RuntimeSupport.findConstructor(ReflectTargets.TARGET);
                    requestArgs[2] = 0;
                    requestArgs[3] = null;
                    requestArgs[4] = null;
                    Object request = constructor.newInstance(requestArgs);
                    NetSceneQueue.enqueue(NetSceneQueue.INSTANCE, request);
                    return done;
                }
                // Any other opCode takes a caller-supplied recipient list in args[1] as is; an
                // unknown code never fails on dispatch, only on the casts.
                default: {
                    Object[] requestArgs = new Object[5];
                    requestArgs[0] = (String) args[0];
                    requestArgs[1] = (List) args[1];
                    String target = (String) args[2];
                    Constructor constructor = RuntimeSupport.findConstructor(ReflectTargets.TARGET);
                    requestArgs[2] = 0;
                    requestArgs[3] = target;
                    requestArgs[4] = null;
                    Object request = constructor.newInstance(requestArgs);
                    NetSceneQueue.enqueue(NetSceneQueue.INSTANCE, request);
                    return done;
                }
            }
        } catch (Throwable t) {
            // The returned value is never reached; the throw keeps the compiler satisfied that the
            // method ends.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
