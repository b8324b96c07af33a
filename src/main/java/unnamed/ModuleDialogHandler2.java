package unnamed;

/**
 * Header and footer slot handles of NativeModuleHook's FAB dialog (19 and 20), read only by the
 * hook's native code; classId tells the two apart.
 */
public final class ModuleDialogHandler2 {
    public final int classId;

    public ModuleDialogHandler2(int classId) {
        // Kept as given; 19 and 20 are the two slots named above.
        this.classId = classId;
    }
}
