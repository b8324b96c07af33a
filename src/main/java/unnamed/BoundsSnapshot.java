/*
 * Serializable record of an integer bounding box, a version and a label, which links to another
 * record through next.
 */
package unnamed;

import java.io.Serializable;

public final class BoundsSnapshot implements Serializable {
    private static final long serialVersionUID = 1L;
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
    public BoundsSnapshot next;
    public int version;
    public String label;

    /**
     * Returns label unchanged, so it is null if no label was set.
     */
    @Override
    public String toString() {
        return label;
    }
}
