package unnamed;

/** The key a WrappedKey wraps; it is looked up in the wrapped registry of a ContentSource. */
public class InnerKey {
}
