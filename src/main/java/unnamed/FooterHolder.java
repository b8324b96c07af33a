package unnamed;

/**
 * Receiver of HookDispatcher case 12 (which nothing in the first commit creates): footer is the
 * list of text entries set on it.
 */
public class FooterHolder {
    /**
     * Public, and null until something sets it.
     */
    public ListEncoder2 footer;
}
