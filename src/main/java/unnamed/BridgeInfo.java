package unnamed;

/**
 * What a native method of a hook gives back; its content lives in the protector's native library.
 */
public final class BridgeInfo {
    /**
     * Nothing in this class calls the private constructor, so no Java code can make an instance.
     */
    private BridgeInfo() {
    }
}
