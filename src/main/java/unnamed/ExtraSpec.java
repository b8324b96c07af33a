package unnamed;

/**
 * A chat-group tab's long-click action: handed to the native tab code (HookBridge.applySpec), kept
 * by the long-click listeners and run by SettingsActionDispatcher case 7.
 */
public interface ExtraSpec {
    Object invoke();
}
