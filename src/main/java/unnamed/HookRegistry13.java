package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Message-action helpers: put text on the clipboard, and show a short notice (as Bridge).
 */
public final class HookRegistry13 {
    private HookRegistry13() {
    }

    public static void copyText(String text) {
        Context context = HostInfo.getContext();
        if (context == null) return;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Puts text on the clipboard of the given context. */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void showMessage(int mask, Object marker, String text) {
        Bridge.dispatch(mask, marker, text);
    }
}
