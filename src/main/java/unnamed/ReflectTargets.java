package unnamed;

/**
 * Host classes that plugin scripts reach through SilkAudioCodec: TARGET is the host's request
 * class that sends a message (constructor: talker, recipients, flags, text, extra), found with
 * DexKit and set by the start; null until then.
 */
public final class ReflectTargets {
    /**
     * Volatile, so a value set by the start is seen on hook threads. Check for null before use.
     */
    public static volatile Class TARGET;

    private ReflectTargets() {
    }
}
