/*
 * Groups unrelated static helpers: converting and formatting values (dp to pixels, floats, dates,
 * varint byte counts), reading theme attributes, building animation interpolators from theme
 * easing values, opening links, adding or removing overlay views through the WindowManager, and
 * resuming a coroutine continuation with a completed task's result. The helpers write no fields,
 * so calls share no state and need no fixed order. Only resolveInterpolator composes others, using
 * isFunctionCall to classify an easing string and parseControlPoint to validate each bezier value.
 */
package unnamed;

import androidx.core.graphics.PathParser;

import com.google.android.material.resources.MaterialAttributes;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;

import java.text.DecimalFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.Request;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public abstract class MotionUtils {
    public static final EasingMode INSTANCE = new EasingMode(0);
    public static final EasingMode groupAttrs = new EasingMode(1);
    public static final Object LOCK = new Object();

    /**
     * A request with no TagKey2 tag yields the shared EmptyRequestTag instance instead of null.
     */
    public static final TagKey2 getRequestTag(Request request) {
        TagKey2 requestTag = request.tag(TagKey2.class);
        return requestTag == null ? EmptyRequestTag.INSTANCE : requestTag;
    }

    public static final float dpToPx(Number dpToPx, Context context) {
        // Multiplies by the display density; for example 8 dp at a density of 2.75 gives 22.0
        // pixels.
        return dpToPx.floatValue() * context.getResources().getDisplayMetrics().density;
    }

    public static void removeViewFromWindow(View view) {
        // The view's tag must hold a HookHelper with a context, otherwise nothing happens; the
        // view's parent, not the view, is removed from the window, synchronously.
        HookHelper utils = (HookHelper) view.getTag();
        if (utils == null || utils.getContext() == null) {
            return;
        }
        WindowManager wm = (WindowManager) utils.getContext().getSystemService("window");
        wm.removeViewImmediate((View) view.getParent());
    }

    public static String formatFloat(Float valueOf) {
        // The output shape depends entirely on the pattern fetched from MagicFactory.
        DecimalFormat df = new DecimalFormat(MagicFactory.get(-172223893600805L, StringTable2.createSlots));
        return df.format(valueOf);
    }

    public static final Boxed unwrap(Object unwrap) {
        if (!(unwrap instanceof CompletedExceptionally)) {
            return null;
        }
        Object boxed = ((CompletedExceptionally) unwrap).cause;
        return unwrap(boxed);
    }

    public static float parseControlPoint(String[] array, int argIndex) {
        // A non-numeric entry throws NumberFormatException here; surrounding spaces are accepted
        // because parseFloat trims them, which matters since the caller splits on commas without
        // trimming.
        float point = Float.parseFloat(array[argIndex]);
        if (point < 0.0f || point > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + point);
        }
        return point;
    }

    public static final boolean isNightMode(Context isNightMode) {
        // Masks uiMode with 48 (UI_MODE_NIGHT_MASK) and compares with 32 (UI_MODE_NIGHT_YES), so
        // both the undefined and the day state give false.
        return (isNightMode.getResources().getConfiguration().uiMode & 48) == 32;
    }

    public static boolean isFunctionCall(String src, String key) {
        // Only the prefix and suffix are checked: "path(M0,0)" with key "path" matches, and the
        // arguments are not validated here.
        return src.startsWith(key.concat("(")) && src.endsWith(")");
    }

    public static final void openUrl(Context openUrl, String str) {
        Intent intent = new Intent();
        intent.setAction(MagicFactory.get(-171974785497637L, StringTable2.createSlots));
        Uri parse = Uri.parse(str);
        StringTable2.lookup(-172133699287589L);
        intent.setData(parse);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start the
        // activity; startActivity throws if nothing can handle the Uri.
        intent.setFlags(268435456);
        openUrl.startActivity(intent);
    }

    public static int getThemeInt(Context context, int attrResId, int defaultValue) {
        TypedValue resolve = MaterialAttributes.resolve(context, attrResId);
        // Type 16 is TypedValue.TYPE_INT_DEC, so only plain decimal integers are returned; a
        // missing attribute, a hex integer or any other type gives the default.
        return (resolve == null || resolve.type != 16) ? defaultValue : resolve.data;
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attributeId, TimeInterpolator timeInterpolator) {
        TypedValue worth = new TypedValue();
        // An attribute absent from the theme returns the caller's fallback; a present value must
        // be a string (type 3), either an interpolator resource or a cubic-bezier(...) or
        // path(...) spec.
        if (!context.getTheme().resolveAttribute(attributeId, worth, true)) {
            return timeInterpolator;
        }
        if (worth.type == 3) {
            String stringString = String.valueOf(worth.string);
            // Neither a bezier nor a path spec: the value names an interpolator resource
            if (!isFunctionCall(stringString, "cubic-bezier") && !isFunctionCall(stringString, "path")) {
                return AnimationUtils.loadInterpolator(context, worth.resourceId);
            }
            if (isFunctionCall(stringString, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", so "cubic-bezier(0.4,0,0.2,1)" leaves
                // "0.4,0,0.2,1", which splits into the four required control points.
                String substring = stringString.substring(13, stringString.length() - 1);
                String[] controlPoints = substring.split(",");
                if (controlPoints.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
                }
                return new PathInterpolator(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1), parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3));
            } else if (isFunctionCall(stringString, "path")) {
                String encodedPath = StringHelper.slice(1, 5, stringString);
                Path androidPath = new Path();
                // The path data is parsed into nodes and then drawn into the Path; a drawing
                // failure is rethrown with the offending text in the message.
                PathParser.PathDataNode[] parseNodes = PathParser.createNodesFromPathData(encodedPath);
                try {
                    PathParser.PathDataNode.nodesToPath(parseNodes, androidPath);
                } catch (RuntimeException e2) {
                    throw new RuntimeException("Error in parsing ".concat(encodedPath), e2);
                }
                return new PathInterpolator(androidPath);
            } else {
                ErrorReporter.report("Invalid motion easing type: ".concat(stringString));
                return null;
            }
        }
        // Any other resolved type, such as a dimension or color, is reported and yields null
        // rather than the fallback.
        ErrorReporter.report("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        return null;
    }

    // When dispatched, the continuation is resumed inside its own thread context
    public static final void completeResult(InputHelper completeResult, Continuation normalize, boolean isCatastrophic) {
        Object finalState = completeResult.getState();
        Throwable state = completeResult.getException(finalState);
        // A non-null exception turns the result into a failure value via ResultKt.createFailure;
        // otherwise the decoded state value resumes as success.
        Object value = state != null ? ResultKt.createFailure(state) : completeResult.getValue(finalState);
        if (isCatastrophic) {
            // When isCatastrophic is set, the continuation must be a ClassInfo, or this cast
            // throws ClassCastException.
            ClassInfo dispatched = (ClassInfo) normalize;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
            UndispatchedMarker marker;
            // NO_ELEMENTS means updateThreadContext installed nothing, so no UndispatchedMarker is
            // created.
            if (oldValue != ThreadContexts.NO_ELEMENTS) {
                marker = UndispatchedSupport.update(continuation, context, oldValue);
            } else {
                marker = null;
            }
            try {
                dispatched.continuation.resumeWith(value);
            } catch (Throwable e) {
                // On an exception the previous context is restored before rethrowing, under the
                // same marker rule as the normal exit, so the thread is not left holding the
                // coroutine's elements.
                if (marker == null || marker.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // A marker that reports it should not clear now leaves the restore to later code;
            // otherwise the old context is put back.
            if (marker != null && !marker.clearThreadContext()) {
                return;
            }
            ThreadContexts.restoreThreadContext(context, oldValue);
        } else {
            normalize.resumeWith(value);
        }
    }

    public static void attachToWindow(Activity activity, View view) {
        SlotHolder holder = SlotHolder.DEFAULT;
        ViewGroup stubView = new FrameLayout(activity);
        // A view can have only one parent, so it is detached before being placed in the new
        // container.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        stubView.addView(view, new FrameLayout.LayoutParams(-1, -1));
        ViewManager windowManager = (WindowManager) activity.getSystemService("window");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Gravity 16 centers vertically, format -2 is PixelFormat.TRANSPARENT and softInputMode 16
        // is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard shows.
        params.gravity = 16;
        params.format = -2;
        params.type = 1003;
        params.flags = 201327872;
        params.softInputMode = 16;
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        windowManager.addView(stubView, params);
    }

    // Bit 1 of the mask selects the default pattern, bit 2 the system time zone
    public static String formatDate(long millis, String str, ZoneId zoneId, int i) {
        // Example: i = 3 uses the default pattern and the system zone, ignoring str and zoneId,
        // while i = 0 uses both arguments; ofPattern throws on an invalid pattern.
        String pattern = (i & 1) != 0 ? MagicFactory.get(-172309792946725L, StringTable2.createSlots) : str;
        ZoneId zone = (i & 2) != 0 ? ZoneId.systemDefault() : zoneId;
        Instant ofEpochMilli = Instant.ofEpochMilli(millis);
        return DateTimeFormatter.ofPattern(pattern).withZone(zone).format(ofEpochMilli);
    }

    public static int getVarintSize(int value) {
        // Counts the 7-bit groups of a base-128 varint; any negative value takes the maximum of 5
        // bytes because its top bit is set.
        int bytes = 1;
        // Logical shift treats the value as unsigned, so a negative value also reaches zero and
        // the loop ends. Example: 300 >>> 7 is 2, then 0,
        // giving 2 bytes.
        int v = value >>> 7;
        while (v != 0) {
            bytes++;
            v >>>= 7;
        }
        return bytes;
    }

    /**
     * Left to subclasses; none of the static helpers here call it.
     */
    public abstract int measure(CountSource player);
}
