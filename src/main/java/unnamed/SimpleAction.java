package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reset buttons of the tab dialogs, the body chosen by classId: the dialog's settings go back to
 * their defaults; 14 the custom bottom tab, 20 the Material bottom tab colours, 21 the chat group
 * tab colours.
 */
public final class SimpleAction implements Function0 {
    public final int classId;

    public SimpleAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Each case resets a fixed group one setting after another; a setting added to a group
        // needs its own line here or it keeps its value on reset.
        switch (classId) {
            // Four booleans, then four strings; resetBoolean or resetString must match each
            // entry's type.
            case 14:
                SaveSupport.resetBoolean(ConfigEntry4.INSTANCE);
                SaveSupport.resetBoolean(ConfigEntry5.INSTANCE);
                SaveSupport.resetBoolean(ConfigEntry7.INSTANCE);
                SaveSupport.resetBoolean(ConfigEntry8.INSTANCE);
                SaveSupport.resetString(ConfigEntry1.INSTANCE);
                SaveSupport.resetString(ConfigEntry2.INSTANCE);
                SaveSupport.resetString(ConfigEntry3.INSTANCE);
                SaveSupport.resetString(ConfigEntry6.INSTANCE);
                break;
            // Dark and light variants are reset together for the bottom, icon and selection
            // colours.
            case 20:
                SaveSupport.resetString(MaterialBottomDarkColor.INSTANCE);
                SaveSupport.resetString(MaterialBottomLightColor.INSTANCE);
                SaveSupport.resetString(MaterialIconDarkColor.INSTANCE);
                SaveSupport.resetString(MaterialIconLightColor.INSTANCE);
                SaveSupport.resetString(MaterialSelectDarkColor.INSTANCE);
                SaveSupport.resetString(MaterialSelectLightColor.INSTANCE);
                break;
            // Eight strings covering the indicator, normal, selected and tab colours, each in a
            // dark and a light variant.
            case 21:
                SaveSupport.resetString(ChatGroupIndicatorDarkColor.INSTANCE);
                SaveSupport.resetString(ChatGroupIndicatorLightColor.INSTANCE);
                SaveSupport.resetString(ChatGroupNormalDarkColor.INSTANCE);
                SaveSupport.resetString(ChatGroupNormalLightColor.INSTANCE);
                SaveSupport.resetString(ChatGroupSelectedDarkColor.INSTANCE);
                SaveSupport.resetString(ChatGroupSelectedLightColor.INSTANCE);
                SaveSupport.resetString(ChatGroupTabDarkColor.INSTANCE);
                SaveSupport.resetString(ChatGroupTabLightColor.INSTANCE);
                break;
            // An unknown classId leaves every setting unchanged and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
