/*
 * Immutable pairing of a name with its ResourceHook.
 */
package unnamed;

public final class ModuleEntry {
    public final String name;
    public final ResourceHook hook;

    public ModuleEntry(String name, ResourceHook hook) {
        this.name = name;
        this.hook = hook;
    }
}
