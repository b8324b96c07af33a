package unnamed;

import java.util.ArrayList;

/**
 * The pooling-container listener holder kept as a view tag (AndroidX's PoolingContainerListenerHolder,
 * which is not public): the listeners to tell when the view's container releases it.
 */
public final class KotlinUnit {
    /**
     * Listeners keep the order they were added; duplicates are not filtered out.
     */
    public final ArrayList listeners = new ArrayList();
}
