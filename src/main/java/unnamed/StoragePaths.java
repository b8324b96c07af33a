package unnamed;

/** The external storage root (StringDecoder's), under which host and module files are found. */
public final class StoragePaths {
    public static final Companion Companion = new Companion();

    private StoragePaths() {
    }

    public static String baseDir() {
        return (String) StringDecoder.INSTANCE.getValue();
    }

    public static final class Companion {
        public String getPath() {
            return baseDir();
        }
    }
}
