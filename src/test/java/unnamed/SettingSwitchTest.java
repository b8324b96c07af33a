package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import host.HostActivity;
import io.github.wauxv.v1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 1: a hook row's switch stores the hook's key and applies the hook when switched on. */
@RunWith(RobolectricTestRunner.class)
public class SettingSwitchTest {

    /** A hook made for the run: counts its installs. */
    static final class CountingHook extends RootBase {
        int installs;

        CountingHook() {
            super("testHookKey", false);
        }

        @Override
        public void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ() {
            installs++;
        }
    }

    @Test
    public void switchStoresKeyAndApplies() {
        try (ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class).setup()) {
            HostActivity a = c.get();
            // The theme is set before inflating because Material components such as MaterialSwitch
            // need a Material theme.
            a.setTheme(R.style.Theme_WAuxv);
            HostInfo.init(a, a.getClassLoader());
            // The switch writes into this global store. It is reset to null in finally so other
            // tests do not see it.
            ClassUtil.layoutHost = new AbstractLayoutHost(a);
            LinearLayout row = (LinearLayout) LayoutInflater.from(a)
                    .inflate(R.layout.item_rv_view_switch, new FrameLayout(a), false);
            MaterialSwitch sw = row.findViewById(R.id.itemSwitchViewSwitchFunc);
            SwitchRowBinding binding = new SwitchRowBinding(row, sw,
                    row.findViewById(R.id.itemSwitchViewTextViewActionTag),
                    row.findViewById(R.id.itemSwitchViewTextViewDesc),
                    (MaterialTextView) row.findViewById(R.id.itemSwitchViewTextViewTitle), 1);
            ItemHolder4 holder = new ItemHolder4(binding, (byte) 0);
            CountingHook hook = new CountingHook();
            ClickableItem2 item = new ClickableItem2("Test hook", null, hook, null, null);
            // The listener is attached by hand, since no adapter binds this row.
            sw.setOnCheckedChangeListener(new ToggleListener(item, holder, item));

            assertFalse(hook.isEnabled());
            sw.setChecked(true);
            // The switch state is stored under the key given to the hook's constructor.
            assertTrue(ClassUtil.layoutHost.getHolder().getBoolean("testHookKey", false));
            assertTrue(hook.isEnabled());
            assertEquals(1, hook.installs);

            sw.setChecked(false);
            assertFalse(hook.isEnabled());
            // Switching off does not run the install again, so the count stays at 1.
            assertEquals(1, hook.installs);
        } finally {
            ClassUtil.layoutHost = null;
        }
    }
}
