package unnamed;

/**
 * Contact row of a list: its index among the entries.
 */
public class ContactHolder {
    /**
     * Mutable and unset by default, so a new holder reads index 0.
     */
    public int index;
}
