package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * A download shown in a progress dialog (MediaDownloadCoroutine's dialog mode): showProgress
 * shows the bar as busy while the download runs and resumes its caller when the download ends.
 */
public final class DialogHolder {
    public final Deferred download;

    public DialogHolder(Deferred download) {
        this.download = download;
    }

    public Object showProgress(TextView text, ProgressBar bar, Continuation continuation) {
        // The bar shows no amount, only that work runs; the text view is left unchanged.
        bar.setIndeterminate(true);
        // Suspends until the download ends, then returns its result or throws its failure.
        return download.await(continuation);
    }
}
