/*
 * Declares a subtype of HookEvent2 that adds no members of its own.
 */
package unnamed;

public interface ExtendedCallback extends HookEvent2 {
}
