package unnamed;

/**
 * What MotionUtils.unwrap gives: it follows a failed state's causes and ends with null, so no
 * instance is ever made.
 */
public final class Boxed {
    /**
     * The constructor is private and never called, so no Boxed instance exists.
     */
    private Boxed() {
    }
}
