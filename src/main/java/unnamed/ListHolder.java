package unnamed;

/** The two switches a hook's options block sets: enabled and active. */
public class ListHolder {
    /**
     * The one shared instance; both switches start false until an options block sets them.
     */
    public static final ListHolder INSTANCE = new ListHolder();
    public boolean enabled;
    public boolean active;
}
