package unnamed;

/** Size settings of the option panel popup (LazyResolver case 25): height, then show(). */
public final class ConfigEntry53 {
    public int height;
    public boolean shown;

    public final void show() {
        shown = true;
    }
}
