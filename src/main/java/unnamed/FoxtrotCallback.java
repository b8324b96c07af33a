package unnamed;

/**
 * Callback a settings dispatcher runs on the feature's behalf (SettingsActionDispatcher case 7).
 */
public interface FoxtrotCallback {
    Object invoke();
}
