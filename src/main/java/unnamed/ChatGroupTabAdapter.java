/*
 * Feeds LookupKey entries into card rows, each showing the entry's alias, a label chosen by the
 * entry's kind and two clickable images. setItems replaces the backing list with a sorted copy.
 * onCreateViewHolder inflates each row and checks that its child views exist. onBindViewHolder
 * fills a row from the entry at its position, and both click handlers receive that entry and this
 * adapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ChatGroupTabAdapter extends AdapterBase {
    public final EditDialogAction tabOne;
    public final EditDialogAction tabTwo;
    /**
     * Backing list of LookupKey entries. getItemCount and onBindViewHolder index it by row
     * position, and only setItems fills it.
     */
    public final ArrayList items;

    public ChatGroupTabAdapter(EditDialogAction tabOne, EditDialogAction tabTwo) {
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        CardItemHolder item = (CardItemHolder) holder;
        LookupKey lookupKey = (LookupKey) this.items.get(position);
        // The footer view is cast to TextView and shows the entry's alias.
        View view = item.card.footerView;
        ((TextView) view).setText(lookupKey.alias);
        TextView textView = (TextView) item.card.titleView;
        ShapeableImageView shapeableImageView = (ShapeableImageView) item.card.contentView;
        String[] strArr = StringTable2.createSlots;
        String str;
        // The ordinal of findEntry picks the label. Ordinals 0 to 4 each map to one fixed
        // looked-up string, 5 builds a label around the number of parts, and any other ordinal
        // throws ServiceException.
        switch (lookupKey.findEntry().ordinal()) {
            case 0:
                str = MagicFactory.get(-801028580571685L, strArr);
                break;
            case 1:
                str = MagicFactory.get(-801256213838373L, strArr);
                break;
            case 2:
                str = MagicFactory.get(-801140249721381L, strArr);
                break;
            case 3:
                str = MagicFactory.get(-801359293053477L, strArr);
                break;
            case 4:
                str = MagicFactory.get(-801037170506277L, strArr);
                break;
            case 5:
                // For example, a key with three parts yields the first looked-up piece, then 3,
                // then the second piece.
                StringBuilder localStringBuilder = new StringBuilder();
                localStringBuilder.append(MagicFactory.get(-801376472922661L, strArr));
                localStringBuilder.append(lookupKey.parts.length);
                localStringBuilder.append(MagicFactory.get(-801277688674853L, strArr));
                str = localStringBuilder.toString();
                break;
            default:
                throw new ServiceException();
        }
        textView.setText(str);
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. INVISIBLE keeps the image's space in the
        // layout, so the row keeps its shape when the image is hidden.
        shapeableImageView.setVisibility(lookupKey.findEntry() == ClickConstants.NONE ? 0 : 4);
        // Listeners are set on every bind because holders are reused, so each new ClickAction
        // captures the key now at this position. The two images pass their arguments in opposite
        // order.
        shapeableImageView.setOnClickListener(new ClickAction(lookupKey, this));
        ((ShapeableImageView) item.card.cardView).setOnClickListener(new ClickAction(this, lookupKey));
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context localContext = viewGroup.getContext();
        View view = Inflaters.from(localContext).inflate(R.layout.item_chat_group_tab_conf, viewGroup, false);
        // id always holds the last looked-up resource, so when a lookup fails, the error below
        // names the first missing child. The drag image must exist but is not kept in the binding.
        int id = R.id.itemChatGroupTabIvDelete;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.find(view, id);
        if (shapeableImageView != null) {
            id = R.id.itemChatGroupTabIvDrag;
            if ((ShapeableImageView) ViewFinder.find(view, id) != null) {
                id = R.id.itemChatGroupTabIvEdit;
                ShapeableImageView shapeableImageView3 = (ShapeableImageView) ViewFinder.find(view, id);
                if (shapeableImageView3 != null) {
                    id = R.id.itemChatGroupTabTvDesc;
                    MaterialTextView textView = (MaterialTextView) ViewFinder.find(view, id);
                    if (textView != null) {
                        id = R.id.itemChatGroupTabTvTitle;
                        MaterialTextView textView2 = (MaterialTextView) ViewFinder.find(view, id);
                        if (textView2 != null) {
                            MaterialCardView materialCardView = (MaterialCardView) view;
                            CardViewBinding binding = new CardViewBinding(materialCardView, shapeableImageView, shapeableImageView3, textView, textView2, 0);
                            CardItemHolder cardItemHolder = new CardItemHolder(binding);
                            return cardItemHolder;
                        }
                    }
                }
            }
        }
        // A required child view is missing from the layout: report its resource name
        String name = view.getResources().getResourceName(id);
        String msg = MagicFactory.get(-620128853031461L, StringTable2.createSlots).concat(name);
        BindingErrors.report(msg);
        // After the error is reported, null is returned in place of a holder.
        return null;
    }

    public final void setItems(List list) {
        this.items.clear();
        // The list is cleared before the sorted copy is added, so repeated calls replace entries
        // rather than append to them. The order comes from ModeComparator(1).
        this.items.addAll(ListUtils.sortedCopy(list, new ModeComparator(1)));
        // refresh runs only after the list has been fully replaced.
        refresh();
    }
}
