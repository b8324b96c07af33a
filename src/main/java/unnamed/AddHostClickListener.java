package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Add button of the system browser dialog: the host typed in the dialog's field joins the list
 * (not twice, not empty) and the field is cleared; the list is stored by the dialog's save button.
 */
public final class AddHostClickListener implements View.OnClickListener {
    public final AntiRevokeDialogBinding binding;
    public final ArrayList hosts;
    public final Object adapter;

    public AddHostClickListener(AntiRevokeDialogBinding binding, ArrayList hosts, Object adapter) {
        this.binding = binding;
        this.hosts = hosts;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        TextView field = (TextView) binding.formatField;
        String host = String.valueOf(field.getText()).trim();
        if (host.isEmpty() || hosts.contains(host)) {
            return;
        }
        hosts.add(host);
        field.setText("");
        if (adapter instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter) adapter).notifyItemInserted(hosts.size() - 1);
        }
    }
}
