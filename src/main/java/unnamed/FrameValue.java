package unnamed;

/** dx's TypeBearer as the bundled dx Merger code uses it: a frame slot's value, which has a type. */
public interface FrameValue {
    /**
     * The value's type, returned under the ByteSource name the bundled code uses.
     */
    ByteSource getType();
}
