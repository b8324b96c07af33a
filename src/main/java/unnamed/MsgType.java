package unnamed;

import me.hd.wauxv.data.bean.MsgInfoBean;

/**
 * Host message types (the type column of the host's message table) that the quote-remind hook
 * tells apart. TEXT, FILE and QUOTE are MsgInfoBean's; LINK and APP are the host's codes for a
 * shared link and an app message, which the first commit does not spell out.
 */
public enum MsgType {
    TEXT(MsgInfoBean.TYPE_TEXT),
    /**
     * Compared against the host's stored type, so the number must stay exact.
     */
    LINK(16777265),
    FILE(MsgInfoBean.TYPE_FILE),
    /**
     * Compared against the host's stored type, so the number must stay exact.
     */
    APP(49),
    QUOTE(MsgInfoBean.TYPE_QUOTE);

    public final int value;

    MsgType(int value) {
        this.value = value;
    }
}
