package unnamed;

/**
 * Two lowercase hex digits for each byte value 0 to 255, packed in one int: the first digit's
 * char in bits 8-15, the second in bits 0-7 ("ab" for 0xab is ('a' << 8) | 'b').
 */
public final class HexDigits {
    public static final int[] HEX_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            HEX_CHARS[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
