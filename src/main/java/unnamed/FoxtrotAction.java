package unnamed;

/**
 * Task a settings dispatcher runs on the feature's behalf (SettingsActionDispatcher case 8); the
 * list refresh task handed over by ListSelectionTask is one.
 */
public interface FoxtrotAction {
    /**
     * Returns any Object; what to do with the result is up to the caller.
     */
    Object invoke();
}
