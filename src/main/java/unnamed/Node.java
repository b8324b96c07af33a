package unnamed;

/**
 * Base of the bundled DexKit matcher lists (DexKit's BaseQuery, as TokenNode extends it): a node
 * writes itself into a query buffer and gives the offset of its table.
 */
public abstract class Node {
    /**
     * Returns the offset in byteWriter at which this node's table starts.
     */
    public abstract int handle(ByteWriter byteWriter);
}
