/*
 * Handle whose remove does nothing unless an implementation overrides it.
 */
package unnamed;

public interface Removable {
    default void remove() {

    }
}
