/*
 * Dispatches a family of no-argument Kotlin callbacks through one class. Each ViewBuilder is
 * created with a kind number, and invoke() switches on it to run one of twenty-nine numbered cases
 * or the default. Side-effect cases assign keys to configuration items, using strings fetched from
 * StringTable.TABLE through MagicFactory.get, or set option values or entries, and then return
 * Unit.INSTANCE. Value cases return an object such as the host class loader, a main-thread
 * Handler, a gradient span, a bitmap or a singleton. Instances hold no shared state of their own;
 * every effect lands in static items of other classes, so what a case sees can depend on which
 * cases ran before it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * Each instance is one callback, and because kind is final, a given instance runs the same case
 * every time it is invoked.
 */
public final class ViewBuilder implements Function0 {
    /**
     * Selects the switch case: values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default.
     */
    public final int kind;

    public ViewBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit done = Unit.INSTANCE;
        switch (i) {
            case 0: {
                return HostInfo.getClassLoader();
            }
            case 1: {
                // Reading INSTANCE runs DexKitHook5's static initialization if it has not run yet;
                // the same pattern opens most cases below, before their items are touched.
                DexKitHook5 dexKitHook = DexKitHook5.INSTANCE;
                DexKitOption.ITEM.setKey(DexKitHook5.classKey);
                return done;
            }
            case 2: {
                ListTemplate listTemplate = ListTemplate.DEFAULT;
                ConfigKeys keyRegistry = ConfigKeys.INSTANCE;
                // The two looked-up strings are passed together, in this order, as one array.
                String[] fields = new String[2];
                String[] table = StringTable.TABLE;
                fields[0] = MagicFactory.get(-171476569291301L, table);
                fields[1] = MagicFactory.get(-171523813931557L, table);
                return ConfigKeys.buildRequiredFields(fields);
            }
            case 3: {
                ListTemplate listTemplate = ListTemplate.DEFAULT;
                // Builds slots from a FeatureSpec2 made with 22; case 7 does the same with 29.
                return Chunker.createSlots(new FeatureSpec2(22));
            }
            case 4: {
                ListTemplate listTemplate = ListTemplate.DEFAULT;
                ConfigItem listItem = ListOption.ITEM;
                String[] table = StringTable.TABLE;
                // Four items get keys from separate table lookups, and each setKey replaces
                // whatever key that item held before.
                listItem.setKey(MagicFactory.get(-815116073302565L, table));
                ListSetting.ITEM.setKey(MagicFactory.get(-815124663237157L, table));
                ListFlag.ITEM.setKey(MagicFactory.get(-815030173956645L, table));
                ListValue.ITEM.setKey(MagicFactory.get(-815244922321445L, table));
                return done;
            }
            case 5: {
                TextTemplate textTemplate = TextTemplate.DEFAULT;
                TextOption.ITEM.setKey(MagicFactory.get(-758319425780261L, StringTable.TABLE));
                // Runs only after TextOption's key is set, passing the key held by
                // HookRuleAlt.DEFAULT.
                HookRule.DEFAULT.normalize(HookRuleAlt.DEFAULT.key);
                return done;
            }
            case 6: {
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so anything posted through it runs on
                // the main thread whichever thread called invoke().
                return new Handler(mainLooper);
            }
            case 7: {
                return Chunker.createSlots(new FeatureSpec2(29));
            }
            case 8: {
                KClass stringType = ClassLookup.lookup(String.class);
                ReflectMethod reflectMethod = ReflectMethod.INSTANCE;
                // Wraps String's KClass, as resolved by ClassLookup, in a new matcher on each
                // call.
                return new ClassMatcher(stringType);
            }
            case 9: {
                BubbleColorFeature bubbleColorFeature = BubbleColorFeature.INSTANCE;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so an unparseable stored value stops the case before the span is built; start
                // and end colors fill the array in that order and the accent is passed separately.
                int[] colors = {Color.parseColor(FirstStartColor.ITEM.getStringValue()),
                        Color.parseColor(FirstEndColor.ITEM.getStringValue())};
                int accentColor = Color.parseColor(FirstAccentColor.ITEM.getStringValue());
                return new RoundedGradientSpan(colors, accentColor);
            }
            case 10: {
                BubbleColorFeature bubbleColorFeature = BubbleColorFeature.INSTANCE;
                // Same construction as case 9, reading the second set of color items.
                int[] colors = {Color.parseColor(SecondStartColor.ITEM.getStringValue()),
                        Color.parseColor(SecondEndColor.ITEM.getStringValue())};
                int accentColor = Color.parseColor(SecondAccentColor.ITEM.getStringValue());
                return new RoundedGradientSpan(colors, accentColor);
            }
            case 11: {
                BubbleColorFeature bubbleColorFeature = BubbleColorFeature.INSTANCE;
                // Same construction as case 9, reading the third set of color items.
                int[] colors = {Color.parseColor(ThirdStartColor.ITEM.getStringValue()),
                        Color.parseColor(ThirdEndColor.ITEM.getStringValue())};
                int accentColor = Color.parseColor(ThirdAccentColor.ITEM.getStringValue());
                return new RoundedGradientSpan(colors, accentColor);
            }
            case 12: {
                BubbleColorFeature bubbleColorFeature = BubbleColorFeature.INSTANCE;
                ConfigItem firstStart = FirstStartColor.ITEM;
                String[] table = StringTable.TABLE;
                // Cases 12 and 13 assign keys to the same twelve items with different strings, so
                // whichever case runs later decides which keys the items keep.
                firstStart.setKey(MagicFactory.get(-742767349201445L, table));
                FirstEndColor.ITEM.setKey(MagicFactory.get(-742982097566245L, table));
                FirstAccentColor.ITEM.setKey(MagicFactory.get(-742887608285733L, table));
                SecondStartColor.ITEM.setKey(MagicFactory.get(-742896198220325L, table));
                SecondEndColor.ITEM.setKey(MagicFactory.get(-743076586846757L, table));
                SecondAccentColor.ITEM.setKey(MagicFactory.get(-743016457304613L, table));
                FirstExtraOption.ITEM.setKey(MagicFactory.get(-743059406977573L, table));
                SecondExtraOption.ITEM.setKey(MagicFactory.get(-743205435865637L, table));
                ThirdExtraOption.ITEM.setKey(MagicFactory.get(-743248385538597L, table));
                ThirdStartColor.ITEM.setKey(MagicFactory.get(-743188255996453L, table));
                ThirdEndColor.ITEM.setKey(MagicFactory.get(-743368644622885L, table));
                ThirdAccentColor.ITEM.setKey(MagicFactory.get(-743377234557477L, table));
                return done;
            }
            case 13: {
                BubbleColorFeature bubbleColorFeature = BubbleColorFeature.INSTANCE;
                ConfigItem firstStart = FirstStartColor.ITEM;
                String[] table = StringTable.TABLE;
                // Same twelve items as case 12, in the same order, with another set of strings.
                firstStart.setKey(MagicFactory.get(-743282745276965L, table));
                FirstEndColor.ITEM.setKey(MagicFactory.get(-743497493641765L, table));
                FirstAccentColor.ITEM.setKey(MagicFactory.get(-743540443314725L, table));
                SecondStartColor.ITEM.setKey(MagicFactory.get(-743411594295845L, table));
                SecondEndColor.ITEM.setKey(MagicFactory.get(-743454543968805L, table));
                SecondAccentColor.ITEM.setKey(MagicFactory.get(-743669292333605L, table));
                FirstExtraOption.ITEM.setKey(MagicFactory.get(-743574803053093L, table));
                SecondExtraOption.ITEM.setKey(MagicFactory.get(-743583392987685L, table));
                ThirdExtraOption.ITEM.setKey(MagicFactory.get(-743763781614117L, table));
                ThirdStartColor.ITEM.setKey(MagicFactory.get(-743703652071973L, table));
                ThirdEndColor.ITEM.setKey(MagicFactory.get(-743746601744933L, table));
                ThirdAccentColor.ITEM.setKey(MagicFactory.get(-743892630632997L, table));
                return done;
            }
            case 14: {
                SwitchFeature switchFeature = SwitchFeature.INSTANCE;
                ConfigItem switchItem = SwitchOption.ITEM;
                String[] table = StringTable.TABLE;
                // Two items get keys; nothing else in SwitchFeature is touched here.
                switchItem.setKey(MagicFactory.get(-746843273165349L, table));
                SwitchSetting.ITEM.setKey(MagicFactory.get(-746740193950245L, table));
                return done;
            }
            case 15: {
                PresetFeature presetFeature = PresetFeature.INSTANCE;
                // Replaces PresetOption's entries with the PRESETS value held by PresetFeature.
                PresetOption.ITEM.setEntries(PresetFeature.PRESETS);
                return done;
            }
            case 16: {
                // Cases 16 to 20 only hand back existing singletons and create nothing.
                return SlotHolder1.INSTANCE;
            }
            case 17: {
                return SlotHolder2.INSTANCE;
            }
            case 18: {
                return SlotHolder3.INSTANCE;
            }
            case 19: {
                return SlotHolder4.INSTANCE;
            }
            case 20: {
                return SlotHolder5.INSTANCE;
            }
            case 21: {
                LocationHook locationHook = LocationHook.INSTANCE;
                String[] table = StringTable.TABLE;
                ConfigItem latitudeItem = LatitudeOption.ITEM;
                // lastLocation is a shared static that is read here and again for the longitude
                // below, so the two coordinates come from separate reads.
                LocationInfo location = LocationHook.lastLocation;
                LocationInfo checkedLocation = null;
                // Fails here when no location has been recorded yet
                if (location == null) {
                    MagicFactory.get(-733752212847141L, table);
                    location = null;
                }
                // The stored latitude is turned into text by StringTable.readString and then
                // parsed; Float.parseFloat throws NumberFormatException on text that is not a
                // number, and the longitude is then left unchanged.
                latitudeItem.setFloat(Float.parseFloat(StringTable.readString(location.latitude)));
                ConfigItem longitudeItem = LongitudeOption.ITEM;
                LocationInfo currentLocation = LocationHook.lastLocation;
                if (currentLocation == null) {
                    MagicFactory.get(-733786572585509L, table);
                } else {
                    checkedLocation = currentLocation;
                }
                // checkedLocation holds a value only when the second read of lastLocation was
                // non-null.
                longitudeItem.setFloat(Float.parseFloat(StringTable.readString(checkedLocation.longitude)));
                return done;
            }
            case 22: {
                LocationHook locationHook = LocationHook.INSTANCE;
                // Writes fixed coordinates into both options without consulting lastLocation.
                LatitudeOption.ITEM.setFloat(31.135633F);
                LongitudeOption.ITEM.setFloat(121.66625F);
                return done;
            }
            case 23: {
                // Has no effect beyond returning Unit.
                return done;
            }
            case 24: {
                ImageCache imageCache = ImageCache.INSTANCE;
                // 1x1 transparent placeholder
                Bitmap createResult = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                StringTable.writeLong(-380495447718437L);
                // eraseColor(0) sets every pixel to zero in all four ARGB channels.
                createResult.eraseColor(0);
                return createResult;
            }
            case 25: {
                ImageCache imageCache = ImageCache.INSTANCE;
                String directory = ImageCache.DIRECTORY;
                // The file name comes from the table, and the file is resolved under
                // ImageCache.DIRECTORY.
                String fileName = MagicFactory.get(-380675836344869L, StringTable.TABLE);
                File cacheFile = new File(directory, fileName);
                Bitmap loaded;
                // A file that exists but cannot be decoded, so that BitmapLoader.decode returns
                // null, falls through to the same fallback as a missing file.
                if (cacheFile.exists()) {
                    loaded = BitmapLoader.decode(cacheFile);
                    if (loaded != null) {
                        return loaded;
                    }
                }
                // The fallback is read through getValue() on EMPTY_BITMAP and cast to Bitmap.
                loaded = (Bitmap) ImageCache.EMPTY_BITMAP.getValue();
                return loaded;
            }
            case 26: {
                ImageCache imageCache = ImageCache.INSTANCE;
                String directory = ImageCache.DIRECTORY;
                // Same lookup and fallback as case 25, with a different file name.
                String fileName = MagicFactory.get(-380800390396453L, StringTable.TABLE);
                File cacheFile = new File(directory, fileName);
                Bitmap loaded;
                if (cacheFile.exists()) {
                    loaded = BitmapLoader.decode(cacheFile);
                    if (loaded != null) {
                        return loaded;
                    }
                }
                loaded = (Bitmap) ImageCache.EMPTY_BITMAP.getValue();
                return loaded;
            }
            case 27: {
                ImageCache imageCache = ImageCache.INSTANCE;
                ConfigItem imageItem = ImageOption.ITEM;
                String[] table = StringTable.TABLE;
                // Four image items get keys from separate table lookups.
                imageItem.setKey(MagicFactory.get(-380740260854309L, table));
                ImageSetting.ITEM.setKey(MagicFactory.get(-380748850788901L, table));
                ImageFlag.ITEM.setKey(MagicFactory.get(-380929239415333L, table));
                ImageValue.ITEM.setKey(MagicFactory.get(-380869109873189L, table));
                return done;
            }
            case 28: {
                PanelFeature panelFeature = PanelFeature.INSTANCE;
                ConfigItem panelItem = PanelOption.ITEM;
                String[] table = StringTable.TABLE;
                // Eight panel items get keys here, one lookup each, in this fixed order.
                panelItem.setKey(MagicFactory.get(-383081018030629L, table));
                PanelSetting.ITEM.setKey(MagicFactory.get(-383261406657061L, table));
                PanelFlag.ITEM.setKey(MagicFactory.get(-383201277114917L, table));
                PanelValue.ITEM.setKey(MagicFactory.get(-383244226787877L, table));
                PanelEntry.ITEM.setKey(MagicFactory.get(-383390255675941L, table));
                PanelChoice.ITEM.setKey(MagicFactory.get(-383433205348901L, table));
                PanelParam.ITEM.setKey(MagicFactory.get(-383373075806757L, table));
                PanelField.ITEM.setKey(MagicFactory.get(-383553464433189L, table));
                return done;
            }
            default: {
                // Runs for every kind outside 0 to 28, setting two banner keys.
                BannerFeature bannerFeature = BannerFeature.INSTANCE;
                ConfigItem bannerItem = BannerOption.ITEM;
                String[] table = StringTable.TABLE;
                bannerItem.setKey(MagicFactory.get(-352101418924581L, table));
                BannerSetting.ITEM.setKey(MagicFactory.get(-352024109513253L, table));
                return done;
            }
        }
    }
}
