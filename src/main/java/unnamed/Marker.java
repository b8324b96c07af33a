/*
 * Empty marker interface with no methods, extended by NamedMarker.
 */
package unnamed;

public interface Marker {
}
