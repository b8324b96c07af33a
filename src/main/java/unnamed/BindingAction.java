package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save buttons of the tab dialogs, the body chosen by kind: 5 the custom bottom tab dialog (four
 * switches, four titles), 6 the Material bottom tab colours, 9 the chat group tab colours.
 */
public final class BindingAction implements Function0 {
    public final int kind;
    public final Object binding;

    public BindingAction(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                // check-box form: hide tab, hide title, mod icon, mod title; then the four titles
                TextRowBinding b = (TextRowBinding) binding;
                ConfigEntry4.INSTANCE.writeBoolean(SaveSupport.checked(b.textView1));
                ConfigEntry5.INSTANCE.writeBoolean(SaveSupport.checked(b.textView2));
                ConfigEntry7.INSTANCE.writeBoolean(SaveSupport.checked(b.textView3));
                ConfigEntry8.INSTANCE.writeBoolean(SaveSupport.checked(b.textView4));
                ConfigEntry1.INSTANCE.writeString(SaveSupport.text(b.input1));
                ConfigEntry2.INSTANCE.writeString(SaveSupport.text(b.input2));
                ConfigEntry3.INSTANCE.writeString(SaveSupport.text(b.input3));
                ConfigEntry6.INSTANCE.writeString(SaveSupport.text(b.input4));
                break;
            }
            case 6: {
                // bottom dark/light, icon dark/light, select dark/light
                TextInputFormBinding b = (TextInputFormBinding) binding;
                MaterialBottomDarkColor.INSTANCE.writeString(SaveSupport.text(b.input1));
                MaterialBottomLightColor.INSTANCE.writeString(SaveSupport.text(b.input2));
                MaterialIconDarkColor.INSTANCE.writeString(SaveSupport.text(b.input3));
                MaterialIconLightColor.INSTANCE.writeString(SaveSupport.text(b.input4));
                MaterialSelectDarkColor.INSTANCE.writeString(SaveSupport.text(b.input5));
                MaterialSelectLightColor.INSTANCE.writeString(SaveSupport.text(b.input6));
                break;
            }
            case 9: {
                // indicator, normal, selected, tab; dark before light
                TextRowBinding b = (TextRowBinding) binding;
                ChatGroupIndicatorDarkColor.INSTANCE.writeString(SaveSupport.text(b.input1));
                ChatGroupIndicatorLightColor.INSTANCE.writeString(SaveSupport.text(b.input2));
                ChatGroupNormalDarkColor.INSTANCE.writeString(SaveSupport.text(b.input3));
                ChatGroupNormalLightColor.INSTANCE.writeString(SaveSupport.text(b.input4));
                ChatGroupSelectedDarkColor.INSTANCE.writeString(SaveSupport.text(b.textView1));
                ChatGroupSelectedLightColor.INSTANCE.writeString(SaveSupport.text(b.textView2));
                ChatGroupTabDarkColor.INSTANCE.writeString(SaveSupport.text(b.textView3));
                ChatGroupTabLightColor.INSTANCE.writeString(SaveSupport.text(b.textView4));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
