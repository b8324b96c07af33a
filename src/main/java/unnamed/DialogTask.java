package unnamed;

import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step that closes a download's progress dialog once the download has ended, run on the main
 * thread (MediaDownloadCoroutine's dialog mode, case 2 of the merged lambda).
 */
public final class DialogTask extends SuspendLambdaBase implements Function2 {
    public final AlertDialog dialog;
    public final int id;

    public DialogTask(AlertDialog dialog, Continuation continuation, int id) {
        super(2, continuation);
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is made for each call, so one instance can be invoked many times.
        return ((DialogTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new DialogTask(dialog, continuation, id);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // value is the result handed to this step; it is passed to Logger2.log before the
        // dismissal.
        Logger2.log(value);
        // Must run on the main thread, since dismissing a dialog touches its window.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
