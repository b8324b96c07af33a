/*
 * Declares one no-argument callback, classLoaderChanged, for implementers to supply.
 */
package unnamed;

public interface ClassLoaderChangeListener {
	void classLoaderChanged();
}
