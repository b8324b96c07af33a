package unnamed;

import android.view.View;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomViewTarget;

/**
 * A Glide target on a view (Glide's CustomViewTarget) whose request is paused while the view is
 * off the window and resumed when it comes back (see AccessibilityStateListener); suspended is set
 * while the pause clears the request.
 */
public abstract class GlideViewTarget<T extends View, Z> extends CustomViewTarget<T, Z> {
    public boolean suspended;

    public GlideViewTarget(T view) {
        super(view);
        // Registered in the constructor so no attach or detach is missed; the listener holds this
        // target for as long as the view keeps it.
        view.addOnAttachStateChangeListener(new AccessibilityStateListener(2, this));
    }

    /** The request of this target, or null. */
    public final TagList getTags() {
        Request request = getRequest();
        // Every call wraps the request in a new TagList, so compare the requests, not the
        // wrappers.
        return request == null ? null : new TagList(request);
    }
}
