/*
 * A coroutine body whose caseIndex picks one of six jobs. invoke asks create for a fresh copy with
 * the same index, then runs that copy's execute with Unit. Case 0 goes through the filtered
 * storage groups, deletes the paths each group lists and logs how long each group took. Cases 1, 2
 * and 4 call NativeDexHookC.init, case 3 calls Bridge.dispatch, and any other index loads
 * DexKitHookRegistry.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CacheCleanerTask extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the job in both create and execute; 0 to 4 each have their own branch and any other
     * value takes the default branch.
     */
    public final int caseIndex;

    /**
     * create always passes an arity of 2, which matches the two arguments that invoke takes as a
     * Function2.
     */
    public CacheCleanerTask(int arity, Continuation Request2, int index) {
        super(arity, Request2);
        caseIndex = index;
    }

    /**
     * Every branch does the same thing. It casts the arguments, builds a copy through create, runs
     * it and returns Unit whatever execute returned.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int index = caseIndex;
        Unit Done = Unit.INSTANCE;
        switch (index) {
            case 0: {
                CoroutineScope Session = (CoroutineScope) o;
                Continuation Request2 = (Continuation) o1;
                // The scope goes in as create's value argument, and create never reads it; only
                // the continuation is kept.
                CacheCleanerTask task = (CacheCleanerTask) create(Request2, Session);
                task.execute(Done);
                return Done;
            }
            case 1: {
                CoroutineScope Session = (CoroutineScope) o;
                Continuation Request2 = (Continuation) o1;
                CacheCleanerTask task = (CacheCleanerTask) create(Request2, Session);
                task.execute(Done);
                return Done;
            }
            case 2: {
                CoroutineScope Session = (CoroutineScope) o;
                Continuation Request2 = (Continuation) o1;
                CacheCleanerTask task = (CacheCleanerTask) create(Request2, Session);
                task.execute(Done);
                return Done;
            }
            case 3: {
                CoroutineScope Session = (CoroutineScope) o;
                Continuation Request2 = (Continuation) o1;
                CacheCleanerTask task = (CacheCleanerTask) create(Request2, Session);
                task.execute(Done);
                return Done;
            }
            case 4: {
                CoroutineScope Session = (CoroutineScope) o;
                Continuation Request2 = (Continuation) o1;
                CacheCleanerTask task = (CacheCleanerTask) create(Request2, Session);
                task.execute(Done);
                return Done;
            }
            default: {
                CoroutineScope Session = (CoroutineScope) o;
                Continuation Request2 = (Continuation) o1;
                CacheCleanerTask task = (CacheCleanerTask) create(Request2, Session);
                task.execute(Done);
                return Done;
            }
        }
    }

    /**
     * Any index outside 0 to 4 becomes 5. For example, caseIndex 9 produces a copy with index 5,
     * which still runs the default branch of execute.
     */
    @Override
    public final Continuation create(Continuation Request2, Object value) {
        switch (caseIndex) {
            case 0:
                return new CacheCleanerTask(2, Request2, 0);
            case 1:
                return new CacheCleanerTask(2, Request2, 1);
            case 2:
                return new CacheCleanerTask(2, Request2, 2);
            case 3:
                return new CacheCleanerTask(2, Request2, 3);
            case 4:
                return new CacheCleanerTask(2, Request2, 4);
            default:
                return new CacheCleanerTask(2, Request2, 5);
        }
    }

    @Override
    public final Object execute(Object value) {
        int index = caseIndex;
        Unit which = Unit.INSTANCE;
        switch (index) {
            case 0:
                Logger2.log(value);
                // Only the groups that pass the DialogActionHandler(5) filter are cleared; the
                // rest of the entries are not touched.
                List<LabeledList> entryList = StorageConfig.buildEntries();
                Sequence entrySequence = SequencesKt.filter(new Envelope(1, entryList), new DialogActionHandler(5));
                Walker groupIterator = new Walker(entrySequence);
                while (groupIterator.hasNext()) {
                    LabeledList group = (LabeledList) groupIterator.next();
                    // The timer restarts for each group, so every log line reports only that
                    // group's time.
                    long now = System.currentTimeMillis();
                    List<String> pathList = group.entries;
                    Iterator pathIterator = pathList.iterator();
                    // a directory is only removed itself once all of its children were deleted
                    iter_paths:
                    while (pathIterator.hasNext()) {
                        String path = (String) pathIterator.next();
                        File f = new File(path);
                        // Paths that no longer exist are skipped. A plain file is deleted
                        // directly, and the result of delete is ignored.
                        if (!f.exists()) continue;
                        if (f.isFile()) {
                            f.delete();
                        } else {
                            // listFiles returns null if the path cannot be listed, and in that
                            // case deleting the directory itself is still attempted.
                            File[] children = f.listFiles();
                            if (children != null) {
                                for (File child : children) {
                                    // The first child that fails to delete recursively abandons
                                    // this path. For example, with children a, b, c and b failing,
                                    // c is left alone and the directory stays.
                                    if (!FilesKt.deleteRecursively(child)) continue iter_paths;
                                }
                            }
                            f.delete();
                        }
                    }
                    // The elapsed milliseconds count skipped and abandoned paths too, and are
                    // logged at debug level between the group's label and the looked-up text
                    // pieces.
                    long elapsed = System.currentTimeMillis() - now;
                    String[] strings = StringTable2.createSlots;
                    Elements.log(android.util.Log.DEBUG, MagicFactory.get(-718071287249445L, strings)
                            + group.label
                            + MagicFactory.get(-718011157707301L, strings) + elapsed + MagicFactory.get(-718028337576485L, strings));
                }
                return which;
            case 1:
                Logger2.log(value);
                // Reading INSTANCE loads NativeDexHookC before its static init is called.
                NativeDexHookC.INSTANCE.getClass();
                NativeDexHookC.init();

                return which;
            case 2:
                Logger2.log(value);
                NativeDexHookC.INSTANCE.getClass();
                NativeDexHookC.init();

                return which;
            case 3:
                Logger2.log(value);
                // Unlike the other cases, this one hands off to Bridge.dispatch with the code 3,
                // no second argument and a looked-up string.
                Bridge.dispatch(3, null, MagicFactory.get(-415563855690277L, StringTable2.createSlots));
                return which;
            case 4:
                Logger2.log(value);
                NativeDexHookC.INSTANCE.getClass();
                NativeDexHookC.init();

                return which;
            default:
                Logger2.log(value);
                // The default case loads the shared DexKitHookRegistry instance.
                DexKitHookRegistry.instance.load();
                return which;
        }
    }
}
