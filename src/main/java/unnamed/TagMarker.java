/*
 * Empty marker interface with no methods; ExtendedMarker extends it.
 */
package unnamed;

public interface  TagMarker {
}
