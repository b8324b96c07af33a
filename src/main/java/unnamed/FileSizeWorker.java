/*
 * A coroutine body whose mode picks one of three jobs. Mode 0 adds up the disk size of all paths
 * in a LabeledList's entries and returns it as a formatted size string. Mode 1 shows a settings
 * panel built from an OptionPanel, and any other mode dismisses an AlertDialog. invoke makes a
 * fresh copy through create and runs execute on it, so mode and target always travel together into
 * that copy.
 */
package unnamed;

import android.app.AlertDialog;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FileSizeWorker extends SuspendLambdaBase implements Function2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the dialog-dismiss branch in
     * invoke, create and execute.
     */
    public final int mode;
    /**
     * Its runtime type must fit the mode (LabeledList for 0, OptionPanel for 1, AlertDialog
     * otherwise), or the casts in create and execute throw ClassCastException.
     */
    public final Object target;

    public FileSizeWorker(Object target, Continuation Request2, int mode) {
        // The 2 matches the two arguments that invoke receives as a Function2.
        super(2, Request2);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.mode;
        Unit Done = Unit.INSTANCE;
        CoroutineScope Session = (CoroutineScope) scope;
        Continuation Request2 = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Only mode 0 passes on execute's result, the size string; the other modes return
                // Unit whatever execute gives back.
                return ((FileSizeWorker) create(Request2, Session)).execute(Done);
            case 1:
                ((FileSizeWorker) create(Request2, Session)).execute(Done);
                return Done;
            default:
                ((FileSizeWorker) create(Request2, Session)).execute(Done);
                return Done;
        }
    }

    @Override
    public final Continuation create(Continuation Request2, Object completion) {
        int kind = this.mode;
        Object value = this.target;
        switch (kind) {
            case 0:
                // The copy keeps this worker's target and mode but binds to the given
                // continuation; the completion argument is not used.
                return new FileSizeWorker((LabeledList) value, Request2, 0);
            case 1:
                return new FileSizeWorker((OptionPanel) value, Request2, 1);
            default:
                return new FileSizeWorker((AlertDialog) value, Request2, 2);
        }
    }

    @Override
    public final Object execute(Object input) {
        int kind = this.mode;
        Unit Done = Unit.INSTANCE;
        Object value = this.target;
        switch (kind) {
            case 0:
                Logger2.logStart(input);
                Iterator iterator = ((LabeledList) value).entries.iterator();
                long total = 0L;
                while (iterator.hasNext()) {
                    String path = (String) iterator.next();
                    File file = new File(path);

                    long length;
                    // A missing path counts as zero. A directory sums its children through
                    // directorySize, and a null from listFiles also gives zero.
                    if (file.exists()) {
                        if (file.isFile()) {
                            length = file.length();
                        } else {
                            File[] files = file.listFiles();
                            if (files != null) {
                                length = 0L;
                                for (File child : files) {

                                    length += JsonInternalKt.directorySize(child);
                                }
                            } else {
                                length = 0L;
                            }
                        }
                    } else {
                        length = 0L;
                    }
                    // The running total is a long, so sums past the int range still add correctly.
                    total += length;
                }
                // Pick the unit (bytes, KB, MB, GB) that fits the total size
                String[] patterns = StringTable2.createSlots;
                String text;
                // Each threshold is a power of 1024. For example, a total of 1536 fails the first
                // test and passes the second, so the second pattern receives 1536 / 1024.0 = 1.5.
                if (total < 1024L) {
                    // The value is boxed as a Double even for bytes, so every pattern receives a
                    // floating-point argument. Locale.CHINA fixes number formatting regardless of
                    // the device locale.
                    text = String.format(Locale.CHINA, MagicFactory.get(-204191335184933L, patterns), Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
                    StringTable2.trace(-204178450283045L);
                } else if (total < 1048576L) {
                    text = String.format(Locale.CHINA, MagicFactory.get(-204126910675493L, patterns), Arrays.copyOf(new Object[]{Double.valueOf(total / 1024.0d)}, 1));
                    StringTable2.trace(-204161270413861L);
                } else if (total < 1073741824L) {
                    text = String.format(Locale.CHINA, MagicFactory.get(-204315889236517L, patterns), Arrays.copyOf(new Object[]{Double.valueOf((total / 1024.0d) / 1024.0d)}, 1));
                    StringTable2.trace(-204350248974885L);
                } else {
                    text = String.format(Locale.CHINA, MagicFactory.get(-204298709367333L, patterns), Arrays.copyOf(new Object[]{Double.valueOf(((total / 1024.0d) / 1024.0d) / 1024.0d)}, 1));
                    StringTable2.trace(-204470508059173L);
                }
                return text;
            case 1:
                Logger2.logStart(input);
                OptionPanel optionPanel = (OptionPanel) value;
                ((Consumer2) optionPanel.rootLazy.getValue()).accept(new SettingsPanelFactory(optionPanel)).show();
                return Done;
            default:
                Logger2.logStart(input);
                ((AlertDialog) value).dismiss();
                return Done;
        }
    }
}
