/*
 * Supplies a RecyclerView with one row per HookSpec entry held in data, each row showing a
 * checkbox for the entry's enabled flag, an avatar, its alias and its group. The view type is the
 * position itself, and onCreateViewHolder builds an EmptyViewHolder only when that type equals the
 * BaseQuickAdapter_empty_view id; any other type inflates item_rv_contact. Both onBindViewHolder
 * overloads send a real row to bindContact and an empty holder to ListUtils3.dispatch of its
 * reply.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.github.wauxv.v1.R;

import java.lang.reflect.Method;
import java.util.List;

public final class ContactAdapter extends AdapterBase {
    /**
     * Starts as EmptyLists.empty so getItemCount returns 0 before setData is first called.
     */
    public List data = EmptyLists.empty;

    public ContactAdapter(OptionPanel item) {
        this.item = item;
    }

    public final OptionPanel item;


    /**
     * A null list becomes EmptyLists.empty, so getItemCount never dereferences null; clipPathAttrs
     * is then called on the adapter.
     */
    public static void setData(ContactAdapter adapter, List d) {
        adapter.data = d == null ? EmptyLists.empty : d;
        adapter.clipPathAttrs();
    }

    @Override
    public final int getItemCount() {
        return data.size();
    }

    @Override
    public final long getItemId(int i) {
        // Ids are positions, so an id follows the slot rather than the contact in it.
        return i;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView r) {
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder rh, int i) {
        if (rh instanceof EmptyViewHolder) {
            ListUtils3.dispatch(((EmptyViewHolder) rh).reply);
            return;
        }

        bindContact(rh, ListUtils.getAt(i, data));
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup p, int i) {
        if (i == R.id.BaseQuickAdapter_empty_view) {
            return new EmptyViewHolder(p);
        }

        Context ctx = p.getContext();
        return new BaseViewHolder(Inflaters.from(ctx).inflate(R.layout.item_rv_contact, p, false));
    }


    @Override
    public final void onBindViewHolder(RecyclerHolder rh, int i, List p) {
        // An empty payload list means a full rebind; a non-empty one is handled the same way
        // below, so payloads never narrow what is redrawn.
        if (p.isEmpty()) {
            onBindViewHolder(rh, i);
            return;
        }

        if (rh instanceof EmptyViewHolder) {
            ListUtils3.dispatch(((EmptyViewHolder) rh).reply);
            return;
        }

        bindContact(rh, ListUtils.getAt(i, data));
    }

    @Override
    public final void releaseResources() {
    }

    @Override
    public final int getItemViewType(int position) {
        // Returning the position gives each slot its own view type; onCreateViewHolder picks the
        // empty holder only when a position equals the empty-view id.
        return position;
    }

    @Override
    public final void applyFullSpan(RecyclerHolder h) {
        int pos = h.getPosition();
        // -1 is RecyclerView's no-position value; the matching holder is stretched across all
        // columns only when the layout is a staggered grid.
        if (h instanceof EmptyViewHolder
                || pos != -1 && pos == R.id.BaseQuickAdapter_empty_view) {
            View v = h.itemView;
            if (v.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) v.getLayoutParams()).setFullSpan(true);
            }
        }
    }

    public final void bindContact(RecyclerHolder rh, Object item) {
        BaseViewHolder h = (BaseViewHolder) rh;
        HookSpec contact = (HookSpec) item;
        // A null entry sets nothing, leaving the row's views as the recycled holder last had them.
        if (contact != null) {
            CompoundButton checkBox = (CheckBox) h.findView(R.id.itemContactCheckBoxSelect);
            // Cleared first so restoring a recycled row's state does not report to its previous
            // contact.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(contact.enabled);
            checkBox.setOnCheckedChangeListener(new CheckedChangeListener(contact, 1, this));
            h.itemView.setOnClickListener(new ActionClickListener(3, h));
            ImageManager imageManager = ImageManager.INSTANCE;
            // Arguments: avatar view, contact name, 0.1F, false
            Object[] os = new Object[4];
            os[0] = (ImageView) h.findView(R.id.itemContactImageViewAvatar);
            os[1] = contact.name;
            // The avatar loader is looked up on every bind from DexKitStartupHook.instance, then
            // called with the four arguments built around it.
            Method method = MethodResolver.resolve(DexKitStartupHook.instance);
            os[2] = 0.1F;
            os[3] = Boolean.FALSE;
            // Static reflective call, hence the null receiver
            Reflection.invoke(method, null, os);

            String aliasString = contact.alias;
            ((TextView) h.findView(R.id.itemContactTextViewName)).setText(aliasString);
            String descString = contact.group;
            ((TextView) h.findView(R.id.itemContactTextViewDesc)).setText(descString);
        }
    }
}
