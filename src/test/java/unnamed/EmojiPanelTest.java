package unnamed;

import static org.junit.Assert.assertNotNull;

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

/** Job 6: the emoji group panel binds its list, and a group row its title, text and switch. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest {

    @Test
    public void panelAndGroupRowBind() {
        try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
            Activity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            FrameLayout parent = new FrameLayout(a);
            ListBinding b = (ListBinding) EmojiGroupPanel.TYPE.invoke(LayoutInflater.from(a), parent, false);
            assertNotNull(b.recyclerView);
            View row = LayoutInflater.from(a).inflate(R.layout.item_panel_emoji_group, parent, false);
            EmojiItemHolder h = new EmojiItemHolder(row);
            assertNotNull(h.titleView);
            assertNotNull(h.descView);
            assertNotNull(h.enableCheckBox);
        }
    }
}
