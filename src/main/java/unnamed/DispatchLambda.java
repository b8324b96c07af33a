/*
 * Runs one of many unrelated actions, picked by the integer fixed when the object is made. The
 * actions include writing fixed values into groups of preference entries, sending dialog actions
 * to the chat list hook, building kotlinx list serializers and a Unit descriptor, launching an
 * activity, resolving a method caller and killing the own process. The selector never changes, so
 * every call to invoke repeats the same case. Cases that write values rewrite them on each call,
 * and serializer cases return a new ArrayListSerializer each time.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Side-effect cases return Unit.INSTANCE, and the other cases return the object they build, so
 * callers must know which case they hold before using the result.
 */
public final class DispatchLambda implements Function0 {
    /**
     * Selector read by invoke. Because it is final, an instance is tied to exactly one case for
     * its lifetime.
     */
    public final int state;

    /**
     * Only i is stored. The value of o has no influence on which case runs.
     */
    public DispatchLambda(int i, Object o) {
        this.state = i;
    }

    public DispatchLambda(int i) {
        this.state = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are listed explicitly. Any other value, including a negative one, reaches
        // the default branch.
        switch (state) {
            case 0:
                // Reading the INSTANCE field forces that class to be initialised before the
                // entries below are written. The same pattern opens most of the other cases.
                MsgInfoViewer messageHookBase = MsgInfoViewer.INSTANCE;
                PreferenceEntry preferenceEntry = HookSpecAlpha.INSTANCE;
                String[] strArr = StringTable2.createSlots;
                // All string values in this case come from the same table, strArr, each picked by
                // its own numeric key.
                preferenceEntry.writeString(MagicFactory.get(-355185205443109L, strArr));
                HookSpecBeta.INSTANCE.writeString(MagicFactory.get(-355365594069541L, strArr));
                HookSpecTheta.INSTANCE.writeString(MagicFactory.get(-355305464527397L, strArr));
                HookSpecIota.INSTANCE.writeString(MagicFactory.get(-355348414200357L, strArr));
                HookSpecZeta.INSTANCE.writeString(MagicFactory.get(-355494443088421L, strArr));
                HookSpecEta.INSTANCE.writeString(MagicFactory.get(-355434313546277L, strArr));
                // Besides the six strings, two entries get 64, one gets 10 and two flags are set
                // to true, so a single call sets eleven entries.
                HookSpecKappa.INSTANCE.writeInt(64);
                HookSpecDelta.INSTANCE.writeInt(64);
                HookSpecLambda.INSTANCE.writeInt(10);
                HookSpecMu.INSTANCE.writeBoolean(true);
                HookSpecEpsilon.INSTANCE.writeBoolean(true);
                return Unit.INSTANCE;
            case 1:
                ChatListHook chatListHook2 = ChatListHook.instance;
                // Bridge.call runs before the dispatch, so whatever it does is finished by the
                // time action 13 reaches ChatListHook.instance.
                Bridge.call(3, null, MagicFactory.get(-715949573405221L, StringTable2.createSlots));
                Dispatcher2.dispatch(ChatListHook.instance, new MsgInfoDialogAction(13));
                return Unit.INSTANCE;
            case 2:
                ChatListHook chatListHook = ChatListHook.instance;
                Bridge.call(3, null, MagicFactory.get(-716121372097061L, StringTable2.createSlots));
                // Mirrors case 1 with its own string key but dispatches action 12 instead of 13.
                Dispatcher2.dispatch(ChatListHook.instance, new MsgInfoDialogAction(12));
                return Unit.INSTANCE;
            case 3:
                MessageHook2 messageHook2 = MessageHook2.instance;
                PreferenceEntry preferenceEntry2 = HookSpecTwo.INSTANCE;
                String[] strArr2 = StringTable2.createSlots;
                // Writes four string entries. HookSpecFive is written before HookSpecFour,
                // following the order of the calls.
                preferenceEntry2.writeString(MagicFactory.get(-384760350243365L, strArr2));
                HookSpecThree.INSTANCE.writeString(MagicFactory.get(-384906379131429L, strArr2));
                HookSpecFive.INSTANCE.writeString(MagicFactory.get(-384949328804389L, strArr2));
                HookSpecFour.INSTANCE.writeString(MagicFactory.get(-384889199262245L, strArr2));
                return Unit.INSTANCE;
            case 4:
                // Wraps the element serializer in a list serializer. Cases 19 to 28 and the
                // default branch follow the same shape with other element serializers.
                return new ArrayListSerializer(ReflectCodec2.INSTANCE);
            case 5:
                // Descriptor for kotlin.Unit; the class kind is rejected
                UnitType unitType = UnitType.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                GeneratedDescriptor descriptor = null;
                // The name is a non-blank literal, so the blank-name branch is never taken here,
                // and only the kind check decides the outcome.
                if (!TextChecks.isBlank("kotlin.Unit")) {
                    if (unitType != UnitType.CLASS_KIND) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        // The element count is taken from the freshly made builder, before this
                        // code adds anything to it.
                        int size = builder.getElementNames$kotlinx_serialization_core().size();
                        // typeParameters has length 0, so the descriptor gets an empty
                        // type-parameter list.
                        List list = ArrayHelpers.toList(typeParameters);
                        descriptor = new GeneratedDescriptor("kotlin.Unit", unitType, size, list, builder);
                    } else {
                        ErrorHelper.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    ErrorHelper.throwIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 6:
                HookConfig4 hookConfig4 = HookConfig4.INSTANCE;
                String[] strArr3 = StringTable2.createSlots;
                String str = MagicFactory.get(-716546573859365L, strArr3);
                String str2 = MagicFactory.get(-716593818499621L, strArr3);
                String str3 = MagicFactory.get(-716606703401509L, strArr3);
                ActivityTarget activityTarget = new ActivityTarget();
                SlotHost slotFactory = SlotHost.INSTANCE;
                // All five fields are assigned before launch(), because launch reads the target as
                // configured here.
                activityTarget.enabled = true;
                activityTarget.title = str;
                activityTarget.action = str2;
                activityTarget.packageName = str3;
                activityTarget.launcher = new ActivityLauncher();
                activityTarget.launch();
                return Unit.INSTANCE;
            case 7:
                DexKitHookRegistry dexKitHookRegistry = DexKitHookRegistry.instance;
                // Returns whatever SlotFactory2 builds around a lambda with id 12. No action runs
                // here beyond that construction.
                return SlotFactory2.create(new IdDispatchLambda(12));
            case 8:
                // Returns the absolute path of external storage as a String, not a File.
                return Environment.getExternalStorageDirectory().getAbsolutePath();
            case 9:
                // Joins three pieces in order: the string held by StringDecoder, a fixed piece
                // from the table, then HostInfo.getTag(). The cast fails if the held value is not
                // a String.
                return ((String) StringDecoder.INSTANCE.getValue()) + MagicFactory.get(-171592533408293L, StringTable2.createSlots) + HostInfo.getTag();
            case 10:
                // Starts from a new empty list with capacity 0, so the wrapped list has no
                // elements.
                return BshUtils.wrapList(new ArrayList<>(0));
            case 11:
                ProcessHolder processHolder = ProcessHolder.instance;
                // Kills the current process by its own pid. The return below only satisfies the
                // signature, because on Android this normally ends the process first.
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            case 12:
                DexKitNativeHook3 dexKitNativeHook3 = DexKitNativeHook3.INSTANCE;
                PreferenceEntry preferenceEntry3 = MethodSearchConfig.INSTANCE;
                String[] strArr4 = StringTable2.createSlots;
                // Writes two string entries, one for method search and one for the adapter
                // configuration.
                preferenceEntry3.writeString(MagicFactory.get(-769731153885733L, strArr4));
                AdapterConfig.INSTANCE.writeString(MagicFactory.get(-769769808591397L, strArr4));
                return Unit.INSTANCE;
            case 13:
                HookRegistry7 hookRegistry7 = HookRegistry7.INSTANCE;
                PreferenceEntry preferenceEntry4 = HookRegistry8.INSTANCE;
                String[] strArr5 = StringTable2.createSlots;
                // Writes two string entries from the same table as the other cases.
                preferenceEntry4.writeString(MagicFactory.get(-706303076858405L, strArr5));
                HookRegistryEntry.INSTANCE.writeString(MagicFactory.get(-706509235288613L, strArr5));
                return Unit.INSTANCE;
            case 14:
                MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
                // Items are set to an empty list, so the new adapter starts with nothing to show.
                multiTypeAdapter.items = CollectionsKt.emptyList();
                return multiTypeAdapter;
            case 15:
                HookTaskRegistry2 hookTaskRegistry2 = HookTaskRegistry2.INSTANCE;
                // Resolves a class from a name taken from the table. The lookups below depend on
                // this class.
                Class targetClass = ClassLookup.lookup(MagicFactory.get(-772149220473381L, StringTable2.createSlots));
                // Configuration is built with 1, the resolved class and null, and it is attached
                // to the argument builder before the parameter types are set.
                Configuration configuration = new Configuration(1, targetClass, null);
                MethodArgs targets = new MethodArgs();
                targets.config = configuration;
                // The parameter types are int followed by String. Arrays.copyOf with length 2
                // passes a two-element copy.
                targets.types(Arrays.copyOf(new Object[]{ClassRef.of(int.class), ClassRef.of(String.class)}, 2));
                // CollectionsKt.first throws NoSuchElementException if build returns an empty
                // list, so the call fails instead of returning null.
                return (MethodCaller) CollectionsKt.first(targets.build());
            case 16:
                NativeHook nativeHook = NativeHook.INSTANCE;
                // Copies NativeHook.className into NativeHookSpec on each call.
                NativeHookSpec.INSTANCE.writeString(NativeHook.className);
                return Unit.INSTANCE;
            case 17:
                MethodProbe methodProbe = MethodProbe.INSTANCE;
                PreferenceEntry preferenceEntry5 = MethodProbeText.INSTANCE;
                String[] strArr7 = StringTable2.createSlots;
                preferenceEntry5.writeString(MagicFactory.get(-831557208111653L, strArr7));
                MethodProbeSpec.INSTANCE.writeString(MagicFactory.get(-831883625626149L, strArr7));
                // Unlike case 0, which sets its flags to true, this case writes two strings and
                // then sets its flag to false.
                MethodProbeSwitch.INSTANCE.writeBoolean(false);
                return Unit.INSTANCE;
            case 18:
                StringTable4 stringTable4 = StringTable4.INSTANCE;
                PreferenceEntry preferenceEntry6 = SetBackedHookA.INSTANCE;
                String[] strArr6 = StringTable2.createSlots;
                // SetBackedHookA is written before SetBackedHookB, each with its own key from the
                // same table.
                preferenceEntry6.writeString(MagicFactory.get(-820373113272869L, strArr6));
                SetBackedHookB.INSTANCE.writeString(MagicFactory.get(-820274329025061L, strArr6));
                return Unit.INSTANCE;
            case 19:
                // Cases 19 to 28 differ only in the element serializer that the list serializer
                // wraps.
                return new ArrayListSerializer(RecordCodec4.instance);
            case 20:
                return new ArrayListSerializer(RecordCodec17.instance);
            case 21:
                return new ArrayListSerializer(RecordSerializer6.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringQuadSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(ArrayCodec.INSTANCE);
            case 24:
                return new ArrayListSerializer(PayloadSerializer5.INSTANCE);
            case 25:
                return new ArrayListSerializer(LabelledCountSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(FieldKeys.INSTANCE);
            case 27:
                return new ArrayListSerializer(FieldCodec.INSTANCE);
            case 28:
                return new ArrayListSerializer(RecordSerializer5.INSTANCE);
            // Catches any state above 28 or below 0, so an out-of-range selector still returns a
            // list serializer instead of failing.
            default:
                return new ArrayListSerializer(ParamCodec.INSTANCE);
        }
    }
}
