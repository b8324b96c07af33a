package unnamed;

/**
 * The twelve-element record that ConfigSchema reads and writes (the decompiled serializer names it
 * PageInfo, whose fields are of other types). Its fields are named as the serializer writes them,
 * in element order.
 */
public final class PageInfo6 {
    public final String title;
    public final String subtitle;
    public final Double score;
    public final String author;
    public final Integer pageCount;
    public final Integer chapterCount;
    public final Integer year;
    public final String publisher;
    public final String isbn;
    public final Integer editionNumber;
    public final String language;
    public final String coverUrl;

    /** Bit i of mask marks element i as read; all twelve are required. */
    public PageInfo6(int mask, String title, String subtitle, Double score, String author, Integer pageCount,
            Integer chapterCount, Integer year, String publisher, String isbn, Integer editionNumber,
            String language, String coverUrl) {
        if ((mask & 4095) != 4095) {
            MissingFieldHelper.throwMissingField(mask, 4095, ConfigSchema.instance.getDescriptor());
        }
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.author = author;
        this.pageCount = pageCount;
        this.chapterCount = chapterCount;
        this.year = year;
        this.publisher = publisher;
        this.isbn = isbn;
        this.editionNumber = editionNumber;
        this.language = language;
        this.coverUrl = coverUrl;
    }
}
