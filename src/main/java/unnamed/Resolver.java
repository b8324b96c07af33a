package unnamed;

import android.view.View;

/**
 * Opens a link clicked in a view (EventListenerFactory's link role: the link is shown in the app
 * that handles it). Not Glide's ModelLoaderFactory, which AbstractPageSplitter also calls Resolver.
 */
public interface Resolver {
    /**
     * Called with the clicked view and the link text it held.
     */
    void onCreateView(View view, String link);
}
