package unnamed;

/**
 * Stand-in for Net's (com.drake.net, not served) download-target tag: where a download is written.
 * An existing folder gets the file named after the URL; any other path is the file itself.
 */
public final class DownloadFileDir {
    public final String dir;

    public DownloadFileDir(String dir) {
        this.dir = dir;
    }
}
