package unnamed;

import android.view.View;

import me.hd.wauxv.data.bean.MsgInfoBean;

/**
 * Hooks called when the host binds the view of a message.
 */
public interface HookCallback2 {
    void onMessageView(View view, Object holder, Object talker, MsgInfoBean msgInfo);
}
