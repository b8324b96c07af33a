/*
 * Feeds a RecyclerView settings-style list whose rows are built from five item classes.
 * getItemViewType maps each item's class to a view type, and onCreateViewHolder inflates the
 * matching layout and wraps its looked-up child views in a binding inside an ItemHolder4.
 * onBindViewHolder then branches on the holder's own kind field, not the view type: it casts the
 * stored binding to the type that branch expects and fills it only if the item has the matching
 * class. All rows read from the shared items list, which setItems replaces before notifying the
 * RecyclerView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Adapter for a heterogeneous list; each row's layout is picked from the runtime class of the item
 * at that position.
 */
public final class MultiTypeAdapter extends AdapterBase {

    /**
     * Raw list of AbstractItem entries, stored by reference; it must be set, normally through
     * setItems, before the RecyclerView asks for a count or view type.
     */
    public List items;

    /**
     * Reports the current list size, so an empty list shows no rows.
     */
    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Turns the item's class into a view-type number in the range zero to four, which
     * onCreateViewHolder later receives.
     */
    @Override
    public final int getItemViewType(final int position) {
        final AbstractItem obj = (AbstractItem) items.get(position);

        // The checks run in this order and the first matching class wins, so for example a
        // LabelItem always gets type 0 and a ClickableItem gets type 1.
        if (obj instanceof LabelItem) return 0;
        if (obj instanceof ClickableItem) return 1;
        if (obj instanceof ClickableItem2) return 2;
        if (obj instanceof LayoutItem) return 3;
        if (obj instanceof ItemKey) return 4;
        // Any other item class ends here with a ServiceException rather than a default layout.
        throw new ServiceException();
    }

    /**
     * Fills a recycled row with the data of the item at the given position. Each branch clears or
     * resets every view it touches, so a reused row shows no leftovers from its previous item.
     */
    @Override
    public final void onBindViewHolder(
            final RecyclerHolder holder, final int position) {
        // Holders that are not ItemHolder4 are left untouched.
        ItemHolder4 itemHolder =
                holder instanceof ItemHolder4 ? (ItemHolder4) holder : null;
        if (itemHolder == null) return;

        // Position comes from the RecyclerView, so it is within 0 to getItemCount() minus one for
        // the current list.
        AbstractItem obj = (AbstractItem) items.get(position);

        // Dispatches on the kind stored in the holder, so the holder's kind must line up with the
        // binding class cast in each branch. If the item's class does not match that branch, the
        // branch binds nothing.
        switch (itemHolder.kind) {
            // Row for a ClickableItem: a title, an optional tip line and a navigation image that
            // appears only when a click action exists.
            case 0 -> {
                final AntiRevokeDialogBinding binding =
                        (AntiRevokeDialogBinding) itemHolder.source;

                // The instanceof guard leaves the row unchanged when the item is not a
                // ClickableItem.
                ClickableItem clickableItem2 = null;
                if (obj instanceof ClickableItem) {
                    clickableItem2 = (ClickableItem) obj;
                }

                if (clickableItem2 != null) {
                    View.OnClickListener onClickListener =
                            clickableItem2.clickListener;
                    String summary = clickableItem2.subtitle;
                    TextView titleView = (MaterialTextView) binding.tipField;
                    View rootView = binding.rootLayout;
                    MaterialTextView tipView = (MaterialTextView) binding.placeholderView;

                    titleView.setText(clickableItem2.title);
                    // A null or empty subtitle hides the tip view, so a row without a subtitle
                    // takes up no space for it. For example, an empty string gives GONE, and any
                    // other text gives VISIBLE with that text.
                    if (summary == null || summary.length() == 0) {
                        tipView.setVisibility(View.GONE);
                    } else {
                        tipView.setVisibility(View.VISIBLE);
                        tipView.setText(summary);
                    }
                    // The navigation image shows whether the row reacts to taps. A null listener
                    // also clears any click handler left on a recycled root view.
                    View navView = (ShapeableImageView) binding.formatField;
                    if (onClickListener != null) {
                        navView.setVisibility(View.VISIBLE);
                        rootView.setOnClickListener(onClickListener);
                    } else {
                        navView.setVisibility(View.GONE);
                        rootView.setOnClickListener(null);
                    }
                }
            }
            // Row for a LabelItem: only the label text is set on the binding's single text view.
            case 1 -> {
                LabelItem labelItem = null;
                if (obj instanceof LabelItem) {
                    labelItem = (LabelItem) obj;
                }

                if (labelItem != null) {
                    final RowViewBinding binding =
                            (RowViewBinding) itemHolder.source;
                    ((MaterialTextView) binding.labelView).setText(labelItem.label);
                }
            }
            // Row for a LayoutItem: a title, the layout's file name, an on/off switch tied to the
            // layout's enabled state and an optional summary.
            case 2 -> {
                final SwitchRowBinding binding =
                        (SwitchRowBinding) itemHolder.source;

                LayoutItem layoutItem = null;
                if (obj instanceof LayoutItem) {
                    layoutItem = (LayoutItem) obj;
                }
                // The metrics, subtitle and layout are read once here and used for the views
                // below.
                if (layoutItem != null) {
                    ItemActions itemActions = layoutItem.metrics;
                    String summary = layoutItem.subtitle;
                    var optionInfo = layoutItem.layout;

                    binding.subtitleView.setText(layoutItem.title);
                    // The binding's fields follow its constructor (desc, plugin id, title): the
                    // plugin id view shows the store's name; the subtitle goes to desc below.
                    binding.titleView.setText(optionInfo.fileName);

                    MaterialSwitch toggleView = binding.toggleSwitch;
                    // The switch can be used only while the global MasterSwitch reports enabled;
                    // otherwise it shows state but cannot be toggled.
                    toggleView.setEnabled(MasterSwitch.INSTANCE.isEnabled());
                    // The old listener is removed before the checked state is restored. Otherwise
                    // setChecked would fire the listener from the row's previous item and change
                    // that item's setting.
                    toggleView.setOnCheckedChangeListener(null);
                    toggleView.setChecked(optionInfo.isEnabled());
                    // A fresh handler bound to this LayoutItem is installed after the state sync,
                    // so only real user toggles reach it.
                    toggleView.setOnCheckedChangeListener(
                            new CheckedChangeHandler(
                                    1, layoutItem
                            )
                    );
                    // The subtitle is read with isEmpty() and no null check, so this branch
                    // expects LayoutItem.subtitle to be set. Empty text hides the summary view.
                    if (summary.isEmpty()) {
                        binding.summaryView.setVisibility(View.GONE);
                    } else {
                        binding.summaryView.setVisibility(View.VISIBLE);
                        binding.summaryView.setText(summary);
                    }
                    // The switch thumb always gets the same icon resource, whatever the state.
                    toggleView.setThumbIconResource(
                            R.drawable.ic_setting_switch_24dp
                    );
                    // The ItemActions object serves as the root's click listener, so a tap
                    // anywhere on the row goes to it.
                    binding.rootLayout.setOnClickListener(
                            itemActions
                    );
                }
            }
            // Row for an ItemKey: name, tag, optional label line, an image that is always visible,
            // and a click action on the root group.
            case 3 -> {
                final CardViewBinding binding =
                        (CardViewBinding) itemHolder.source;

                ItemKey itemKey = null;
                if (obj instanceof ItemKey) {
                    itemKey = (ItemKey) obj;
                }

                // When the item is not an ItemKey, none of these views are touched.
                if (itemKey != null) {
                    ItemActions itemActions = itemKey.payload;
                    String summary = itemKey.label;
                    TextView titleView = (TextView) binding.footerView;
                    MaterialTextView footerView = (MaterialTextView) binding.titleView;

                    titleView.setText(itemKey.name);
                    ((TextView) binding.contentView).setText(itemKey.tag);
                    // A null or empty label hides its text view; any other label is shown.
                    if (summary == null || summary.length() == 0) {
                        footerView.setVisibility(View.GONE);
                    } else {
                        footerView.setVisibility(View.VISIBLE);
                        footerView.setText(summary);
                    }
                    ((ShapeableImageView) binding.cardView).setVisibility(View.VISIBLE);
                    ((LinearLayout) binding.rootGroup).setOnClickListener(
                            itemActions
                    );
                }
            }
            // Fallback branch, reached for every kind other than 0 to 3; it is used for
            // ClickableItem2 rows holding a switch and up to two callbacks.
            default -> {
                // Keyed lookup table that MagicFactory.get reads to produce the mode text below.
                final String[] keys = StringTable.DATA;
                final SwitchRowBinding binding =
                        (SwitchRowBinding) itemHolder.source;

                ClickableItem2 clickableItem2 = null;
                if (obj instanceof ClickableItem2) {
                    clickableItem2 = (ClickableItem2) obj;
                }

                if (clickableItem2 != null) {
                    final String summary = clickableItem2.subtitle;
                    View.OnLongClickListener onLongClickListener =
                            clickableItem2.longClickListener;
                    View.OnClickListener onClickListener =
                            clickableItem2.clickListener;

                    binding.subtitleView.setText(clickableItem2.title);

                    // The two flags record which callbacks exist: a click listener counts as the
                    // left action and a long-click listener as the right.
                    final boolean hasLeftCallBack =
                            onClickListener != null;
                    final boolean hasRightCallBack =
                            onLongClickListener != null;
                    // Exactly one of four strings is chosen from the two flags. For example, a row
                    // with only a click listener skips the first two tests and takes the third
                    // key; a row with neither takes the last.
                    String mode;
                    if (hasLeftCallBack && hasRightCallBack) {
                        mode = MagicFactory.get(
                                -414687682361893L, keys
                        );
                    } else if (hasRightCallBack) {
                        mode = MagicFactory.get(
                                -414713452165669L, keys
                        );
                    } else if (hasLeftCallBack) {
                        mode = MagicFactory.get(
                                -414717747132965L, keys
                        );
                    } else {
                        mode = MagicFactory.get(
                                -414704862231077L, keys
                        );
                    }

                    binding.summaryView.setText(mode);
                    // The mode line is shown only when at least one callback exists. The text is
                    // still set in the no-callback case but stays hidden.
                    binding.summaryView.setVisibility(
                            (hasLeftCallBack || hasRightCallBack) ? View.VISIBLE : View.GONE);

                    // As in the LayoutItem branch, the previous listener is detached first, so
                    // syncing the switch to config.isEnabled() does not fire a stale handler.
                    binding.toggleSwitch.setOnCheckedChangeListener(null);
                    binding.toggleSwitch.setChecked(clickableItem2
                            .config
                            .isEnabled());
                    // The new listener gets the item, the holder and the list object, so a toggle
                    // can act on this exact row.
                    binding.toggleSwitch.setOnCheckedChangeListener(
                            new ToggleListener(
                                    clickableItem2,
                                    itemHolder,
                                    obj
                            )
                    );

                    // A non-empty subtitle is shown in the title view; null or empty hides it.
                    if (summary != null && summary.length() != 0) {
                        binding.titleView.setVisibility(View.VISIBLE);
                        binding.titleView.setText(summary);
                    } else {
                        binding.titleView.setVisibility(View.GONE);
                    }
                    // Both listeners are set even when null, which clears the handlers a recycled
                    // row may still carry.
                    binding.rootLayout.setOnClickListener(onClickListener);
                    binding.rootLayout.setOnLongClickListener(onLongClickListener);
                }
            }
        }
    }

    /**
     * Builds a row for a view type from getItemViewType. Every branch inflates with attachToRoot
     * false, because the RecyclerView attaches the row itself.
     */
    @Override
    public final RecyclerHolder onCreateViewHolder(
            final ViewGroup viewGroup, final int viewType) {
        // Lookup table for the error-message prefixes used when a required child view is missing.
        final String[] keys = StringTable.DATA;
        // Type 0 (LabelItem) uses the header layout with its single title text view.
        if (viewType == 0) {
            View createBinding = LayoutInflaters
                    .from(HostInfo.getContext())
                    .inflate(
                            R.layout.item_rv_view_header,
                            viewGroup,
                            false
                    );
            MaterialTextView invoke = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemHeaderViewTextViewTitle);
            // A missing child view is reported through Preconditions.fail, with a fixed prefix
            // followed by the view's resource name. No holder is built in that case.
            if (invoke == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemHeaderViewTextViewTitle);
                Preconditions.fail(MagicFactory.get(
                        -621365803612709L, keys
                ).concat(resourceName));
                return null;
            }

            RowViewBinding binding = new RowViewBinding(
                    (LinearLayout) createBinding,
                    invoke,
                    1
            );
            return new ItemHolder4(binding);
        }

        // Type 1 (ClickableItem) needs three children: the navigation image, the description and
        // the title. Each missing one is reported separately.
        if (viewType == 1) {
            View createBinding = LayoutInflaters
                    .from(HostInfo.getContext())
                    .inflate(
                            R.layout.item_rv_view_content,
                            viewGroup,
                            false
                    );

            ShapeableImageView invoke = (ShapeableImageView)
                    BindingViews.findChild(createBinding, R.id.itemContentViewImageViewNav);
            if (invoke == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemContentViewImageViewNav);
                Preconditions.fail(MagicFactory.get(
                        -621228364659237L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke2 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemContentViewTextViewDesc);
            if (invoke2 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemContentViewTextViewDesc);
                Preconditions.fail(MagicFactory.get(
                        -621228364659237L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke3 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemContentViewTextViewTitle);
            if (invoke3 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemContentViewTextViewTitle);
                Preconditions.fail(MagicFactory.get(
                        -621228364659237L, keys
                ).concat(resourceName));
                return null;
            }
            // The three views go into the binding class that the ClickableItem bind branch casts
            // to. The trailing constructor argument differs from branch to branch.
            AntiRevokeDialogBinding binding = new AntiRevokeDialogBinding(
                    (LinearLayout) createBinding,
                    invoke,
                    invoke2,
                    invoke3,
                    0
            );
            return new ItemHolder4(binding);
        }

        // Type 2 (ClickableItem2) inflates the switch row and requires four children: the switch,
        // an action-tag text, a description and a title.
        if (viewType == 2) {
            View createBinding = LayoutInflaters
                    .from(HostInfo.getContext())
                    .inflate(
                            R.layout.item_rv_view_switch,
                            viewGroup,
                            false
                    );
            MaterialSwitch invoke = (MaterialSwitch)
                    BindingViews.findChild(createBinding, R.id.itemSwitchViewSwitchFunc);
            if (invoke == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemSwitchViewSwitchFunc);
                Preconditions.fail(MagicFactory.get(
                        -621640681519653L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke2 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemSwitchViewTextViewActionTag);
            if (invoke2 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemSwitchViewTextViewActionTag);
                Preconditions.fail(MagicFactory.get(
                        -621640681519653L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke3 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemSwitchViewTextViewDesc);
            if (invoke3 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemSwitchViewTextViewDesc);
                Preconditions.fail(MagicFactory.get(
                        -621640681519653L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke4 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemSwitchViewTextViewTitle);
            if (invoke4 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemSwitchViewTextViewTitle);
                Preconditions.fail(MagicFactory.get(
                        -621640681519653L, keys
                ).concat(resourceName));
                return null;
            }
            // This SwitchRowBinding gets trailing argument 1, while the type-3 one gets 0, even
            // though both use the same binding class.
            SwitchRowBinding binding = new SwitchRowBinding(
                    (LinearLayout) createBinding,
                    invoke,
                    invoke2,
                    invoke3,
                    invoke4,
                    1
            );
            // Only this branch uses the two-argument ItemHolder4 constructor with an extra byte.
            return new ItemHolder4(
                    binding,
                    (byte) 0
            );
        }

        // Type 3 (LayoutItem) inflates the plugin row and requires the switch, the description,
        // the plugin id and the title, which are checked in that order.
        if (viewType == 3) {
            View createBinding = LayoutInflaters
                    .from(HostInfo.getContext())
                    .inflate(
                            R.layout.item_rv_view_plugin,
                            viewGroup,
                            false
                    );
            MaterialSwitch invoke = (MaterialSwitch)
                    BindingViews.findChild(createBinding, R.id.itemPluginViewSwitchFunc);
            if (invoke == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemPluginViewSwitchFunc);
                Preconditions.fail(MagicFactory.get(
                        -621503242566181L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke2 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemPluginViewTextViewDesc);
            if (invoke2 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemPluginViewTextViewDesc);
                Preconditions.fail(MagicFactory.get(
                        -621503242566181L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke3 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemPluginViewTextViewPluginId);
            if (invoke3 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemPluginViewTextViewPluginId);
                Preconditions.fail(MagicFactory.get(
                        -621503242566181L, keys
                ).concat(resourceName));
                return null;
            }

            MaterialTextView invoke4 = (MaterialTextView)
                    BindingViews.findChild(createBinding, R.id.itemPluginViewTextViewTitle);
            if (invoke4 == null) {
                String resourceName = createBinding.getResources().getResourceName(R.id.itemPluginViewTextViewTitle);
                Preconditions.fail(MagicFactory.get(
                        -621503242566181L, keys
                ).concat(resourceName));
                return null;
            }
            SwitchRowBinding binding = new SwitchRowBinding(
                    (LinearLayout) createBinding,
                    invoke,
                    invoke2,
                    invoke3,
                    invoke4,
                    0
            );
            return new ItemHolder4(binding);
        }

        // Only type 4 is left after this test. Any other number is passed to ErrorReporter, and
        // null is returned instead of a holder.
        if (viewType != 4) {
            ErrorReporter.report(MagicFactory.get(
                    -415001214974501L, keys
            ));
            return null;
        }

        // Type 4 (ItemKey) inflates the search-result layout and needs a navigation image, a chip
        // text, a description and a title.
        View createBinding = LayoutInflaters
                .from(HostInfo.getContext())
                .inflate(
                        R.layout.item_rv_search_result,
                        viewGroup,
                        false
                );
        ShapeableImageView navImageView = (ShapeableImageView)
                BindingViews.findChild(createBinding, R.id.itemSearchResultImageViewNav);
        if (navImageView == null) {
            String resourceName = createBinding.getResources().getResourceName(R.id.itemSearchResultImageViewNav);
            Preconditions.fail(MagicFactory.get(
                    -620953486752293L, keys
            ).concat(resourceName));
            return null;
        }

        TextView chipView = (TextView)
                BindingViews.findChild(createBinding, R.id.itemSearchResultTextViewChip);
        if (chipView == null) {
            String resourceName = createBinding.getResources().getResourceName(R.id.itemSearchResultTextViewChip);
            Preconditions.fail(MagicFactory.get(
                    -620953486752293L, keys
            ).concat(resourceName));
            return null;
        }

        MaterialTextView descView = (MaterialTextView)
                BindingViews.findChild(createBinding, R.id.itemSearchResultTextViewDesc);
        if (descView == null) {
            String resourceName = createBinding.getResources().getResourceName(R.id.itemSearchResultTextViewDesc);
            Preconditions.fail(MagicFactory.get(
                    -620953486752293L, keys
            ).concat(resourceName));
            return null;
        }

        MaterialTextView titleView = (MaterialTextView)
                BindingViews.findChild(createBinding, R.id.itemSearchResultTextViewTitle);
        if (titleView == null) {
            String resourceName = createBinding.getResources().getResourceName(R.id.itemSearchResultTextViewTitle);
            Preconditions.fail(MagicFactory.get(
                    -620953486752293L, keys
            ).concat(resourceName));
            return null;
        }
        // The four found views are wrapped in the card binding that the ItemKey bind branch
        // expects.
        return new ItemHolder4(
                new CardViewBinding(
                        (LinearLayout) createBinding,
                        navImageView,
                        chipView,
                        descView,
                        titleView,
                        1
                )
        );
    }

    /**
     * Replaces the backing list by reference, so later edits to the passed list appear only after
     * another notify call.
     */
    public final void setItems(final List list) {
        items = list;
        // Signals a full data change, so every visible row's view type is queried again and every
        // row is rebound from the new list.
        notifyDataSetChanged();
    }

}
