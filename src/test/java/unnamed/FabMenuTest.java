package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import host.HostActivity;
import io.github.wauxv.v1.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 5: the floating-button menu editor's add button, a row's edit icon and switch, and a drag
 * (FabMenuReorderCallback) change the item list and hand it to NativeModuleHook, whose native
 * methods edit and save it: each path is shown reaching that call.
 */
@RunWith(RobolectricTestRunner.class)
public class FabMenuTest {

    /**
     * NativeModuleHook's native methods are not loaded in this JVM, so reaching one throws
     * UnsatisfiedLinkError. The class name in the message shows the path got that far.
     */
    static void stops(ThrowingRunnable action) {
        assertTrue(assertThrows(UnsatisfiedLinkError.class, action).getMessage().contains("NativeModuleHook."));
    }

    static FabMenuViewHolder row(RecyclerView rv, int position) {
        return (FabMenuViewHolder) rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void itemsAddedEditedReordered() {
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            HostInfo.init(a, a.getClassLoader());
            ButtonListBinding b = (ButtonListBinding) FloatActionButtonDialog.INSTANCE.invoke(
                    LayoutInflater.from(a), new FrameLayout(a), false);
            // A copy, so the drag and switch edit this list and not NativeModuleHook.names itself.
            ArrayList<ConfigEntry9> items = new ArrayList<>(NativeModuleHook.names);
            ItemFilter ref = new ItemFilter();
            FabMenuAdapter adapter = new FabMenuAdapter(items, new WeChatActionTask(b, items, ref, 0), null);
            // The filter and the adapter refer to each other, so the owner is set once the adapter
            // exists.
            ref.owner = adapter;
            b.button.setOnClickListener(new TagClickListener(b, items, ref));
            RecyclerView rv = b.recyclerView;
            rv.setLayoutManager(new LinearLayoutManager(a));
            rv.setAdapter(adapter);
            FabMenuReorderCallback drag = new FabMenuReorderCallback(adapter, items);
            new ItemTouchHelper(drag).attachToRecyclerView(rv);
            // A fixed-size layout binds the rows so they can be fetched by position.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1000, 3000);

            stops(b.button::performClick);

            FabMenuViewHolder second = row(rv, 1);
            assertEquals(items.get(1).name, second.reply.getText().toString());
            assertTrue(second.tags.isChecked());
            stops(second.label::performClick);
            stops(() -> second.tags.setChecked(false));
            // The switch's new state is written to the item before the native call throws.
            assertFalse(items.get(1).enabled);

            ConfigEntry9 first = items.get(0);
            FabMenuViewHolder moved = row(rv, 0);
            assertTrue(drag.onMove(rv, moved, row(rv, 2)));
            // onMove moves the entry inside items itself, so the first item now sits at index 2.
            assertSame(first, items.get(2));
            stops(() -> drag.clearView(rv, moved));
        }
    }
}
