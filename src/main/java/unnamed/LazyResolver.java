/*
 * Serves as a set of separate lazy initializers in one Function0, choosing the body by the index
 * given to the constructor. Because the index is final, each instance runs the same branch on
 * every invoke(). Some branches assign DEFAULT values on config entries and return Unit; others
 * build and return an object: a sorted list, an inflated layout, a dialog, a Bitmap, a Handler, a
 * MediaResolver, or a string read from ConfigStore. No branch keeps state in this class, so a
 * second invoke() repeats its writes to the other classes' static fields.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import io.github.wauxv.v1.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class LazyResolver implements Function0 {
    /**
     * Branch selector read once per invoke(). Values 0 to 28 select a case; any other value,
     * including a negative one, runs the default branch.
     */
    public final int owner;

    public LazyResolver(int n) {
        this.owner = n;
    }

    // Each index selects the body of one initializer.
    @Override
    public final Object invoke() {
        // application and o are shared by the cases. o starts null; case 8 uses it as a flag, and
        // cases 1 and 2 use it to hold their result.
        int n = owner;
        Application application = null;
        Object o = null;
        switch (n) {
            default: {
                // Reading ConfigEntry58.INSTANCE loads that class before its static message is
                // copied into ConfigEntry59's default.
                ConfigEntry58 configEntry58 = ConfigEntry58.INSTANCE;
                ConfigEntry59.DEFAULT.setValue(ConfigEntry58.message);
                return Unit.INSTANCE;
            }
            case 28: {
                List list;
                try {
                    // The catalog values are copied into an array of exactly 266 elements, so the
                    // list's length is fixed at 266 whatever values() returns.
                    EncodedStringOne[] encodedStringOnes = EncodedStringCatalog.values();
                    ConfigEntry57 configEntry57 = new ConfigEntry57(4);
                    Object[] objectArray = Arrays.copyOf(encodedStringOnes, 266);
                    // Sorting is skipped for zero or one element, where the order cannot change;
                    // the ConfigEntry57 comparator is built with 4.
                    if (objectArray.length > 1) {
                        Arrays.sort(objectArray, configEntry57);
                    }
                    // Arrays.asList returns a fixed-size list backed by the array, so callers
                    // cannot add or remove items.
                    list = Arrays.asList(objectArray);
                } catch (Exception exception) {
                    List emptyList = EmptyLists.EMPTY;
                    // Any exception while copying or sorting is logged through EmptyLists.log with
                    // 12 and replaced by an empty list, so this case returns a list rather than
                    // throwing.
                    EmptyLists.log(MagicFactory.get(-168100724996645L, StringTable2.createSlots), exception, 12);
                    list = CollectionsKt.emptyList();
                }
                return list;
            }
            case 27: {
                // Reading HostInfo.instance loads HostInfo before its static getContext() is used;
                // getClass() throws NullPointerException if the instance is null.
                HostInfo.instance.getClass();
                // The host context is wrapped by ConfigEntry55.wrap and then LayoutContextDefined
                // before inflating. There is no parent, so only the inner itemContactLinearLayout
                // is returned and the root view is dropped.
                return (LinearLayout) View.inflate(LayoutContextDefined.getLayoutContext(ConfigEntry55.wrap(HostInfo.getContext())), R.layout.item_rv_contact_tab, null).findViewById(R.id.itemContactLinearLayout);
            }
            case 26: {
                HostInfo.instance.getClass();
                // The same context wrapping is used as in case 27, but here the whole inflated
                // root is returned.
                View view = View.inflate(LayoutContextDefined.getLayoutContext(ConfigEntry55.wrap(HostInfo.getContext())), R.layout.module_dialog_choose_contacts, null);
                StringTable2.checkResult(-416555993135653L);
                // This cast needs the root of module_dialog_choose_contacts to be a LinearLayout,
                // otherwise ClassCastException is thrown.
                return (LinearLayout) view;
            }
            case 25: {
                ConfigEntry53 configEntry53 = new ConfigEntry53();
                HostInfo.instance.getClass();
                // Height is set before show() to 90 percent of the display height, truncated to
                // int; on a 2400 px tall screen it becomes 2160.
                configEntry53.height = (int) (HostInfo.getContext().getResources().getDisplayMetrics().heightPixels * 0.9F);
                configEntry53.show();
                return configEntry53;
            }
            case 24: {
                ConfigEntry45 configEntry45 = ConfigEntry45.INSTANCE;
                ConfigEntry46 configEntry46 = ConfigEntry50.INSTANCE;
                // Differs from case 23 only in the last ConfigEntry48 argument, 2 here against 1
                // there; both register under SettingKeys.KEY_THREE.
                ConfigEntry47.register(SettingKeys.KEY_THREE, new ConfigEntry48(2, null, 2));
                return Unit.INSTANCE;
            }
            case 23: {
                ConfigEntry45 configEntry45 = ConfigEntry45.INSTANCE;
                ConfigEntry46 configEntry46 = ConfigEntry50.INSTANCE;
                ConfigEntry47.register(SettingKeys.KEY_THREE, new ConfigEntry48(2, null, 1));
                return Unit.INSTANCE;
            }
            case 22: {
                ConfigEntry42 configEntry42 = ConfigEntry42.INSTANCE;
                // Sets one string default and one boolean default for ConfigEntry43 and
                // ConfigEntry44.
                ConfigEntry43.DEFAULT.setValue(MagicFactory.get(-388518446627365L, StringTable2.createSlots));
                ConfigEntry44.DEFAULT.setBooleanValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                ConfigEntry33 configEntry33 = ConfigEntry33.INSTANCE;
                FeatureSpecString featureSpecString = ConfigEntry41.DEFAULT;
                // The slot array is fetched once and passed to every MagicFactory.get call below.
                String[] slots = StringTable2.createSlots;
                featureSpecString.setValue(MagicFactory.get(-791652666964517L, slots));
                ConfigEntry34.DEFAULT.setValue(MagicFactory.get(-791695616637477L, slots));
                ConfigEntry35.DEFAULT.setValue(MagicFactory.get(-791910365002277L, slots));
                ConfigEntry36.DEFAULT.setValue(MagicFactory.get(-791815875721765L, slots));
                ConfigEntry37.DEFAULT.setValue(MagicFactory.get(-791824465656357L, slots));
                ConfigEntry38.DEFAULT.setValue(MagicFactory.get(-792004854282789L, slots));
                ConfigEntry39.DEFAULT.setValue(MagicFactory.get(-791944724740645L, slots));
                ConfigEntry40.DEFAULT.setValue(MagicFactory.get(-791987674413605L, slots));
                // ConfigEntry33.load() runs only after all eight defaults above are assigned.
                ConfigEntry33.INSTANCE.getClass();
                ConfigEntry33.load();
                return Unit.INSTANCE;
            }
            case 20: {
                ProfileBeta profileBeta = ProfileBeta.INSTANCE;
                FeatureSpecString featureSpecString = ConfigEntry27.DEFAULT;
                String[] slots = StringTable2.createSlots;
                // Assigns string defaults to six ProfileBeta-related entries, ConfigEntry27 to
                // ConfigEntry32; nothing is loaded afterward, unlike case 21.
                featureSpecString.setValue(MagicFactory.get(-403224414648869L, slots));
                ConfigEntry28.DEFAULT.setValue(MagicFactory.get(-403164285106725L, slots));
                ConfigEntry29.DEFAULT.setValue(MagicFactory.get(-403344673733157L, slots));
                ConfigEntry30.DEFAULT.setValue(MagicFactory.get(-403353263667749L, slots));
                ConfigEntry31.DEFAULT.setValue(MagicFactory.get(-403258774387237L, slots));
                ConfigEntry32.DEFAULT.setValue(MagicFactory.get(-403473522752037L, slots));
                return Unit.INSTANCE;
            }
            case 19: {
                ProfileBeta profileBeta = ProfileBeta.INSTANCE;
                // Cases 16 to 19 follow one pattern and differ only in the file name key: a cached
                // file under ProfileBeta.cachePath is preferred when present.
                File file = new File(ProfileBeta.cachePath, MagicFactory.get(-403207234779685L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    // A file that exists but that NativeBitmapHook.load cannot turn into a Bitmap
                    // (null result) falls through to the shared bitmap, just like a missing file.
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileBeta.getClass();
                // Fallback shared by every ProfileBeta bitmap case.
                bitmap = ProfileBeta.sharedBeta();
                return bitmap;
            }
            case 18: {
                ProfileBeta profileBeta = ProfileBeta.INSTANCE;
                File file = new File(ProfileBeta.cachePath, MagicFactory.get(-402992486414885L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileBeta.getClass();
                bitmap = ProfileBeta.sharedBeta();
                return bitmap;
            }
            case 17: {
                ProfileBeta profileBeta = ProfileBeta.INSTANCE;
                File file = new File(ProfileBeta.cachePath, MagicFactory.get(-402880817265189L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileBeta.getClass();
                bitmap = ProfileBeta.sharedBeta();
                return bitmap;
            }
            case 16: {
                ProfileBeta profileBeta = ProfileBeta.INSTANCE;
                File file = new File(ProfileBeta.cachePath, MagicFactory.get(-402859342428709L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileBeta.getClass();
                bitmap = ProfileBeta.sharedBeta();
                return bitmap;
            }
            case 15: {
                ProfileBeta profileBeta = ProfileBeta.INSTANCE;
                // A 1 by 1 ARGB_8888 bitmap erased to colour 0, which makes its single pixel fully
                // transparent, is returned as a blank image.
                Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                StringTable2.checkResult(-402747673279013L);
                bitmap.eraseColor(0);
                return bitmap;
            }
            case 14: {
                ProfileAlpha profileAlpha = ProfileAlpha.INSTANCE;
                FeatureSpecString featureSpecString = ConfigEntry14.DEFAULT;
                String[] slots = StringTable2.createSlots;
                // Sets four string defaults and four boolean defaults, true for ConfigEntry18 and
                // 19 and false for ConfigEntry20 and 21.
                featureSpecString.setValue(MagicFactory.get(-400441275841061L, slots));
                ConfigEntry15.DEFAULT.setValue(MagicFactory.get(-400497110415909L, slots));
                ConfigEntry16.DEFAULT.setValue(MagicFactory.get(-400467045644837L, slots));
                ConfigEntry17.DEFAULT.setValue(MagicFactory.get(-400385441266213L, slots));
                ConfigEntry18.DEFAULT.setBooleanValue(true);
                ConfigEntry19.DEFAULT.setBooleanValue(true);
                ConfigEntry20.DEFAULT.setBooleanValue(false);
                ConfigEntry21.DEFAULT.setBooleanValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                ProfileAlpha profileAlpha = ProfileAlpha.INSTANCE;
                // Same cached-file-then-fallback pattern as cases 16 to 19, but with
                // ProfileAlpha.cachePath and ProfileAlpha.sharedAlpha(); cases 10 to 13 differ
                // only in the file name key.
                File file = new File(ProfileAlpha.cachePath, MagicFactory.get(-400286657018405L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileAlpha.getClass();
                bitmap = ProfileAlpha.sharedAlpha();
                return bitmap;
            }
            case 12: {
                ProfileAlpha profileAlpha = ProfileAlpha.INSTANCE;
                File file = new File(ProfileAlpha.cachePath, MagicFactory.get(-400346786560549L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileAlpha.getClass();
                bitmap = ProfileAlpha.sharedAlpha();
                return bitmap;
            }
            case 11: {
                ProfileAlpha profileAlpha = ProfileAlpha.INSTANCE;
                File file = new File(ProfileAlpha.cachePath, MagicFactory.get(-400097678457381L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileAlpha.getClass();
                bitmap = ProfileAlpha.sharedAlpha();
                return bitmap;
            }
            case 10: {
                ProfileAlpha profileAlpha = ProfileAlpha.INSTANCE;
                File file = new File(ProfileAlpha.cachePath, MagicFactory.get(-400213642574373L, StringTable2.createSlots));
                Bitmap bitmap;
                if (file.exists()) {
                    bitmap = NativeBitmapHook.load(file);
                    if (bitmap != null) {
                        return bitmap;
                    }
                }
                profileAlpha.getClass();
                bitmap = ProfileAlpha.sharedAlpha();
                return bitmap;
            }
            case 9: {
                ProfileAlpha profileAlpha = ProfileAlpha.INSTANCE;
                // Same transparent 1 by 1 bitmap as case 15, under ProfileAlpha.
                Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                StringTable2.checkResult(-399964534471205L);
                bitmap.eraseColor(0);
                return bitmap;
            }
            case 8: {
                ConfigEntry1 lock;
                ConfigEntry1 configEntry1 = lock = ConfigEntry1.INSTANCE;
                // enabled is cleared while holding the ConfigEntry1.INSTANCE monitor, so other
                // code that synchronizes on it sees the new value.
                synchronized (lock) {
                    ConfigEntry1.enabled = false;
                }
                // With no context nothing is registered and Unit is still returned.
                Application application1 = ConfigEntry1.getContext();
                if (application1 != null) {
                    // The application is registered only when HostCheck.check accepts its package
                    // name against ConfigEntry1.packageName; o being set is what allows the block
                    // below to run.
                    if (HostCheck.check(application1.getPackageName(), ConfigEntry1.packageName)) {
                        application = application1;
                        o = application;
                    }
                    if (o != null) {
                        // register runs before HookBridge.onAttach, so attach work sees the
                        // application already registered.
                        configEntry1.register(application, true);
                        HookBridge.INSTANCE.onAttach(application);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // A Handler on the main looper, so anything posted through it runs on the UI
                // thread no matter which thread called invoke().
                return new Handler(Looper.getMainLooper());
            }
            case 6: {
                ConfigEntry6 configEntry6 = ConfigEntry6.INSTANCE;
                FeatureSpecString featureSpecString = ConfigEntry6Primary.DEFAULT;
                String[] slots = StringTable2.createSlots;
                featureSpecString.setValue(MagicFactory.get(-375899832711717L, slots));
                ConfigEntry6Secondary.DEFAULT.setValue(MagicFactory.get(-376110286109221L, slots));
                return Unit.INSTANCE;
            }
            case 5: {
                ConfigEntry5 configEntry5 = ConfigEntry5.INSTANCE;
                FeatureSpecString featureSpecString = ConfigEntry5Primary.DEFAULT;
                String[] slots = StringTable2.createSlots;
                featureSpecString.setValue(MagicFactory.get(-373249837890085L, slots));
                ConfigEntry5Secondary.DEFAULT.setValue(MagicFactory.get(-373168233511461L, slots));
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns a new resolver built with index 22 rather than running any setup here.
                return new MediaResolver(22);
            }
            case 3: {
                TextDefaults textDefaults = TextDefaults.INSTANCE;
                // Numeric and boolean defaults first; the string defaults that follow come from
                // TextDefaults' lazily computed values.
                SettingOptionAlpha.DEFAULT.setIntValue(40);
                SettingOptionBravo.DEFAULT.setIntValue(80);
                SettingOptionCharlie.DEFAULT.setFloatValue(0.5F);
                SettingOptionDelta.DEFAULT.setBooleanValue(true);
                SettingOptionEcho.DEFAULT.setIntValue(4);
                FeatureSpecString featureSpecString = SettingOptionFoxtrot.DEFAULT;
                TextDefaults.INSTANCE.getClass();
                // Each TextDefaults value is cast to String, so firstValue, secondValue and
                // thirdValue must produce strings.
                featureSpecString.setValue((String) TextDefaults.firstValue.getValue());
                SettingOptionGolf.DEFAULT.setBooleanValue(true);
                SettingOptionHotel.DEFAULT.setIntValue(4);
                SettingOptionIndia.DEFAULT.setValue((String) TextDefaults.secondValue.getValue());
                SettingOptionJuliet.DEFAULT.setBooleanValue(true);
                SettingOptionKilo.DEFAULT.setIntValue(4);
                SettingOptionLima.DEFAULT.setValue((String) TextDefaults.thirdValue.getValue());
                FeatureSpecString featureSpecString2 = SettingOptionMike.DEFAULT;
                String[] slots = StringTable2.createSlots;
                // The last two string defaults use the shared slot array with MagicFactory.get.
                featureSpecString2.setValue(MagicFactory.get(-398405461342757L, slots));
                SettingOptionNovember.DEFAULT.setValue(MagicFactory.get(-398310972062245L, slots));
                return Unit.INSTANCE;
            }
            case 2: {
                TextDefaults textDefaults = TextDefaults.INSTANCE;
                // A stored value that is missing or not a String leaves o null, so the fallback
                // string is returned. For example, a stored Integer still produces the fallback
                // text.
                Object value = ConfigStore.read(ConfigStore.INSTANCE, ConfigKey.THIRD.key);
                if (value instanceof String) {
                    o = (String) value;
                }
                return o == null
                        ? MagicFactory.get(-232362025679397L, StringTable2.createSlots)
                        : o;
            }
            case 1: {
                TextDefaults textDefaults = TextDefaults.INSTANCE;
                // Same read-with-fallback as case 2, for ConfigKey.SECOND with its own fallback
                // key.
                Object value = ConfigStore.read(ConfigStore.INSTANCE, ConfigKey.SECOND.key);
                if (value instanceof String) {
                    o = (String) value;
                }
                return o == null
                        ? MagicFactory.get(-232100032674341L, StringTable2.createSlots)
                        : o;
            }
            case 0: {
                TextDefaults textDefaults = TextDefaults.INSTANCE;
                // Unlike cases 1 and 2 there is no fallback here: the raw stored value is cast to
                // String, so a missing value is returned as null.
                Object value = ConfigStore.read(ConfigStore.INSTANCE, ConfigKey.FIRST.key);
                StringTable2.checkResult(-231460082547237L);
                return (String) value;
            }
        }
    }
}
