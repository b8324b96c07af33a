/*
 * Empty marker interface with no members; StateHolder2 implements it.
 */
package unnamed;

public interface Flag {
}
