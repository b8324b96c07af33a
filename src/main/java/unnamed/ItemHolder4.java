package unnamed;

/**
 * Row holder of the settings list (MultiTypeAdapter): keeps the row's binding as source and the
 * kind of row that onBindViewHolder dispatches on: 0 content row, 1 header, 2 plugin row, 3
 * search result, 4 hook switch row (the constructor with the extra byte).
 */
public final class ItemHolder4 extends RecyclerHolder {
    public final int kind;
    public final RootBinding source;

    public ItemHolder4(RootBinding binding) {
        super(binding.getRoot());
        this.source = binding;
        // Checked in this order, and any binding not listed here becomes kind 3.
        if (binding instanceof AntiRevokeDialogBinding) {
            this.kind = 0;
        } else if (binding instanceof RowViewBinding) {
            this.kind = 1;
        } else if (binding instanceof SwitchRowBinding) {
            this.kind = 2;
        } else {
            this.kind = 3;
        }
    }

    public ItemHolder4(RootBinding binding, byte marker) {
        super(binding.getRoot());
        this.source = binding;
        // marker is not read; calling this constructor is what selects kind 4.
        this.kind = 4;
    }
}
