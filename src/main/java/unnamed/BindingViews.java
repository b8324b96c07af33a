package unnamed;

/** ViewFinder under the name the settings adapter uses: BindingViews.findChild(root, id). */
public final class BindingViews extends ViewFinder {
}
