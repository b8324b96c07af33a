/*
 * Runs as a coroutine body that records the scope it is given, logs its input, sends a message
 * that includes the host through Bridge, and builds a file path from a base path plus the host and
 * prefix. It then starts a FileDownloadTask for the version-plus-name string in that scope and
 * suspends until the task's Deferred finishes. invoke calls create to get a fresh copy holding the
 * scope in height, then runs invokeSuspend, whose state field lets the same object resume after
 * the await. The mode picks which base path and which task codes are used.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.SupervisorKt;

public final class DownloadSuspendTask extends SuspendLambdaBase implements Function2 {
    /**
     * Zero selects the Registry base path with task codes 3 and 4; any other value selects the
     * HookSpec5 base path with codes 6 and 7.
     */
    public final int mode;
    /**
     * Resume point of the state machine: 0 for a first run, 1 after the await resumes, and any
     * other value reports an error and returns null.
     */
    public int state;
    /**
     * Holds the CoroutineScope passed to create, which invokeSuspend reads as the scope for the
     * download.
     */
    public Object height;
    public final String host;
    public final String prefix;
    public final String version;
    public final String name;

    public DownloadSuspendTask(String hostValue, String prefixValue, String versionValue, String nameValue,
            Continuation continuation, int modeValue) {
        // The arity 2 matches the two arguments of Function2, the scope and the continuation.
        super(2, continuation);
        mode = modeValue;
        host = hostValue;
        prefix = prefixValue;
        version = versionValue;
        name = nameValue;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int currentMode = mode;
        Unit hookResult = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) argument;
        switch (currentMode) {
            case 0:
                return ((DownloadSuspendTask) create(continuation, scope)).invokeSuspend(hookResult);
            default:
                return ((DownloadSuspendTask) create(continuation, scope)).invokeSuspend(hookResult);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (mode) {
            case 0: {
                String nameValue = name;
                DownloadSuspendTask task = new DownloadSuspendTask(host,
                        prefix,
                        version,
                        nameValue,
                        continuation,
                        0);
                task.height = value;
                return task;
            }
            default: {
                String nameValue = name;
                DownloadSuspendTask task = new DownloadSuspendTask(host,
                        prefix,
                        version,
                        nameValue,
                        continuation,
                        1);
                task.height = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int currentMode = mode;
        Object result = Unit.INSTANCE;
        String nameValue = name;
        String versionValue = version;
        String prefixValue = prefix;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String hostValue = host;
        switch (currentMode) {
            case 0: {
                String[] slots = StringTable2.createSlots;
                CoroutineScope scope = (CoroutineScope) height;
                int stateValue = state;
                // state 0 starts the work, state 1 is the resume after suspension
                if (stateValue != 0) {
                    if (stateValue == 1) {
                        // On resume the value is whatever the await produced; it is logged, and
                        // the method returns Unit.
                        Logger2.log(value);
                    } else {
                        ErrorReporter.report(MagicFactory.get(-779622463568421L, slots));
                        result = null;
                    }
                } else {
                    Logger2.log(value);
                    Bridge.send(3,
                            null,
                            MagicFactory.get(-779661118274085L, slots) + hostValue + MagicFactory.get(-779588103830053L,
                                    slots));
                    // The path is the base path, a slash, the host, a dash, the prefix and a fixed
                    // suffix, so host "a" and prefix "b" give base/a-b followed by the suffix.
                    String s4 = Registry.INSTANCE.getPath() + "/" + hostValue + "-" + prefixValue + MagicFactory.get(
                            -779558039058981L,
                            slots);
                    // Joins version and name with no separator, so "v1" and "lib" give "v1lib".
                    String s5 = versionValue + nameValue;
                    OpcodeTask opcodeTask = new OpcodeTask(s4, 3);
                    CoroutineDispatcher groupListOwner = Constants.DEFAULT;
                    Deferred keys = ClassLoaderFactory.build(scope,
                            ClassLoaderFactory.wrap(KeyHolder.KEY, SupervisorKt.SupervisorJob(null)),
                            new FileDownloadTask(s5, opcodeTask, null, 4));
                    Awaiter loader = new Awaiter(keys);
                    // The scope is cleared and state is set to 1 before awaiting, so a later call
                    // to invokeSuspend with the awaited value takes the resume branch and does not
                    // start a second download.
                    height = null;
                    state = 1;
                    // A COROUTINE_SUSPENDED result is passed up so the caller suspends; if the
                    // await completes at once, Unit is returned without logging a result.
                    if (loader.await(this) == suspended) result = suspended;
                }
                return result;
            }
            default: {
                String[] slots = StringTable2.createSlots;
                CoroutineScope scope = (CoroutineScope) height;
                int stateValue = state;
                // state 0 starts the work, state 1 is the resume after suspension
                if (stateValue != 0) {
                    if (stateValue == 1) {
                        Logger2.log(value);
                    } else {
                        ErrorReporter.report(MagicFactory.get(-625987188423205L, slots));
                        result = null;
                    }
                } else {
                    Logger2.log(value);
                    Bridge.send(3,
                            null,
                            MagicFactory.get(-625768145091109L, slots) + hostValue + MagicFactory.get(-625815389731365L,
                                    slots));
                    // Same steps as mode 0, but with the HookSpec5 base path and task codes 6 and
                    // 7.
                    String s4 = HookSpec5.INSTANCE.getPath() + "/" + hostValue + "-" + prefixValue + MagicFactory.get(
                            -625802504829477L,
                            slots);
                    String s5 = versionValue + nameValue;
                    OpcodeTask opcodeTask = new OpcodeTask(s4, 6);
                    CoroutineDispatcher groupListOwner = Constants.DEFAULT;
                    Deferred keys = ClassLoaderFactory.build(scope,
                            ClassLoaderFactory.wrap(KeyHolder.KEY, SupervisorKt.SupervisorJob(null)),
                            new FileDownloadTask(s5, opcodeTask, null, 7));
                    Awaiter loader = new Awaiter(keys);
                    height = null;
                    state = 1;
                    if (loader.await(this) == suspended) result = suspended;
                }
                return result;
            }
        }
    }
}
