package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/**
 * A download of a parsed link's media, launched per entry (MsgActionHandler 7 and 9), the sibling
 * of MediaDownloadCoroutine and DownloadSuspendTask: the file goes to first-second followed by
 * third, in Registry's folder (mode 0) or HookSpec5's (mode 1), and comes from fourth joined to
 * fifth.
 */
public final class LinkCardTask extends SuspendLambdaBase implements Function2 {
    public final int mode;
    public int label;
    /** The CoroutineScope handed to create(); cleared before suspending. */
    public Object result;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public LinkCardTask(String first, String second, String third, String fourth, String fifth,
            Continuation continuation, int mode) {
        // Arity 2: the lambda is invoked with a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy made by create, so the same task object can be launched
        // again.
        return ((LinkCardTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LinkCardTask task = new LinkCardTask(first, second, third, fourth, fifth, continuation, mode);
        // The scope rides in result so the first step of invokeSuspend can launch the download in
        // it.
        task.result = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Label 0 is the first run; label 1 is the resumption after the download's await.
        if (label == 0) {
            Logger2.log(value);
            String folder = mode == 0 ? Registry.INSTANCE.getPath() : HookSpec5.INSTANCE.getPath();
            // For first "a", second "b" and third ".jpg" the file is folder/a-b.jpg.
            String path = folder + "/" + first + "-" + second + third;
            // The same download sites as the siblings: OpcodeTask 5 or 8, FileDownloadTask 6 or 9.
            OpcodeTask target = new OpcodeTask(path, mode == 0 ? 5 : 8);
            Deferred download = ClassLoaderFactory.wrap((CoroutineScope) result,
                    ClassLoaderFactory.make(Keys.BACKGROUND, new ContextHandler()),
                    new FileDownloadTask(fourth + fifth, target, null, mode == 0 ? 6 : 9));
            result = null;
            // The label is set before awaiting, so a resume lands in the label 1 branch.
            label = 1;
            value = new Awaiter(download).await(this);
            // Suspended: the marker goes back to the caller and the file arrives later through a
            // resume with label 1.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else if (label == 1) {
            Logger2.log(value);
        } else {
            // Any other label means resumed before being started, which this state machine does
            // not allow.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        File file = (File) value;
        return Unit.INSTANCE;
    }
}
