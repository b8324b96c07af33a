package unnamed;

import java.util.List;

import me.hd.wauxv.data.bean.MsgInfoBean;

/**
 * Hooks that are asked about a message: they give the entries they add for it.
 */
public interface HookCallback {
    List ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲁᲀ(MsgInfoBean msgInfo);
}
