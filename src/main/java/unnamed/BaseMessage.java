package unnamed;

/**
 * Base of the bundled DexKit queries (DexKit's BaseQuery): a query writes itself into a query buffer
 * and gives the offset of its table.
 */
public abstract class BaseMessage {
    /**
     * Returns the offset of the table it wrote, so a parent table can point to it.
     */
    public abstract int encode(ByteWriter byteWriter);
}
