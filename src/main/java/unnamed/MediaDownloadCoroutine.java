/*
 * Runs one of three coroutine bodies, chosen by the mode fixed at construction, as a hand-built
 * suspend-lambda state machine. Modes 0 and 1 build a file path from a base path, the folder and
 * the file name, and read a string from the JSON object. They then run a FileDownloadTask in a
 * background context, await its File result, and send a Bridge message before and after. Mode 2
 * waits for a DialogHolder progress step, then runs a DialogTask in the main context. Every invoke
 * goes through create, which copies the captured values into a fresh instance before invokeSuspend
 * runs, and label records where to resume after a suspension.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaDownloadCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Resume point: 0 before the first run, 1 after the await or progress step, and 2 (mode 2
     * only) after the main-context dialog step. Any other value ends in ErrorReporter.fail.
     */
    public int label;
    public final int mode;
    /**
     * In modes 0 and 1, folder, fileName and json hold the two path parts and the JSON object. In
     * mode 2 they hold the TextView, ProgressBar and AlertDialog, so every read must cast
     * according to mode.
     */
    public final Object folder;
    public final Object fileName;
    public final Object json;
    /**
     * Holds the CoroutineScope in modes 0 and 1, where create sets it, and the DialogHolder in
     * mode 2.
     */
    public Object result;

    public MediaDownloadCoroutine(String str, String str2, JSONObject jSONObject, Continuation continuation, int i) {
        super(2, continuation);
        mode = i;
        this.folder = str;
        this.fileName = str2;
        this.json = jSONObject;
    }

    /**
     * Always sets mode 2, and the holder goes into result because the three typed slots are
     * already taken.
     */
    public MediaDownloadCoroutine(DialogHolder dialogHolder, TextView textView, ProgressBar progressBar, AlertDialog alertDialog, Continuation continuation) {
        super(2, continuation);
        mode = 2;
        this.result = dialogHolder;
        this.folder = textView;
        this.fileName = progressBar;
        this.json = alertDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The three branches do the same thing: each call gets a fresh instance, so this
                // instance's label and result stay untouched and it can be invoked again.
                return ((MediaDownloadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaDownloadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaDownloadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                MediaDownloadCoroutine mediaDownloadCoroutine = new MediaDownloadCoroutine((String) this.folder, (String) this.fileName, (JSONObject) this.json, continuation, 0);
                // The scope passed as obj is kept in result so that invokeSuspend can hand it to
                // ClassLoaderFactory.wrap.
                mediaDownloadCoroutine.result = obj;
                return mediaDownloadCoroutine;
            case 1:
                MediaDownloadCoroutine mediaDownloadCoroutine2 = new MediaDownloadCoroutine((String) this.folder, (String) this.fileName, (JSONObject) this.json, continuation, 1);
                mediaDownloadCoroutine2.result = obj;
                return mediaDownloadCoroutine2;
            default:
                // Mode 2 needs result for the DialogHolder, so the scope argument is not stored
                // here.
                return new MediaDownloadCoroutine((DialogHolder) this.result, (TextView) this.folder, (ProgressBar) this.fileName, (AlertDialog) this.json, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.mode) {
                case 0: {
                    String[] accessor = StringTable2.createSlots;
                    CoroutineScope scope = (CoroutineScope) this.result;
                    int state = this.label;
                    // Label 0 starts the download. Label 1 means the await has already finished
                    // and obj carries its result.
                    if (state != 0) {
                        if (state != 1) {
                            ErrorReporter.fail(MagicFactory.get(-780532996635173L, accessor));
                            return null;
                        }
                        Logger2.log(obj);
                    } else {
                        Logger2.log(obj);
                        Bridge.send(3, null, MagicFactory.get(-780447097289253L, accessor));
                        // With a base path of "/x", folder "a" and fileName "b", this gives
                        // "/x/a-b" followed by the suffix string from MagicFactory.
                        String string = Registry.INSTANCE.getPath()
                                + "/" + (String) this.folder + "-" + (String) this.fileName + MagicFactory.get(-780606011079205L, accessor);
                        String string2 = ((JSONObject) this.json).getString(MagicFactory.get(-780601716111909L, accessor));
                        OpcodeTask opcodeTask = new OpcodeTask(string, 4);
                        CoroutineDispatcher coroutineContext = Constants.DISPATCHER;
                        // The download runs in a context made from Keys.BACKGROUND and a new
                        // ContextHandler, which yields a Deferred that the Awaiter waits on.
                        Deferred deferredJob = ClassLoaderFactory.wrap(scope,
                                ClassLoaderFactory.make(Keys.BACKGROUND, new ContextHandler()),
                                new FileDownloadTask(string2, opcodeTask, null, 5));
                        Awaiter saver = new Awaiter(deferredJob);
                        // The scope is cleared and label is set to 1 before awaiting, so a resume
                        // skips straight to the File cast. Setting label after the await would
                        // start the download again.
                        this.result = null;
                        this.label = 1;
                        obj = saver.await(this);
                        // If await completes without suspending, obj already holds the result and
                        // execution falls through to the final message.
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    File file = (File) obj;
                    Bridge.send(3, null, MagicFactory.get(-780631780882981L, accessor));
                    return Unit.INSTANCE;
                }
                case 1: {
                    String[] accessor = StringTable2.createSlots;
                    CoroutineScope scope = (CoroutineScope) this.result;
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            ErrorReporter.fail(MagicFactory.get(-626760282536485L, accessor));
                            return null;
                        }
                        Logger2.log(obj);
                    } else {
                        Logger2.log(obj);
                        Bridge.send(3, null, MagicFactory.get(-626811822144037L, accessor));
                        // Follows the same steps as mode 0, but the base path comes from
                        // HookSpec5, OpcodeTask and FileDownloadTask receive 7 and 8, and the
                        // MagicFactory keys differ.
                        String string3 = HookSpec5.INSTANCE.getPath()
                                + "/" + (String) this.folder + "-" + (String) this.fileName + MagicFactory.get(-626850476849701L, accessor);
                        String string4 = ((JSONObject) this.json).getString(MagicFactory.get(-626829002013221L, accessor));
                        OpcodeTask opcodeTask2 = new OpcodeTask(string3, 7);
                        CoroutineDispatcher coroutineContext2 = Constants.DISPATCHER;
                        Deferred deferredJob2 = ClassLoaderFactory.wrap(scope,
                                ClassLoaderFactory.make(Keys.BACKGROUND, new ContextHandler()),
                                new FileDownloadTask(string4, opcodeTask2, null, 8));
                        Awaiter saver2 = new Awaiter(deferredJob2);
                        this.result = null;
                        this.label = 1;
                        obj = saver2.await(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    File file = (File) obj;
                    Bridge.send(3, null, MagicFactory.get(-626738807700005L, accessor));
                    return Unit.INSTANCE;
                }
                default: {
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            // state 2: the dialog step has already completed
                            if (state == 2) {
                                Logger2.log(obj);
                                return Unit.INSTANCE;
                            }
                            // Labels outside 0 to 2 can only arise from a bad resume, so this path
                            // ends in ErrorReporter.fail and returns null.
                            ErrorReporter.fail(MagicFactory.get(-279194349074981L, StringTable2.createSlots));
                            return null;
                        }
                        Logger2.log(obj);
                    } else {
                        Logger2.log(obj);
                        DialogHolder dialogHolder = (DialogHolder) this.result;
                        TextView textView = (TextView) this.folder;
                        ProgressBar progressBar = (ProgressBar) this.fileName;
                        // Label is set before showProgress so that, if it suspends, the resume
                        // continues with the dialog step instead of showing progress again.
                        this.label = 1;
                        if (dialogHolder.showProgress(textView, progressBar, this) == suspended) {
                            return suspended;
                        }
                    }
                    CoroutineDispatcher coroutineContext3 = Constants.DISPATCHER;
                    CoroutineContext hookContext = TaskDispatchers.MAIN;
                    AlertDialog dialog = (AlertDialog) this.json;
                    // ClassLoaderFactory.bind runs this DialogTask, which wraps the AlertDialog,
                    // in TaskDispatchers.MAIN. Setting label to 2 first makes any later resume
                    // return Unit at once.
                    DialogTask dialogTask = new DialogTask(dialog, null, 2);
                    this.label = 2;
                    if (ClassLoaderFactory.bind(hookContext, dialogTask, this) != suspended) {
                        return Unit.INSTANCE;
                    }
                    return suspended;
                }
            }
        } catch (Throwable holder) {
            // This covers all three modes, so a JSONException from getString on a missing key
            // reaches the caller unchanged instead of being wrapped.
            throw rethrow(holder);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
