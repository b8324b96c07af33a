package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Row action of the system browser host list: the host at the given position is removed. */
public final class HostItemHandler implements Function1 {
    public final ArrayList hosts;
    public final Object adapter;

    public HostItemHandler(ArrayList hosts, Object adapter) {
        this.hosts = hosts;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        if (index >= 0 && index < hosts.size()) {
            hosts.remove(index);
            if (adapter instanceof RecyclerView.Adapter) {
                ((RecyclerView.Adapter) adapter).notifyItemRemoved(index);
            }
        }
        return Unit.INSTANCE;
    }
}
