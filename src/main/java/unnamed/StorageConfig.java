/*
 * Computes two base directories from the host's context once, when the class loads, and builds
 * labeled groups of paths beneath them. The static initializer takes the parent of the files
 * directory and the parent of the external cache directory. buildEntries appends fixed suffixes to
 * these two bases and wraps each group in a LabeledList. HostInfo.getContext() must return a
 * usable context when the class first loads, because the initializer calls methods on it directly.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public abstract class StorageConfig {
    /**
     * Parent of the host's files directory, fixed when the class loads.
     */
    public static final String dataDirPath;
    /**
     * Parent of the host's external cache directory, fixed when the class loads.
     */
    public static final String cacheDirPath;

    static {
        File parentFile = HostInfo.getContext().getFilesDir().getParentFile();
        String dataDirPath2 = null;
        // String.valueOf turns a missing parent into the text "null", so the field is never a null
        // reference, but paths built from it then begin with "null".
        dataDirPath = String.valueOf(parentFile != null ? parentFile.getPath() : null);
        File file = HostInfo.getContext().getExternalCacheDir();
        // getExternalCacheDir can return null when external storage is unavailable, so the
        // directory and its parent are both checked. If either is missing, dataDirPath2 stays null
        // and cacheDirPath becomes "null".
        if (file != null) {
            File cacheParent = file.getParentFile();
            if (cacheParent != null) {
                dataDirPath2 = cacheParent.getPath();
            }
        }
        cacheDirPath = String.valueOf(dataDirPath2);
    }

    // Labeled groups of paths under the host's data and external cache directories
    public static List buildEntries() {
        // Returns five groups. The first holds one path under each base, the second two under the
        // data base and six under the cache base, and the third three and the fourth two under the
        // data base. The last holds a single data-base path via Collections.singletonList, which
        // is immutable. Suffixes are joined to their base with no separator added.
        return ArrayHelper2.asList(new LabeledList[]{new LabeledList(MagicFactory.get(-202984449374757L, StringTable.INSTANCE), ArrayHelper2.asList(new String[]{dataDirPath + MagicFactory.get(-202975859440165L, StringTable.INSTANCE), cacheDirPath + MagicFactory.get(-202877075192357L, StringTable.INSTANCE)})), new LabeledList(MagicFactory.get(-202898550028837L, StringTable.INSTANCE), ArrayHelper2.asList(new String[]{GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-203087528589861L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-203018809113125L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(cacheDirPath).append(MagicFactory.get(-203229262510629L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(cacheDirPath).append(MagicFactory.get(-203160543033893L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(cacheDirPath).append(MagicFactory.get(-203182017870373L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(cacheDirPath).append(MagicFactory.get(-203379586365989L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(cacheDirPath).append(MagicFactory.get(-203336636693029L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(cacheDirPath).append(MagicFactory.get(-203465485711909L, StringTable.INSTANCE)).toString()})), new LabeledList(MagicFactory.get(-203551385057829L, StringTable.INSTANCE), ArrayHelper2.asList(new String[]{GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-203598629698085L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-203813378062885L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-203744658586149L, StringTable.INSTANCE)).toString()})), new LabeledList(MagicFactory.get(-203955111983653L, StringTable.INSTANCE), ArrayHelper2.asList(new String[]{GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-203852032768549L, StringTable.INSTANCE)).toString(), GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-204062486166053L, StringTable.INSTANCE)).toString()})), new LabeledList(MagicFactory.get(-203980881787429L, StringTable.INSTANCE), Collections.singletonList(GeneralUtils.newBuilderFrom(dataDirPath).append(MagicFactory.get(-204019536493093L, StringTable.INSTANCE)).toString()))});
    }
}
