package unnamed;

import io.github.wauxv.v1.R;

/** Look of a ConfigDialog; DEFAULT is the module's Material theme. */
public final class DialogStyle {
    public static final DialogStyle DEFAULT = new DialogStyle(R.style.Theme_WAuxv);

    public final int themeRes;

    /**
     * themeRes is a style resource id such as R.style.Theme_WAuxv.
     */
    public DialogStyle(int themeRes) {
        this.themeRes = themeRes;
    }
}
