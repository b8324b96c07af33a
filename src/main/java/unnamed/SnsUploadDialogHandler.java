/*
 * Builds one shared BaseEntry at class load, stored in the field caseId, named via
 * MagicFactory.get and StringTable.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SnsUploadDialogHandler extends BaseEntry {

    public static final SnsUploadDialogHandler caseId = new SnsUploadDialogHandler(
            MagicFactory.get(-819574249355813L, StringTable.createSlots)
    );

    public SnsUploadDialogHandler(String name) {
        super(name);
    }
}
