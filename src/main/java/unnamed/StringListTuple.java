package unnamed;

/** A labelled list being filled, as the code calls it here: the same thing as StringListPair. */
public class StringListTuple extends StringListPair {
    /**
     * Adds nothing, so it can be passed wherever a StringListPair is expected.
     */
    public StringListTuple(String label) {
        super(label);
    }
}
