/*
 * Node holding a write-once index, with -1 marking it unset; getIndex reports an error until
 * setIndex has run, and setIndex reports one if called again.
 */
package unnamed;

public abstract class IndexedNode extends ItemHolder {

    public int index = -1;

    public final int getIndex() {
        int idx = index;
        if (idx < 0) {
            ErrorReporter.throwRuntimeMessage("index not yet set");
            return 0;
        }
        return idx;
    }

    public final String indexLabel() {
        // An unset index prints as [ffffffff].
        String hex = Integer.toHexString(index);
        return "[" + hex + "]";
    }

    public final void setIndex(int index) {
        if (this.index == -1) {
            this.index = index;
        } else {
            ErrorReporter.throwRuntimeMessage("index already set");
        }
    }
}
