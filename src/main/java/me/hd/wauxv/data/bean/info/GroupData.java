package me.hd.wauxv.data.bean.info;

/**
 * The data of a group chat that GroupInfo carries beside its names: here its member count.
 */
public final class GroupData {
    private final int memberCount;

    public GroupData(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getMemberCount() {
        return memberCount;
    }
}
