/*
 * Empty marker interface extending Marker without adding any methods.
 */
package unnamed;

public interface NamedMarker extends Marker {
}
