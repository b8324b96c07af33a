package unnamed;

import java.io.IOException;

/** A reader of an image's header (Glide's ImageReader, package-private there): whether it carries a gainmap. */
public interface ResultSink {
    /**
     * May read the stream, which is why it can throw IOException.
     */
    boolean containsGainmap() throws IOException;
}
