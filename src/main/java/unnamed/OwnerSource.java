/*
 * Abstract base whose subclasses each supply an Owner through getOwner.
 */
package unnamed;

public abstract class OwnerSource {
    public abstract Owner getOwner();
}
