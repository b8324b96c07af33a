/*
 * Holds one group's ID, remark, original name and group data, and renders them as text.
 */
package me.hd.wauxv.data.bean.info

import me.hd.wauxv.hook.factory.MagicFactory
import unnamed.StringTable2

// 群信息
data class GroupInfo(
    var roomId: String,       // 群ID
    var remark: String,       // 群备注名称
    var name: String,         // 群原始名称
    var groupData: GroupData  // 群数据
) {
    /**
     * Joins the four fields, each preceded by a piece from MagicFactory.get over
     * StringTable2.strings, and closes the text with ")".
     */
    override fun toString(): String {
        val strings = StringTable2.strings
        return MagicFactory.get(-194300025502245L, strings) + roomId + MagicFactory.get(-194205536221733L, strings) + remark +
            MagicFactory.get(-194248485894693L, strings) + name + MagicFactory.get(-194420284586533L, strings) + groupData +
            ")"
    }
}
