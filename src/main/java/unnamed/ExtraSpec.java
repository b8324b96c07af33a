package unnamed;

/**
 * Owner of a chat-group tab's long-click action: an opaque token handed to the native tab code
 * (HookBridge.applySpec) and kept by the long-click listeners.
 */
public final class ExtraSpec {
}
