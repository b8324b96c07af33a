package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.slider.Slider;

import host.HostActivity;
import io.github.wauxv.v1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 2: option dialogs opened from their dispatcher case as a row's click opens them, on the host
 * stand-in: they show the stored values, and their save button writes the changed ones, which a
 * store created again reads back through the preference singletons.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionDialogsTest {
    private HostActivity host;

    @After
    public void dropStore() {
        ClassUtil.layoutHost = null;
    }

    /** Opens the dialog of case with the host's row view and gives back the dialog shown. */
    private AlertDialog open(int dialogCase) {
        // A FrameLayout of the host serves as the clicked row's view.
        new DialogTabTask(dialogCase).invoke(new FrameLayout(host));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void save(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work posted by the save finish before anything is asserted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dialogsShowCurrentValuesAndSaveChanges() {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostInfo.init(host, host.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(host);
        // Values are written before the dialog opens, so it must show them.
        ConfigEntry1.INSTANCE.writeString("Chats");
        ConfigEntry4.INSTANCE.writeBoolean(true);

        // Custom bottom tab (DialogTabTask 3, saved by SettingsActionDispatcher 5).
        AlertDialog tabs = open(3);
        EditText chats = tabs.findViewById(R.id.moduleDialogEdtBottomTabViewChats);
        CheckBox hideTab = tabs.findViewById(R.id.moduleDialogCbBottomTabViewHideTab);
        assertEquals("Chats", chats.getText().toString());
        assertTrue(hideTab.isChecked());
        chats.setText("Talk");
        hideTab.setChecked(false);
        save(tabs);

        // Material bottom tab colours (DialogTabTask 5, saved by SettingsActionDispatcher 6).
        AlertDialog colours = open(5);
        EditText bottomLight = colours.findViewById(R.id.moduleDialogEdtBottomTabViewBottomLightColor);
        // The field is compared with whatever the preference currently holds, not a fixed colour.
        assertEquals(MaterialBottomLightColor.INSTANCE.get(), bottomLight.getText().toString());
        bottomLight.setText("#FF112233");
        save(colours);

        // The store created again (a new start) reads the saved values.
        ClassUtil.layoutHost = new AbstractLayoutHost(host);
        assertEquals("Talk", ConfigEntry1.INSTANCE.get());
        assertFalse(ConfigEntry4.INSTANCE.get());
        assertEquals("#FF112233", MaterialBottomLightColor.INSTANCE.get());
        // Opened again over the new store, the dialog shows the saved text.
        assertEquals("Talk", ((EditText) open(3).findViewById(R.id.moduleDialogEdtBottomTabViewChats)).getText().toString());
    }

    @Test
    public void sliderDialogsSaveWhatTheyShow() {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostInfo.init(host, host.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(host);

        // Voice length (HookStep 16, saved by DispatchTask 20) and round avatar (HookDispatcher4
        // 14, saved by SettingsActionTask 9): a new store reads the saved value and the dialog
        // shows it again.
        new HookStep(16).invoke(new FrameLayout(host));
        // getLatestDialog is the dialog HookStep 16 just opened.
        AlertDialog voice = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Slider) voice.findViewById(R.id.moduleDialogSliderVoiceLength)).setValue(120);
        save(voice);
        new HookDispatcher4(14).invoke(new FrameLayout(host));
        AlertDialog avatar = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Slider) avatar.findViewById(R.id.moduleDialogSliderRoundAvatar)).setValue(64);
        save(avatar);

        // A fresh store must read the values the sliders saved.
        ClassUtil.layoutHost = new AbstractLayoutHost(host);
        new HookStep(16).invoke(new FrameLayout(host));
        voice = (AlertDialog) ShadowDialog.getLatestDialog();
        // A delta of 0 works because 120 and 64 are exact float values.
        assertEquals(120f, ((Slider) voice.findViewById(R.id.moduleDialogSliderVoiceLength)).getValue(), 0f);
        new HookDispatcher4(14).invoke(new FrameLayout(host));
        avatar = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(64f, ((Slider) avatar.findViewById(R.id.moduleDialogSliderRoundAvatar)).getValue(), 0f);
    }

    @Test
    public void textDialogSavesAndItsResetRestoresTheDefault() {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostInfo.init(host, host.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(host);

        // TextInputHook's dialog (HookStep 14): save writes the field (StateDispatcher 3).
        new HookStep(14).invoke(new FrameLayout(host));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.moduleDialogEdtMenuSavePath)).setText("/sdcard/menu");
        save(dialog);
        assertEquals("/sdcard/menu", TextInputConfig.INSTANCE.getValue());

        // Opened again it shows the saved text; its reset button (SettingsActionTask 7) writes
        // the default back.
        new HookStep(14).invoke(new FrameLayout(host));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("/sdcard/menu", ((EditText) dialog.findViewById(R.id.moduleDialogEdtMenuSavePath)).getText().toString());
        // The negative button is the reset, and idling lets its write finish.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", TextInputConfig.INSTANCE.getValue());
    }
}
