package unnamed;

/**
 * Where the bytes of one class come from, for the resource class loader (in the manner of
 * BeanShell's ClassSource): readBytes gives the class file for a class name.
 */
public abstract class ResourceEntry {
    /**
     * Gives the class file for the name. What happens for an unknown class is up to the subclass.
     */
    public abstract byte[] readBytes(String className);
}
