package unnamed;

/**
 * How a picked file is uploaded to moments: converted or copied as it is; stored in SnsUploadConfig.MODE.
 */
public enum UploadMode {
    /**
     * The ids are what SnsUploadConfig.MODE stores, so they must not be renumbered.
     */
    CONVERT(0),
    COPY(1);

    public final int id;

    UploadMode(int id) {
        this.id = id;
    }
}
