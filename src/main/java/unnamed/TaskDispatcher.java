package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/**
 * AndroidX ProfileInstaller's DiagnosticsCallback under the names AssetStore (the bundled copy of
 * its DeviceProfileWriter) and DelayedAttachTask call it by.
 */
public interface TaskDispatcher extends ProfileInstaller.DiagnosticsCallback {
    /** The profile asset is stored compressed, so it can't be opened as a file descriptor. */
    default void clipPathAttrs() {
        // Sent as a diagnostic, not as a result, and carries no data.
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }

    /** A result of the profile install, with its data. */
    default void callback(int code, Object data) {
        // The code is passed on unchanged, to be read against ProfileInstaller's RESULT constants.
        onResultReceived(code, data);
    }
}
