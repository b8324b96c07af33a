package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive buttons of number dialogs, the body chosen by classId: 14 saves the custom balance
 * dialog (math mode and the min/value/max of three rows), 15 the custom contact count dialog.
 * A field that holds no number keeps its stored value. 17 saves the moments upload mode of the
 * original-photo dialog (SnsUploadDispatcher 1) from its checked radio button.
 */
public final class DialogClickListener implements Function0 {
    public final int classId;
    public final Object binding;

    public DialogClickListener(int classId, Object binding) {
        this.classId = classId;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 14: {
                RadioFormBinding b = (RadioFormBinding) binding;
                if (b.radioButton3.isChecked()) {
                    BalanceMathModePreference.INSTANCE.writeInt(BalanceMathMode.SUB.code);
                } else if (b.radioButton2.isChecked()) {
                    BalanceMathModePreference.INSTANCE.writeInt(BalanceMathMode.DEFAULT.code);
                } else if (b.radioButton1.isChecked()) {
                    BalanceMathModePreference.INSTANCE.writeInt(BalanceMathMode.ADD.code);
                }
                // fields in binding order: max 1-3, min 1-3, value 1-3
                saveFloat(BalanceMax1Pref.INSTANCE, b.inputField1);
                saveFloat(BalanceMax2Pref.INSTANCE, b.inputField2);
                saveFloat(BalanceMax3Pref.INSTANCE, b.inputField3);
                saveFloat(BalanceMin1Pref.INSTANCE, b.inputField4);
                saveFloat(BalanceMin2Pref.INSTANCE, b.inputField5);
                saveFloat(BalanceMin3Pref.INSTANCE, b.inputField6);
                saveFloat(BalanceValue1Pref.INSTANCE, b.inputField7);
                saveFloat(BalanceValue2Pref.INSTANCE, b.inputField8);
                saveFloat(BalanceValue3Pref.INSTANCE, b.inputField9);
                return Unit.INSTANCE;
            }
            case 15: {
                InputRowBinding b = (InputRowBinding) binding;
                Integer friends = SaveSupport.parseInt(b.firstInput);
                if (friends != null) {
                    FriendCountPref.INSTANCE.writeInt(friends.intValue());
                }
                Integer groups = SaveSupport.parseInt(b.secondInput);
                if (groups != null) {
                    GroupCountPref.INSTANCE.writeInt(groups.intValue());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AntiRevokeDialogBinding b = (AntiRevokeDialogBinding) binding;
                // formatField is the convert button, placeholderView the copy button; with
                // neither checked the stored mode stays.
                if (((android.widget.CompoundButton) b.formatField).isChecked()) {
                    SnsUploadConfig.MODE.writeInt(UploadMode.CONVERT.id);
                } else if (((android.widget.CompoundButton) b.placeholderView).isChecked()) {
                    SnsUploadConfig.MODE.writeInt(UploadMode.COPY.id);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    private static void saveFloat(PreferenceEntry entry, android.widget.TextView field) {
        Float value = SaveSupport.parseFloat(field);
        if (value != null) {
            entry.writeFloat(value.floatValue());
        }
    }
}
