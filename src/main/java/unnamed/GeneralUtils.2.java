/*
 * Static helpers: int codes mapped to bytes and HTTP method names, a hash combiner, StringBuilder
 * concatenation helpers, thin forwarders to other objects, and a resource-release routine. The
 * class keeps no state and none of its methods call one another, so each stands alone. Helpers
 * that take a caller's StringBuilder append to it and return its whole contents, so text already
 * in that builder appears in the result.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class GeneralUtils {
    /**
     * Maps 1 to 0 and 2 to 1.
     */
    public static byte toByteFlag(int x) {
        if (x == 1) {
            return 0;
        }
        if (x == 2) {
            return 1;
        }
        // Any other input ends here, and throw null raises a NullPointerException.
        throw null;
    }

    public static int combineHash(int x, int y, String z) {
        // Example: z "a" (hashCode 97), x 3, y 2 gives (97 + 3) * 2 = 200; large values wrap
        // silently in int arithmetic, and a null z throws.
        return (z.hashCode() + x) * y;
    }

    public static HolderException createHolder(bsh.u16f1u16f2u16f3u16f4u16f5u16f6u16f7u16f8u191du191eu1c87u1c81u1c80u1c88 x, int y) throws HolderException {
        // The result is returned, not thrown, so the caller decides whether to throw it.
        x.ᛱᛲᛳᛴᛵᛶᛷᛸᤞᤝᲀᲁᲇᲈ(y);
        return new HolderException();
    }

    public static View inflateView(View x, int y, ViewGroup z, boolean k) {
        // Only x's context is used; y, z and k are passed through unchanged.
        return Inflaters.from(x.getContext()).inflate(y, z, k);
    }

    public static Object unwrapResult(HookConfig x) {
        // prepare() runs before getValue() is read.
        x.prepare();
        return RecordJoiner.unwrap(x.getValue());
    }

    public static String appendIntToString(int x, StringBuilder y) {
        // Example: a builder holding "n=" with x 5 yields "n=5" and keeps that text.
        y.append(Integer.toString(x));
        return y.toString();
    }

    public static String concatWithClass(Class x, String y) {
        // Appending a Class uses its toString, so y "t:" with String.class gives "t:class
        // java.lang.String".
        return new StringBuilder(y).append(x).toString();
    }

    public static String appendClassName(Object x, StringBuilder y) {
        y.append(x.getClass());
        return y.toString();
    }

    public static String appendClassNameAndSuffix(Object x, StringBuilder y, String z) {
        y.append(x.getClass());
        y.append(z);
        return y.toString();
    }

    public static String concatPair(String x, String y) {
        return new StringBuilder(x).append(y).toString();
    }

    public static String concatTriple(String x, String y, String z) {
        return new StringBuilder(x).append(y).append(z).toString();
    }

    public static String appendBoxedIntAndChar(StringBuilder x, Integer y, char z) {
        // A null y appends the text "null".
        x.append(y);
        x.append(z);
        return x.toString();
    }

    public static String appendStringAndChar(StringBuilder x, String y, char z) {
        x.append(y);
        x.append(z);
        return x.toString();
    }

    public static StringBuilder newBuilderFrom(String x) {
        // append accepts null and adds "null", unlike the StringBuilder(String) constructor, which
        // throws on null.
        return new StringBuilder().append(x);
    }

    public static StringBuilder newBuilderOfPair(String x, String y) {
        return new StringBuilder().append(x).append(y);
    }

    public static StringBuilder concatToBuilder(String x, String y, String z) {
        // A null x throws here, while null y or z append "null".
        return new StringBuilder(x).append(y).append(z);
    }

    public static void applyAll(Invocable a, Invocable b, Invocable c, Invocable d, Invocable e) {
        // The five calls run in a fixed order, a through e.
        Invocables.apply(a);
        Invocables.apply(b);
        Invocables.apply(c);
        Invocables.apply(d);
        Invocables.apply(e);
    }

    public static void applyOptions(DescriptorBuilder a, String b, boolean c, int d) {
        a.setOption(b, c);
        // This differs from applyWithLimit only in the second NumberedAnnotation argument, 7 here
        // and 10 there.
        a.addAnnotation(new NumberedAnnotation(d, 7));
    }

    // Releases the given resource in the way its type requires.
    public static void closeResource(AutoCloseable x) throws java.lang.Exception {
        if (x instanceof AutoCloseable) {
            x.close();
        } else if (x instanceof ExecutorService) {
            ExecutorService z = ((ExecutorService) x);
            if (!(z == ForkJoinPool.commonPool())) {
                boolean a = z.isTerminated();
                if (!a) {
                    z.shutdown();
                    boolean b = false;
                    while (!a) {
                        try {
                            a = z.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException c) {
                            if (!b) {
                                b = true;
                                z.shutdownNow();
                            }
                        }
                    }
                    if (b) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (x instanceof TypedArray) {
            ((TypedArray) x).recycle();
        } else if (x instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) x).release();
        } else {
            // A null x fails every instanceof test and reaches this call.
            TypeTag.illegalArgument();
        }
    }

    public static void applyWithLimit(DescriptorBuilder a, String b, boolean c, int d) {
        a.setOption(b, c);
        a.addAnnotation(new NumberedAnnotation(d, 10));
    }

    public static String httpMethodName(int x) {
        switch (x) {
            case 1:
                // Codes 1 to 8 each map to one name, for example 5 to "POST".
                return "GET";
            case 2:
                return "HEAD";
            case 3:
                return "OPTIONS";
            case 4:
                return "TRACE";
            case 5:
                return "POST";
            case 6:
                return "DELETE";
            case 7:
                return "PUT";
            case 8:
                return "PATCH";
            default:
                // Codes outside 1 to 8 throw a NullPointerException through throw null.
                throw null;
        }
    }
}
