package unnamed;

/** A function offered to plugin scripts: called with the script's arguments as an array. */
public interface Invocable {
    /**
     * The script's arguments arrive as one array, in call order.
     */
    Object invoke(Object[] args);
}
