/*
 * Holds a card binding for recycler reuse, with its root card as the item view.
 */
package unnamed;

import com.google.android.material.card.MaterialCardView;

public final class CardItemHolder extends RecyclerHolder
{
    public final CardViewBinding card;


    public CardItemHolder(CardViewBinding binding)
    {
        super((MaterialCardView) binding.rootGroup);
        card = binding;
    }
}
