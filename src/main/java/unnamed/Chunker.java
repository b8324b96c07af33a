package unnamed;

import android.widget.EditText;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Entry to the reflection helper: from(object) starts on an object (or, given a Class, on its
 * statics); field() and fields() give a fresh field search on it (see FieldQuery). Also the small
 * static helpers other code calls on this name: Kotlin's ranges (until, step, clamping) and the
 * text of an input field.
 */
public class Chunker extends ArgHolder {
    public Chunker(Object instance) {
        super(instance);
    }

    public static Chunker from(Object target) {
        return new Chunker(target);
    }

    /** A reflection query (configuration and method search) on the given object. */
    public static ReflectionQuery createInfo(Object target) {
        return new ReflectionQuery(target);
    }

    /** Starts on the given object, as from(). */
    public static Chunker wrap(Object target) {
        return from(target);
    }

    /** The field search on the object, as field(). */
    public Chunker unwrap() {
        return field();
    }

    public Chunker field() {
        // A null instance falls back to declaringClass, and each call returns a new search object.
        return new Chunker(instance != null ? instance : declaringClass);
    }

    /** A method search on the object (see MemberQuery). */
    public MemberQuery method() {
        return new MemberQuery(instance != null ? instance : declaringClass);
    }

    public Chunker fields() {
        return field();
    }

    /** A fresh field search on the object, as field(). */
    public Chunker next() {
        return field();
    }

    /** 0 until end, as Kotlin's until. */
    public static IntRange until(int start, int end) {
        // The end is excluded: until(0, 3) gives 0, 1, 2, and end <= start gives an empty range.
        return RangesKt.until(start, end);
    }

    public static IntProgression step(IntProgression progression, int step) {
        // The step must be positive, or Kotlin throws IllegalArgumentException.
        return RangesKt.step(progression, step);
    }

    public static float clamp(float value, float min, float max) {
        // Kotlin throws IllegalArgumentException when min is greater than max.
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value, at most max. */
    public static int toIndex(int value, int max) {
        // There is no lower bound: toIndex(12, 9) is 9, and toIndex(-4, 9) stays -4.
        return RangesKt.coerceAtMost(value, max);
    }

    /** The field's text, "" when it has none. */
    public static String resolveEditText(EditText editText) {
        // A null Editable becomes "", so the result is never null.
        return String.valueOf(editText.getText() == null ? "" : editText.getText());
    }

    /** The field's text, "" when it has none (as resolveEditText). */
    public static String read(EditText editText) {
        return resolveEditText(editText);
    }

    /** As many empty slots as the spec counts. */
    public static Object[] createSlots(FeatureSpec2 spec) {
        // The slots start null, and a negative count throws NegativeArraySizeException.
        return new Object[spec.defaultInt];
    }
}
