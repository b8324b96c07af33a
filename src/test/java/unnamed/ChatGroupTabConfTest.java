package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import io.github.wauxv.v1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 4: the chat-group tab settings dialog binds its layout (add button, built-in chips, list). */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupTabConfTest {

    @Test
    public void tabConfLayoutBinds() {
        try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
            Activity a = c.get();
            a.setTheme(R.style.Theme_WAuxv);
            FrameLayout parent = new FrameLayout(a);
            ChipListBinding b = (ChipListBinding) ChatGroupTabFactory.mimeType.invoke(
                    LayoutInflater.from(a), parent, true);
            assertNotNull(b.button);
            assertNotNull(b.chipGroup);
            assertNotNull(b.recyclerView);
            assertSame(b.getRoot(), parent.getChildAt(0));
        }
    }
}
