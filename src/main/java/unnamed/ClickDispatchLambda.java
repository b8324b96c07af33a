package unnamed;

import android.view.View;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Click listeners without captures, chosen by index: the emoji panel dialog's two buttons (0 copy
 * path, 1 clear group; what they act on lives in the hook body, which the first commit lacks, so
 * those clicks do nothing), and the about tab's version rows of the settings screen (3 the
 * module's, 4 the host's, 5 the framework's), which copy the row's summary to the clipboard.
 */
public final class ClickDispatchLambda implements View.OnClickListener {
    public final int id;

    public ClickDispatchLambda(int id) {
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        // Ids 0 and 1 and any unlisted id fall to default and do nothing.
        switch (id) {
            case 3:
                // Id 3 copies a string-table entry; ids 4 and 5 copy values read at click time.
                HookRegistry13.copyText(MagicFactory.get(-419918952528421L, StringTable.strings));
                break;
            case 4:
                HookRegistry13.copyText(AppInfo.summary);
                break;
            case 5:
                HookRegistry13.copyText(ModuleInfo.describe());
                break;
            default:
                break;
        }
    }
}
