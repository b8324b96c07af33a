/*
 * Empty marker interface that only extends TagMarker, adding no methods.
 */
package unnamed;

public interface ExtendedMarker extends TagMarker {
}
