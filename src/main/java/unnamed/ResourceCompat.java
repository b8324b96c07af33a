/*
 * Provides static helpers for bitmap decoding, themed drawable loading, call cancellation, debug
 * logging and cache-path resolution, plus an abstract base whose subclasses build Typeface objects
 * from font data. decodeStream asks isHardwareDecodeEnabled and isLikelyGainmap whether to decode
 * through a temporary ARGB_8888 bitmap, then hands it to copyWithGainmap, which returns a hardware
 * copy. getDrawable tries getThemedDrawable first and uses the shared volatile clipPathAttrs flag
 * to stop trying it after a NoClassDefFoundError. The static initializer builds INSTANCE, whose
 * get() result is the switch read by isHardwareDecodeEnabled.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Gainmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.Call;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

public abstract class ResourceCompat {
    /**
     * Shared instance whose get() result is cast to Boolean in isHardwareDecodeEnabled to turn the
     * hardware decode path on or off.
     */
    public static final TypefaceImpl INSTANCE;
    public static String groupAttrs;
    /**
     * Volatile so that a false written by one thread after NoClassDefFoundError is seen by other
     * threads calling getDrawable; within this class it starts true and is only ever set to false.
     */
    public static volatile boolean clipPathAttrs;
    public static final Integer[] owner;

    public ResourceCompat() {
        new ConcurrentHashMap();
    }

    static {
        ErrorReporter errorReporter = new ErrorReporter();
        INSTANCE = new TypefaceImpl(errorReporter);
        clipPathAttrs = true;
        groupAttrs = "YukiHook";
        owner = new Integer[]{1000, 1001, 1002, 1003};
    }

    /**
     * Returns true only when all three hold: the device runs API 34, the options ask for HARDWARE,
     * and INSTANCE.get() yields true; the first failing check returns false without consulting
     * INSTANCE.
     */
    public static boolean isHardwareDecodeEnabled(BitmapFactory.Options options) {
        if (Build.VERSION.SDK_INT != 34) {
            return false;
        }
        if (options.inPreferredConfig != Bitmap.Config.HARDWARE) {
            return false;
        }
        return (Boolean) INSTANCE.get();
    }

    /**
     * Cancels every tracked call whose request carries a RequestGroup tag with a key equal to the
     * given element, and prunes entries whose weak referents are gone; a null tag returns at once
     * without pruning.
     */
    public static final void cancelCallsByTag(CoroutineContext.Element tag) {
        RequestGroup requestGroup;
        if (tag == null) {
            return;
        }
        Iterator it2 = AppContext.calls.iterator();
        while (it2.hasNext()) {
            Call call = (Call) ((WeakReference) it2.next()).get();
            if (call == null) {
                // Removing through the iterator keeps the iteration valid while dropping
                // references to calls that have been collected.
                it2.remove();
            } else {
                Object key = null;
                requestGroup = call.request().tag(RequestGroup.class);
                if (requestGroup != null) {
                    key = requestGroup.key;
                }
                // Calls without a RequestGroup tag leave key null, and tag.equals(null) is false,
                // so they are skipped.
                if (tag.equals(key)) {
                    call.cancel();
                    // A cancelled call is dropped from the list so it is not matched or cancelled
                    // again.
                    it2.remove();
                }
            }
        }
    }

    /**
     * Accepts 1 or more; 0 or any negative value is passed to
     * ErrorReporter.throwIllegalArgumentFor with a message built from the offending number.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i < 1) {
            ErrorReporter.throwIllegalArgumentFor(MiscUtils.concatIntString(i, "Expected positive parallelism level, but got "));
        }
    }

    /**
     * Only when AppContext.debug is set, renders the full stack trace into a string and writes it
     * as one debug-level entry under AppContext.TAG.
     */
    public static final void logStackTrace(Throwable th) {
        if (AppContext.debug) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            // Flushing pushes any buffered text into the StringWriter before its contents are
            // read.
            printWriter.flush();
            Log.d(AppContext.TAG, stringWriter.toString());
        }
    }

    // On API 34, images likely to carry a gainmap are decoded as ARGB_8888 and then copied to a hardware bitmap.
    public static Bitmap decodeStream(InputStream inputStream, BitmapFactory.Options options, ResultSink resultSink) {
        Bitmap bitmap = null;
        // Plain decode with the caller's options untouched, used whenever any of the hardware or
        // gainmap conditions fails.
        if (Build.VERSION.SDK_INT != 34 || !isHardwareDecodeEnabled(options) || !isLikelyGainmap(resultSink))
            return BitmapFactory.decodeStream(inputStream, null, options);
        Bitmap.Config config = options.inPreferredConfig;
        Bitmap.Config config2 = Bitmap.Config.HARDWARE;
        // Already guaranteed by isHardwareDecodeEnabled, which returns false unless the options
        // ask for HARDWARE.
        com.bumptech.glide.util.Preconditions.checkArgument(config == config2, "");
        // Decodes to a software bitmap first so copyWithGainmap can read and replace its gainmap
        // before making the hardware copy.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            if (bitmap != null) {
                // The caller receives only the hardware copy; the intermediate software bitmap is
                // recycled in the finally block.
                return copyWithGainmap(bitmap);
            }
            return null;
        } finally {
            // Runs on success, null result or exception: recycles the intermediate if one was
            // decoded and restores HARDWARE so the caller's options object ends up as it was
            // passed in.
            if (bitmap != null) {
                bitmap.recycle();
            }
            options.inPreferredConfig = config2;
        }
    }

    /**
     * Any throwable from decoding is wrapped and then mapped to null, so an undecodable file and a
     * thrown error both give null.
     */
    public static Bitmap decodeFile(File file) {
        Object decodeFile;
        try {
            decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath(), null);
        } catch (Throwable th) {
            decodeFile = new ThrowableWrapper(th);
        }
        if (decodeFile instanceof ThrowableWrapper) decodeFile = null;
        return (Bitmap) decodeFile;
    }

    /**
     * Uses the themed loader while clipPathAttrs is true. NoClassDefFoundError clears the flag so
     * later calls skip it; IllegalStateException is answered with context2.getDrawable(i) only
     * when the two contexts belong to different packages and is rethrown otherwise;
     * Resources.NotFoundException falls through to the plain Resources.getDrawable lookup below.
     */
    public static Drawable getDrawable(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (clipPathAttrs)  return getThemedDrawable(context2, i, theme);
        } catch (NoClassDefFoundError unused) {
            clipPathAttrs = false;
        } catch (IllegalStateException e) {
            if (!context.getPackageName().equals(context2.getPackageName()))
                return context2.getDrawable(i);
            throw e;
        } catch (Resources.NotFoundException unused2) {
        }
        Resources.Theme theme2 = theme;
        // A null theme falls back to context2's own theme.
        if (theme2 == null) theme2 = context2.getTheme();
        Resources resources = context2.getResources();
        ThreadLocal currentHolder = ThreadHolder.CURRENT;

        return resources.getDrawable(i, theme2);
    }

    /**
     * Walks the base-context chain of nested ContextWrappers until an Activity is found; returns
     * null for null or for any context that is neither.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Reads a value from a SharedPreferences file of the host context, appends it to a looked-up
     * prefix, hashes the result with a looked-up MessageDigest algorithm, and returns the host
     * data directory plus a looked-up separator, the lowercase hex digest and a trailing slash.
     */
    public static String resolveCacheDir() {
        StringBuilder sb = new StringBuilder();
        String[] values = StringTable2.strings;
        sb.append(MagicFactory.get(-233358458092069L, values));
        String b = MagicFactory.get(-232950436198949L, values);
        String b2 = MagicFactory.get(-232864536853029L, values);

        SharedPreferences sharedPreferences = HostInfo.getContext().getSharedPreferences(b, 0);
        Object valueOf;
        // The wanted type is fixed to Integer and the chain picks the matching getter; the value
        // is later cast to Integer, so only an int read can be appended.
        KClass wrapClass = ClassLookup.wrapClass(Integer.class);
        if (wrapClass.equals(ClassLookup.wrapClass(String.class))) {
            valueOf = sharedPreferences.getString(b2, null);
            if (valueOf == null) {
                Preconditions.requireNotNull(MagicFactory.get(-233087875152421L, values));
                return null;
            }
        } else if (wrapClass.equals(ClassLookup.wrapClass(Integer.TYPE))) {
            // A missing key reads as 0, so the prefix is then followed by "0".
            valueOf = sharedPreferences.getInt(b2, 0);
        } else if (wrapClass.equals(ClassLookup.wrapClass(Boolean.TYPE))) {
            valueOf = Boolean.valueOf(sharedPreferences.getBoolean(b2, false));
        } else if (wrapClass.equals(ClassLookup.wrapClass(Float.TYPE))) {
            valueOf = Float.valueOf(sharedPreferences.getFloat(b2, 0.0f));
        } else if (wrapClass.equals(ClassLookup.wrapClass(Long.TYPE))) {
            valueOf = Long.valueOf(sharedPreferences.getLong(b2, 0L));
        } else {
            ErrorReporter.throwIllegalArgumentMessage(MagicFactory.get(-233156594629157L, values));
            return null;
        }
        // For example, a prefix P with a stored 42 gives the string "P42", which is what gets
        // hashed.
        String valueOf2 = sb.append(((Integer) valueOf).intValue()).toString();
        byte[] bytes = valueOf2.getBytes(TextEncoding.CHARSET);
        String messageDigest = null;
        StringTable2.mark(-265729626602021L);
        try {
            MessageDigest instance = MessageDigest.getInstance(MagicFactory.get(-170621870799397L, values));
            instance.update(bytes);
            byte[] digest = instance.digest();
            StringBuffer stringBuffer = new StringBuffer();
            // Each byte is masked to 0..255 and written as two hex digits: byte -1 becomes 255 and
            // "FF", byte 10 becomes "a", then "A", then padded to "0A".
            for (byte b3 : digest) {
                int i = b3 & 255;
                String hexString = Integer.toHexString(i);
                String upperCase = hexString.toUpperCase(Locale.getDefault());
                StringTable2.mark(-170643345635877L);
                if (upperCase.length() < 2) stringBuffer.append(0);

                stringBuffer.append(upperCase);
            }
            messageDigest = stringBuffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The uppercase hex built above is lowercased here with Locale.ROOT, so the directory name
        // is lowercase whatever the default locale.
        String lowerCase = messageDigest.toLowerCase(Locale.ROOT);
        StringTable2.mark(-233345573190181L);
        return HostInfo.getContext().getDataDir().getAbsolutePath() + MagicFactory.get(-233272558746149L, values) + lowerCase + "/";
    }

    /**
     * Asks the sink whether the image probably carries a gainmap; an IOException is treated as
     * false. Verbose logging under the tag GlideBitmapFactory happens only when that tag is
     * loggable at level 2, which is Log.VERBOSE.
     */
    public static boolean isLikelyGainmap(ResultSink resultSink) {
        boolean containsGainmap;
        try {
            containsGainmap = resultSink.containsGainmap();
            if (Log.isLoggable("GlideBitmapFactory", 2)) Log.v("GlideBitmapFactory", "isLikelyToContainGainmap=" + containsGainmap);
            return containsGainmap;
        } catch (IOException e) {
            containsGainmap = false;
            if (!Log.isLoggable("GlideBitmapFactory", 2)) return containsGainmap;
            Log.v("GlideBitmapFactory", "isLikelyToContainGainmap failed", e);
            return containsGainmap;
        }
    }

    /**
     * With a non-null theme, wraps the context in a ThemedContext that uses that theme and an
     * override configuration copied from the theme's resources; with a null theme the given
     * context is used directly, and ResourceLoader.loadDrawable does the load in both cases.
     */
    public static Drawable getThemedDrawable(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.theme = theme;
            Configuration configuration = theme.getResources().getConfiguration();
            // The override configuration must be set before resources or assets are first obtained
            // from the wrapper, so both states are checked before setting it.
            if (themedContext.resourcesObtained != null) {
                ErrorReporter.throwIllegalStateMsg("getResources() or getAssets() has already been called");
                return null;
            }
            if (themedContext.overrideConfig != null) {
                ErrorReporter.throwIllegalStateMsg("Override configuration has already been set");
                return null;
            }
            // A copy, so the override does not share a Configuration object with the theme's
            // resources.
            themedContext.overrideConfig = new Configuration(configuration);
            context = themedContext;
        }
        return ResourceLoader.loadDrawable(context, i);
    }

    /**
     * When the gainmap contents are ALPHA_8, redraws them into an ARGB_8888 bitmap through
     * FilterHolder.FILTER, builds a new Gainmap that carries over every ratio, gamma, epsilon and
     * display-ratio value, and attaches it; in every case returns an immutable HARDWARE copy of
     * the bitmap.
     */
    public static Bitmap copyWithGainmap(Bitmap bitmap) {
        Gainmap gainmap = bitmap.getGainmap();
        if (gainmap != null) {
            Bitmap.Config config = gainmap.getGainmapContents().getConfig();
            Bitmap.Config config2 = Bitmap.Config.ALPHA_8;
            if (config == config2) {
                ColorMatrixColorFilter colorMatrixColorFilter = FilterHolder.FILTER;
                Bitmap gainmapContents = gainmap.getGainmapContents();
                if (gainmapContents.getConfig() == config2) {
                    com.bumptech.glide.util.Preconditions.checkArgument(gainmapContents.getConfig() == config2, "");
                    Bitmap createBitmap = Bitmap.createBitmap(gainmapContents.getWidth(), gainmapContents.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    Paint paint = new Paint();
                    paint.setColorFilter(FilterHolder.FILTER);
                    canvas.drawBitmap(gainmapContents, 0.0f, 0.0f, paint);
                    // Detaches the canvas from the new bitmap once drawing is done.
                    canvas.setBitmap(null);
                    Gainmap createGainmap = GainmapFactory.createGainmap(createBitmap);
                    float[] ratioMin = gainmap.getRatioMin();
                    // Each of these getters returns one value per colour channel, and all three
                    // are copied into the new gainmap.
                    createGainmap.setRatioMin(ratioMin[0], ratioMin[1], ratioMin[2]);
                    float[] ratioMax = gainmap.getRatioMax();
                    createGainmap.setRatioMax(ratioMax[0], ratioMax[1], ratioMax[2]);
                    float[] gamma = gainmap.getGamma();
                    createGainmap.setGamma(gamma[0], gamma[1], gamma[2]);
                    float[] epsilonSdr = gainmap.getEpsilonSdr();
                    createGainmap.setEpsilonSdr(epsilonSdr[0], epsilonSdr[1], epsilonSdr[2]);
                    float[] epsilonHdr = gainmap.getEpsilonHdr();
                    createGainmap.setEpsilonHdr(epsilonHdr[0], epsilonHdr[1], epsilonHdr[2]);
                    createGainmap.setDisplayRatioForFullHdr(gainmap.getDisplayRatioForFullHdr());
                    createGainmap.setMinDisplayRatioForHdrTransition(gainmap.getMinDisplayRatioForHdrTransition());
                    gainmap = createGainmap;
                }
                // Only ALPHA_8 gainmaps are replaced; a bitmap with no gainmap or with other
                // contents is copied as it is.
                bitmap.setGainmap(gainmap);
            }
        }
        return bitmap.copy(Bitmap.Config.HARDWARE, false);
    }

    /**
     * Throws the wrapped cause when obj is a ThrowableWrapper and does nothing for any other
     * value; the catch passes the same throwable through rethrowUnchecked, so it still propagates
     * unchanged.
     */
    public static final void rethrowIfWrapped(Object obj) {
        try {
            if (obj instanceof ThrowableWrapper) {
                throw rethrowUnchecked(((ThrowableWrapper) obj).cause);
            }
        } catch (Throwable th) {
            rethrowUnchecked(th);
        }
    }

    public abstract Typeface createFromFontInfo(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry fontInfo, Resources resources, int i);

    public abstract Typeface createFromFamilies(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fontFamilyArr, int i);

    /**
     * The default refuses with IllegalStateException; only a subclass that overrides it can build
     * a typeface from the fallback list.
     */
    public Typeface createFallbackTypeface(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResource(Context context, Resources resources, int i, String str);

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) th;
    }
}
