package unnamed;

/**
 * Contact row of a list: its position in the adapter.
 */
public class ContactRowHolder {
    /**
     * Mutable and unset by default, so a new holder reads position 0.
     */
    public int position;
}
