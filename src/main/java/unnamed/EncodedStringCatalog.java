package unnamed;

/** The catalog of keyed string entries that LazyResolver case 28 sorts into a list. */
public final class EncodedStringCatalog {
    private EncodedStringCatalog() {
    }

    public static EncodedStringOne[] values() {
        // A new array on each call, so callers may sort it without affecting others.
        return new EncodedStringOne[] {EncodedStringOne.INSTANCE};
    }
}
