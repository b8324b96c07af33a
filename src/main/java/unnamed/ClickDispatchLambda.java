package unnamed;

import android.view.View;

/**
 * The emoji panel dialog's two button listeners, chosen by index (0 copy path, 1 clear group);
 * what they act on lives in the hook body, which the first commit lacks, so a click does nothing.
 */
public final class ClickDispatchLambda implements View.OnClickListener {
    public final int id;

    public ClickDispatchLambda(int id) {
        this.id = id;
    }

    @Override
    public void onClick(View view) {
    }
}
