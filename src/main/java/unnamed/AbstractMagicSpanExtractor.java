package unnamed;

/**
 * Owner of a kind-2 search watcher (TabSearchWatcher): a screen whose panel is reset before each
 * change of the search text and refreshed after it. Nothing in the first commit makes one; the
 * watcher of kind 2 is made only by native code.
 */
public abstract class AbstractMagicSpanExtractor {
    /** The list panel the search text drives. */
    public abstract Panel getPanel();

    /** A list panel that can be reset and refreshed. */
    public interface Panel {
        void reset();

        void refresh();
    }
}
