/*
 * Hands out the shared HookStateSerializer singleton as HookState's serializer.
 */
package unnamed;

public final class HookStateCompanion {
    public final Accessor serializer() {
        return HookStateSerializer.INSTANCE;
    }
}
