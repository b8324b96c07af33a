package me.hd.wauxv.data.bean.info;

/**
 * A friend of the host account, as one contact row gives it: id (wxid), nickname and the remark
 * the user gave (empty when none). Sibling of GroupInfo.
 */
public final class FriendInfo {
    private final String wxid;
    private final String nickname;
    private final String remark;

    public FriendInfo(String wxid, String nickname, String remark) {
        this.wxid = wxid;
        this.nickname = nickname;
        this.remark = remark;
    }

    public String getWxid() {
        return wxid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemark() {
        return remark;
    }
}
