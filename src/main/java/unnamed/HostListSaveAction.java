package unnamed;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save button of the system browser dialog (SystemBrowserDialogHandler 0; lambda id 9): the
 * checked radio button's mode is stored (MethodRule2), and the dialog's host list is stored as
 * that mode's set (white: FieldRule2, black: MemberRule). With neither button checked nothing is
 * stored.
 */
public final class HostListSaveAction implements Function0 {
    public final AntiRevokeDialogBinding binding;
    public final int id;
    public final List hosts;

    public HostListSaveAction(AntiRevokeDialogBinding binding, int id, List hosts) {
        this.binding = binding;
        this.id = id;
        this.hosts = hosts;
    }

    @Override
    public final Object invoke() {
        // The target button is tested first, so if both were checked the white mode would win.
        if (((MaterialRadioButton) binding.targetRadioButton).isChecked()) {
            MethodRule2.instance.writeInt(BrowserMode.WHITE.value);
            // LinkedHashSet drops duplicate hosts and keeps first-seen order. Only the chosen
            // mode's set is written; the other set keeps its stored value.
            FieldRule2.instance.writeStringSet(new LinkedHashSet(hosts));
        } else if (((MaterialRadioButton) binding.excludeRadioButton).isChecked()) {
            MethodRule2.instance.writeInt(BrowserMode.BLACK.value);
            MemberRule.instance.writeStringSet(new LinkedHashSet(hosts));
        }
        return Unit.INSTANCE;
    }
}
