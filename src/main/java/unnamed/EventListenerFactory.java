/*
 * Adapts a single owner object to several callback roles, casting it to a different type in each
 * method. As an OkHttp `EventListener.Factory`, it hands back the owner itself as the listener.
 * `get()` supplies a fresh `DefaultHolder`. `configureStableIds` mounts an `OptionPanel` into a
 * helper's container and binds the panel's `ContactSheet` settings to its search box, buttons,
 * filter radio group and list adapter. `onCreateView` opens its string argument as a URI through
 * an intent started from the owner's context.
 */
package unnamed;

import com.google.android.material.radiobutton.MaterialRadioButton;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class EventListenerFactory implements Resolver, Provider, Observer, EventListener.Factory {
    /**
     * Its expected runtime type depends on the caller. Each method casts it, so a mismatched owner
     * throws `ClassCastException` on that call.
     */
    public final Object owner;

    public EventListenerFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public EventListener create(Call call) {
        return (EventListener) owner;
    }

    @Override
    public Object get() {
        return new DefaultHolder();
    }

    /**
     * Requires the owner to be an `OptionPanel` and the helper to be a `Consumer2`. It also
     * requires `panel.sheet` to be set, since every field read below goes through it.
     */
    public void configureStableIds(HookHelper helper) {
        OptionPanel panel = (OptionPanel) owner;
        RelativeLayout layout = ((Consumer2) helper).binding.container;

        // 0 is `View.VISIBLE`; -1 and -2 give the panel `MATCH_PARENT` width and `WRAP_CONTENT`
        // height.
        layout.setVisibility(0);
        layout.addView(panel.rootLazy(), new RelativeLayout.LayoutParams(-1, -2));

        // Replaces whatever child sits at index 3 of the root with the list layout, keeping its
        // position. The root must already hold a child at that index.
        panel.rootLazy().removeViewAt(3);
        panel.rootLazy().addView((LinearLayout) panel.listLayout.getValue(), 3);

        RecyclerView recyclerView = (RecyclerView) panel.recyclerView.getValue();
        HostInfo.instance.getClass();
        HostInfo.getContext();
        // Orientation 1 is vertical, and `false` keeps the item order unreversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(HostInfo.getContext(), 1, false));

        // `setHasStableIds` is refused once observers are registered. Attaching the adapter to the
        // `RecyclerView` registers one, so this check and the flag must come before `setAdapter`.
        if (panel.adapter.hasObservers()) {
            ErrorHelper.fail("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            return;
        }

        panel.adapter.setHasStableIds(true);
        RecyclerView recyclerView2 = (RecyclerView) panel.recyclerView.getValue();
        recyclerView2.setAdapter(panel.adapter);

        String[] table = StringTable2.createSlots;
        // config is late-initialized; an unset value fails on the next access
        ContactSheet config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-415916043008549L, table);
        }
        String hint = config.title;
        EditText editText = (EditText) panel.searchInput.getValue();
        editText.setHint(hint);
        editText.addTextChangedListener(new TabSearchWatcher(1, panel));

        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-415894568172069L, table);
        }
        String primaryText = config.confirmText;
        Button button = (Button) panel.primaryButton.getValue();
        button.setText(primaryText);

        // Looks up, by reflection on the secondary button, a method whose name comes from the
        // table and which takes a single int parameter.
        MemberQuery findResult1 = Chunker.from((Button) panel.secondaryButton.getValue()).method();
        findResult1.name = MagicFactory.get(-415958992681509L, table);
        Object[] o1 = new Object[1];
        o1[0] = ClassRefs.of(Integer.TYPE);
        MemberAccessor accessor1 = (MemberAccessor) MiscUtils.withParams(o1, 1, findResult1);
        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416165151111717L, table);
        }
        // Passes the sheet's `secondaryColor` as that int argument.
        accessor1.invoke(config.secondaryColor);

        // Same lookup pattern on the primary button, this time invoked with the sheet's `iconRes`.
        Button button2 = (Button) panel.primaryButton.getValue();
        MemberQuery findResult2 = Chunker.from(button2).method();
        findResult2.name = MagicFactory.get(-416143676275237L, table);
        MemberAccessor accessor2 = (MemberAccessor) MiscUtils.withParams(new Object[]{ClassRefs.of(Integer.TYPE)}, 1, findResult2);
        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416074956798501L, table);
        }
        accessor2.invoke(config.iconRes);

        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416242460523045L, table);
        }
        Function2 suspendFunction = config.onConfirm;
        Button button3 = (Button) panel.primaryButton.getValue();
        // `ItemActions` mode 0 wraps the two-argument confirm callback; mode 1 below wraps the
        // no-argument secondary action.
        button3.setOnClickListener(new ItemActions(suspendFunction, 0, panel));

        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416289705163301L, table);
        }
        String secondaryText = config.secondaryText;
        Button button4 = (Button) panel.secondaryButton.getValue();
        button4.setText(secondaryText);

        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416285410196005L, table);
        }
        Function0 clickCallback = config.secondaryAction;
        Button button5 = (Button) panel.secondaryButton.getValue();
        ItemActions actions2 = new ItemActions(clickCallback, 1, panel);
        button5.setOnClickListener(actions2);

        RadioGroup rg = (RadioGroup) panel.filterGroup.getValue();
        int childCount = rg.getChildCount();
        // Hides every preset filter option except `rbAll` (8 is `View.GONE`). `rbAll` stays as the
        // default choice and as the style template for the generated buttons.
        for (int i = 0; i < childCount; i++) {
            View childAt = rg.getChildAt(i);
            StringTable2.lookup(-416195215882789L);
            if (childAt.getId() != R.id.rbAll) {
                childAt.setVisibility(8);
            }
        }

        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416401374312997L, table);
        }
        // Adds one radio button per category key, in the key set's iteration order.
        List labels = (List<String>) ListUtils.toList(config.categories.keySet());
        for (Object item : labels) {
            String text = (String) item;

            RadioButton defaultRb = (RadioButton) ((RadioGroup) panel.filterGroup.getValue()).findViewById(R.id.rbAll);
            Context context = defaultRb.getContext();
            RadioButton copy = new MaterialRadioButton(context, null, R.attr.radioButtonStyle);
            copy.setTextColor(defaultRb.getTextColors());
            // `getTextSize` returns pixels while `setTextSize(float)` expects sp, so dividing by
            // `scaledDensity` converts. For example, 42 px at a scaledDensity of 3.0 becomes 14
            // sp.
            copy.setTextSize(defaultRb.getTextSize() / copy.getResources().getDisplayMetrics().scaledDensity);
            copy.setButtonTintList(defaultRb.getButtonTintList());
            copy.setLayoutParams(defaultRb.getLayoutParams());
            copy.setPadding(copy.getPaddingLeft(), copy.getPaddingTop(), copy.getPaddingRight(), copy.getPaddingBottom());
            copy.setGravity(defaultRb.getGravity());
            Drawable buttonDrawable = defaultRb.getButtonDrawable();
            Drawable.ConstantState constantState;
            Drawable copiedDrawable;
            // `newDrawable` gives the copy its own drawable instance, so checked and pressed state
            // is not shared with `rbAll`. Without a constant state, the copy gets no button
            // drawable.
            if (buttonDrawable != null && (constantState = buttonDrawable.getConstantState()) != null) {
                copiedDrawable = constantState.newDrawable();
            } else {
                copiedDrawable = null;
            }
            copy.setButtonDrawable(copiedDrawable);
            Drawable background = defaultRb.getBackground();
            Drawable.ConstantState constantState2;
            Drawable copiedDrawable2;
            if (background != null && (constantState2 = background.getConstantState()) != null) {
                copiedDrawable2 = constantState2.newDrawable();
            } else {
                copiedDrawable2 = null;
            }
            copy.setBackground(copiedDrawable2);
            copy.setText(text);
            ((RadioGroup) panel.filterGroup.getValue()).addView(copy);
        }

        ContactAdapter adapter = panel.adapter;
        config = panel.sheet;
        if (config == null) {
            MagicFactory.get(-416431439084069L, table);
        }
        ArrayList customItems = config.COMPLETING_RETRY;
        // Uses `SEALED` unless `COMPLETING_WAITING_CHILDREN` is true and `COMPLETING_RETRY` holds
        // items. For example, a flag of true with three retry items shows those three; an empty
        // retry list falls back to `SEALED`.
        ContactAdapter.setData(adapter, !config.COMPLETING_WAITING_CHILDREN || customItems.isEmpty()
                ? config.SEALED
                : customItems);
        // Summary and select-all state are computed after the data is set, so they reflect the
        // list just loaded.
        panel.updateSummary();
        panel.updateSelectAll();
        CheckBox checkBoxAll = (CheckBox) panel.checkBoxLazy.getValue();
        // `SelectAllListener` mode 0 drives the select-all checkbox; mode 1 is attached to the
        // filter buttons below.
        checkBoxAll.setOnCheckedChangeListener(new SelectAllListener(panel, 0));

        RadioGroup rg2 = (RadioGroup) panel.filterGroup.getValue();
        int childCount2 = rg2.getChildCount();
        // Runs after the category buttons were added, so those and `rbAll` all receive the
        // listener. The `instanceof` check skips any non-radio child.
        for (int i = 0; i < childCount2; i++) {
            View childAt = rg2.getChildAt(i);
            StringTable2.lookup(-416409964247589L);
            if (childAt instanceof RadioButton) {
                ((RadioButton) childAt).setOnCheckedChangeListener(new SelectAllListener(panel, 1));
            }
        }

        HostInfo.instance.getClass();
        // Caps the list at half the screen height, e.g. 1200 px on a 2400 px-tall display. The
        // existing layout params are modified in place.
        int height = HostInfo.getContext().getResources().getDisplayMetrics().heightPixels / 2;
        ((LinearLayout) panel.listLayout.getValue()).getLayoutParams().height = height;
    }

    @Override
    public void onCreateView(View view, String pkg) {
        // Requires the owner to be a `ContextHolder`; `pkg` is parsed as a URI string and the view
        // is not used.
        ContextHolder holder = (ContextHolder) owner;
        Uri uri = Uri.parse(pkg);
        StringTable2.lookup(-417500885940773L);

        Context context = holder.context;
        // The intent action and extra key come from the table. The extra carries the holder
        // context's own package name.
        Intent intent = new Intent(MagicFactory.get(-417522360777253L, StringTable2.createSlots), uri);
        intent.putExtra(MagicFactory.get(-417664094698021L, StringTable2.createSlots), context.getPackageName());
        context.startActivity(intent);
    }
}
