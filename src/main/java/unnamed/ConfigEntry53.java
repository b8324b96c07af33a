package unnamed;

/**
 * The option panel's dialog (LazyResolver case 25): a module dialog (Consumer2) that is given its
 * height, 90% of the screen, and is shown; FileSizeWorker sets the panel as its content.
 */
public final class ConfigEntry53 extends Consumer2 {
    /**
     * It stays 0 until assigned, and this class only stores it.
     */
    public int height;
}
