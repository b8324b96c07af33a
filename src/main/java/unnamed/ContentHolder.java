package unnamed;

/**
 * Rewinder role of the R8-merged ContentInfoCompat (like Glide's InputStreamRewinder): gives the
 * held stream back rewound to its mark, and releases its buffer.
 */
public interface ContentHolder {
    /**
     * Each call hands back the held value positioned at its mark.
     */
    Object getValue();

    void resetStream();
}
