package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import io.github.wauxv.v1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 5: the floating-button menu dialog binds its layout and a menu row its views. */
@RunWith(RobolectricTestRunner.class)
public class FabMenuTest {

    @Test
    public void dialogAndRowBind() {
        try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
            Activity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            FrameLayout parent = new FrameLayout(a);
            ButtonListBinding b = (ButtonListBinding) FloatActionButtonDialog.INSTANCE.invoke(
                    LayoutInflater.from(a), parent, false);
            assertNotNull(b.button);
            assertNotNull(b.recyclerView);
            View row = LayoutInflater.from(a).inflate(R.layout.item_float_action_button_menu, parent, false);
            FabMenuViewHolder h = new FabMenuViewHolder(row);
            assertNotNull(h.reply);
            assertNotNull(h.media);
            assertNotNull(h.tags);
            assertNotNull(h.label);
            assertNotNull(h.status);
            assertSame(row, h.itemView);
        }
    }
}
