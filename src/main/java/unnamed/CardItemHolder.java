package unnamed;

import com.google.android.material.card.MaterialCardView;

public final class CardItemHolder extends RecyclerHolder
{
    public final CardViewBinding reply;


    public CardItemHolder(CardViewBinding binding)
    {
        // The binding's root group must be a MaterialCardView, or the cast throws.
        super((MaterialCardView) binding.rootGroup);
        reply = binding;
    }
}
