package unnamed;

/** Row holder of single-view lists (auto-clean folders): keeps the row's binding. */
public final class RowHolder extends RecyclerHolder {
    public final RowViewBinding binding;

    public RowHolder(RowViewBinding binding) {
        // The binding's root becomes the item view.
        super(binding.getRoot());
        this.binding = binding;
    }
}
