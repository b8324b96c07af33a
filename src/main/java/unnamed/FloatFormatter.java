package unnamed;

/** The option dialogs' number format for float settings (MotionUtils.formatFloat does the work). */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String formatFloat(Float value) {
        // The boxed Float goes through as is; a null is formatFloat's to handle.
        return MotionUtils.formatFloat(value);
    }
}
