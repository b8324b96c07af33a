package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The host's sending of media messages to a conversation (talker): an image, a voice file with
 * its length, or the media file of a resent message. Each is a host call that the start sets
 * (found with DexKit); until then a send fails.
 */
public final class MessageSender {
    /**
     * Set once at startup and volatile, so a send on another thread sees the host call.
     */
    public static volatile Function2<String, String, Object> imageHost;
    public static volatile Function3<String, String, Integer, Object> voiceHost;
    public static volatile Function2<String, String, Object> fileHost;

    private MessageSender() {
    }

    /** Sends the image at path to talker; the two objects and mask are Kotlin's unused defaults. */
    public static void sendImage(String talker, String path, Object extra, Object marker, int mask) {
        // Fails fast until the lookup has run; extra, marker and mask never reach the host.
        if (imageHost == null) throw new IllegalStateException("host image send not set");
        imageHost.invoke(talker, path);
    }

    /** Sends the voice file at path, duration long, to talker. */
    public static void sendVoice(int duration, String talker, String path) {
        if (voiceHost == null) throw new IllegalStateException("host voice send not set");
        // The order differs from this method's parameters: the host takes talker, then path, then
        // duration.
        voiceHost.invoke(talker, path, duration);
    }

    /** Sends the media file at path to talker. */
    public static void send(String talker, String path) {
        if (fileHost == null) throw new IllegalStateException("host file send not set");
        fileHost.invoke(talker, path);
    }
}
