package me.yun.silk;

/**
 * Stand-in for me.yun.silk (not served): the Silk voice codec, a JNI library. Its conversions are
 * native and their library is not here, so a call throws UnsatisfiedLinkError, as on a device
 * without the library.
 */
public final class SilkCodec {
    public static final SilkCodec INSTANCE = new SilkCodec();

    /** Converts the mp3 file at src into a Silk file at dest, sampled at rate Hz. */
    public native boolean mp3ToSilk(String src, String dest, int rate);

    /** Converts the Silk file at src into an mp3 file at dest, sampled at rate Hz. */
    public native boolean silkToMp3(String src, String dest, int rate);

    /** Length of the Silk file at path, in milliseconds. */
    public native long getDuration(String path);
}
