package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keys registered by the message hooks (IndexedProvider case 9), and the folder that exported
 * voice files go to (MsgActionHandler).
 */
public final class ConfigGroup {
    public static final ConfigGroup INSTANCE = new ConfigGroup();
    public static final ExportDir EXPORT_DIR = new ExportDir();

    /**
     * Insertion-ordered set, so a repeated key is ignored and keeps its first position.
     */
    public final Set<String> keys = new LinkedHashSet<>();

    private ConfigGroup() {
    }

    public void register(String key) {
        keys.add(key);
    }

    /** Path of the export folder; the public downloads folder until one is set. */
    public static final class ExportDir extends BaseRecord {
        private ExportDir() {
            // The default path is resolved once, at class init, from external storage, so later
            // storage changes are not followed.
            super("ConfigGroup.EXPORT_DIR", new File(Environment.getExternalStorageDirectory(),
                    Environment.DIRECTORY_DOWNLOADS).getPath(), null, false, 0, 0F, 0L, 124);
        }
    }
}
