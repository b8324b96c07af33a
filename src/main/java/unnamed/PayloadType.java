package unnamed;

/**
 * Base of IntValueHolder, its only subclass in the code; no file shows a member of it, so it has
 * none.
 */
public abstract class PayloadType {
}
