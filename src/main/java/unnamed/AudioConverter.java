package unnamed;

import me.yun.silk.SilkCodec;

/**
 * The Silk voice codec as plugin scripts reach it (SilkAudioCodec 20 to 24): me.yun.silk's codec.
 */
public final class AudioConverter {
    public static final SilkCodec INSTANCE = SilkCodec.INSTANCE;

    private AudioConverter() {
    }
}
