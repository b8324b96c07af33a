package unnamed;

public final class ActionItem extends RecyclerHolder {
   public final RowViewBinding binding;

   /**
    * The holder's item view is the binding's root layout, and the binding is kept for access to
    * child views.
    */
   public ActionItem(RowViewBinding binding) {
      super(binding.rootLayout);
      this.binding = binding;
   }
}
