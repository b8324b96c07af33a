package unnamed;

import com.bumptech.glide.request.Request;

/**
 * A Glide request as the view target drives it: isActive() is true when it was cleared and may be
 * begun again (refresh).
 */
public final class TagList {
    public final Request request;

    public TagList(Request request) {
        this.request = request;
    }

    public boolean isActive() {
        // True after clear() and until begin() is called again.
        return request.isCleared();
    }

    public void refresh() {
        // Starts the cleared request over again.
        request.begin();
    }

    public void clear() {
        request.clear();
    }
}
