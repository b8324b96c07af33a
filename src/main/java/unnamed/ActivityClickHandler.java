/*
 * Runs one of two actions when a view is clicked, chosen by the position given at construction: 0
 * starts an activity for a result, and any other value opens a URL through UrlHelper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ActivityClickHandler implements View.OnClickListener {

    public final int position;
    public final View view;

    public ActivityClickHandler(View view, int position) {
        this.position = position;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                ConfigKeys configKeys = ConfigKeys.PRIMARY;
                Activity activity = MissingFieldHelper.getActivity();
                // The Context comes from the view stored at construction, not from the clicked
                // view passed into onClick.
                Context context = this.view.getContext();
                ConfigValue configValue = ConfigKeys.configValue;
                ConfigMarker marker = ConfigKeys.MARKERS[0];
                // The result for request code 6 goes back to the activity from
                // MissingFieldHelper.getActivity(), which must not be null here.
                activity.startActivityForResult(new Intent(context, configValue.getTargetClass()).putExtra(MagicFactory.get(-733520284613157L, StringTable2.createSlots), 8), 6);
                break;
            default:
                NativeBridge3 shared = NativeBridge3.SHARED;
                View target = this.view;
                UrlHelper.openUrl(target.getContext(), MagicFactory.get(-764044617185829L, StringTable2.createSlots));
                break;
        }
    }
}
