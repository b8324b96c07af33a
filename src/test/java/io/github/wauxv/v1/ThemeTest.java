package io.github.wauxv.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void materialViewAndRecyclerViewUnderTheAppTheme() {
        // Closing the controller at the end tears the activity down.
        try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
            Activity a = c.get();
            // The theme is set before any view is made. MaterialButton checks its context's theme
            // when it is built.
            a.setTheme(R.style.Theme_WAuxv);
            LinearLayout root = new LinearLayout(a);
            a.setContentView(root);
            MaterialButton button = new MaterialButton(a);
            RecyclerView list = new RecyclerView(a);
            list.setLayoutManager(new LinearLayoutManager(a));
            root.addView(button);
            root.addView(list);
            assertNotNull(list.getLayoutManager());
            TypedValue primary = new TypedValue();
            // With resolveRefs true, data holds the final colour int rather than a reference, so
            // it can equal getColor.
            a.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
            assertEquals(a.getColor(R.color.md_theme_primary), primary.data);
        }
    }
}
