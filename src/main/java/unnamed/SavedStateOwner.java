/*
 * Lets an owner hand out the SavedStateRegistry it hosts.
 */
package unnamed;

public interface SavedStateOwner extends HookEvent2 {

    SavedStateRegistry getHost();
}
