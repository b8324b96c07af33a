package unnamed;

/** Flag arithmetic on conversation flags. */
public final class FlagMath {
    private FlagMath() {
    }

    /** The flag with the mask's bits set. */
    public static long combine(long flag, long mask) {
        // Bitwise OR, and idempotent: combine(0b0101, 0b0011) is 0b0111, and the same again is
        // still 0b0111.
        return flag | mask;
    }
}
