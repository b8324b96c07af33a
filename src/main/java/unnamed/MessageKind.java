package unnamed;

import me.hd.wauxv.data.bean.MsgInfoBean;

/** Host message types as the send requests take them. */
public enum MessageKind {
    TEXT(MsgInfoBean.TYPE_TEXT);

    /**
     * The host's numeric type code, passed as it is in send requests.
     */
    public final int code;

    MessageKind(int code) {
        this.code = code;
    }
}
