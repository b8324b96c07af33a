/*
 * Dispatches one `Function1` callback to one of 29 numbered branches, chosen by the id given at
 * construction, plus a default branch. Most branches configure the object they receive by
 * attaching new `HookStep` instances, which builds chains: a holder gets encoder and decoder
 * steps, those get follow-up steps, and leaf steps set names, strings or classes. For example,
 * step 0 installs steps 1 and 2, step 1 installs step 3, and step 2 installs step 4. Other
 * branches show a settings dialog for a clicked `View`, register a hook, rewrite an int field on a
 * hooked call's argument, or test a list of parameter types.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.slider.Slider;

import io.github.wauxv.v1.R;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// One callback class for many hook-setup steps; the id passed to the constructor picks the step.
public final class HookStep implements Function1 {
    /**
     * Step id that selects the switch branch; any value outside 0 to 28 falls to the default
     * branch, which expects a `View`.
     */
    public final int owner;

    public HookStep(int owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object senders) {
        int step = this.owner;
        Class<String> stringClass = String.class;
        // Reused by two branches: step 18 uses it as the index of the argument to patch, and step
        // 22 uses it as the match result.
        int flag = 0;
        // Stays null unless step 16 finds its slider, so that branch returns null after reporting
        // a missing view.
        Unit pendingResult = null;
        Unit done = Unit.INSTANCE;
        switch (step) {
            case 0: {
                HolderA holder = (HolderA) senders;
                ParamTypesHook hook = ParamTypesHook.INSTANCE;
                // Step 0 puts step 1 in the holder's first slot and step 2 in its second, so each
                // side continues with its own chain (1 then 3, and 2 then 4).
                holder.first = new HookStep(1);
                holder.second = new HookStep(2);
                return done;
            }
            case 1: {
                ListEncoder encoder = (ListEncoder) senders;
                ParamTypesHook hook = ParamTypesHook.INSTANCE;
                // The name is set before the next step is attached, and step 3 then supplies the
                // two series names.
                encoder.setName(MagicFactory.get(-221697621883429L, StringTable2.createSlots));
                encoder.setNext(new HookStep(3));
                return done;
            }
            case 2: {
                ListDecoder decoder = (ListDecoder) senders;
                ParamTypesHook hook = ParamTypesHook.INSTANCE;
                decoder.setNext(new HookStep(4));
                return done;
            }
            case 3: {
                DataSeries series = (DataSeries) senders;
                ParamTypesHook hook = ParamTypesHook.INSTANCE;
                series.setNames(new String[]{
                        MagicFactory.get(-221667557112357L, StringTable2.createSlots),
                        MagicFactory.get(-221792111163941L, StringTable2.createSlots)});
                return done;
            }
            case 4: {
                ValueEncoder encoder = (ValueEncoder) senders;
                ParamTypesHook hook = ParamTypesHook.INSTANCE;
                // `resolve` can return null, so each lookup falls back to the plain class. Here
                // `String` is used for the value class, then the key class, and `Boolean` for the
                // second type.
                Class resolvedString = StringTable2.resolve(ClassLookup.wrap(String.class));
                encoder.setClassValue(resolvedString == null ? String.class : resolvedString);
                Class resolvedKey = StringTable2.resolve(ClassLookup.wrap(String.class));
                Class keyClass = resolvedKey != null ? resolvedKey : stringClass;
                Class<Boolean> booleanClass = Boolean.class;
                Class resolvedBoolean = StringTable2.resolve(ClassLookup.wrap(Boolean.class));
                encoder.setTypeClasses(keyClass, resolvedBoolean != null ? resolvedBoolean : booleanClass);
                return done;
            }
            case 5: {
                // Unlike step 0, step 5 fills only the first slot, so this chain has no decoder
                // side; it runs 5, then 6, then 7.
                HolderA holder = (HolderA) senders;
                NameListHook hook = NameListHook.INSTANCE;
                holder.first = new HookStep(6);
                return done;
            }
            case 6: {
                ListEncoder encoder = (ListEncoder) senders;
                NameListHook hook = NameListHook.INSTANCE;
                encoder.setNext(new HookStep(7));
                return done;
            }
            case 7: {
                DataSeries series = (DataSeries) senders;
                NameListHook hook = NameListHook.INSTANCE;
                // This series gets three names, where steps 3 and 27 set two.
                series.setNames(new String[]{
                        MagicFactory.get(-540891001387557L, StringTable2.createSlots),
                        MagicFactory.get(-540985490668069L, StringTable2.createSlots),
                        MagicFactory.get(-541183059163685L, StringTable2.createSlots)});
                return done;
            }
            case 8: {
                HolderA holder = (HolderA) senders;
                VersionedHook hook = VersionedHook.INSTANCE;
                // Steps 8 and 9 differ only in which decoder chain they start: step 8 runs 10 then
                // 13, and step 9 runs 11 then 12.
                holder.second = new HookStep(10);
                return done;
            }
            case 9: {
                HolderA holder = (HolderA) senders;
                VersionedHook hook = VersionedHook.INSTANCE;
                holder.second = new HookStep(11);
                return done;
            }
            case 10: {
                ListDecoder decoder = (ListDecoder) senders;
                VersionedHook hook = VersionedHook.INSTANCE;
                decoder.setNext(new HookStep(13));
                return done;
            }
            case 11: {
                ListDecoder decoder = (ListDecoder) senders;
                VersionedHook hook = VersionedHook.INSTANCE;
                decoder.setNext(new HookStep(12));
                return done;
            }
            case 12: {
                ValueEncoder encoder = (ValueEncoder) senders;
                VersionedHook hook = VersionedHook.INSTANCE;
                // The first string depends on the text checks: when `PREFIX` does not match and
                // `SUFFIX` is not contained, the first table entry is used, otherwise the second.
                // The last two strings are fixed either way.
                encoder.setStrings(!TextMatcher.matches(ConstantsHolder3.PREFIX)&& !TextMatcher.contains(ConfigHolder.SUFFIX) ? MagicFactory.get(-513965851408933L, StringTable2.createSlots) : MagicFactory.get(-513845592324645L, StringTable2.createSlots), MagicFactory.get(-514111880296997L, StringTable2.createSlots), MagicFactory.get(-514107585329701L, StringTable2.createSlots));
                return done;
            }
            case 13: {
                ValueEncoder encoder = (ValueEncoder) senders;
                VersionedHook hook = VersionedHook.INSTANCE;
                // Same two-way choice as step 12, but with its own set of table entries.
                encoder.setStrings(!TextMatcher.matches(ConstantsHolder3.PREFIX)&& !TextMatcher.contains(ConfigHolder.SUFFIX) ? MagicFactory.get(-513600779188773L, StringTable2.createSlots) : MagicFactory.get(-513411800627749L, StringTable2.createSlots), MagicFactory.get(-513712448338469L, StringTable2.createSlots), MagicFactory.get(-513690973501989L, StringTable2.createSlots));
                return done;
            }
            case 14: {
                View view = (View) senders;
                TextInputHook hook = TextInputHook.INSTANCE;
                // Inflates the save-dialog layout and prefills the path field with the current
                // config value. The titled dialog then gets a button bound to `StateDispatcher`
                // (mode 3) and a target handled by `SettingsActionTask` (7), and is shown after
                // defaults are applied.
                MenuSaveDialogBinding binding = MenuSaveDialogBinding.inflate(Inflaters.from(view.getContext()));
                binding.pathInput.setText(TextInputConfig.INSTANCE.getValue());
                DialogBuilder builder = new DialogBuilder();
                builder.title = TextInputHook.displayName;
                builder.view = binding.rootLayout;
                String[] strings = StringTable2.createSlots;
                builder.bind(MagicFactory.get(-782070594927141L, strings), new StateDispatcher(binding, 3));
                builder.setTarget(MagicFactory.get(-782074889894437L, strings), new SettingsActionTask(7));
                DialogBuilder.applyDefaults(builder, null, 3);
                builder.build().show();
                return done;
            }
            case 15: {
                View view = (View) senders;
                TextEditHook hook = TextEditHook.INSTANCE;
                // Same dialog flow as step 14, using the text-edit config, `StateDispatcher` mode
                // 4 and task 8.
                MenuSaveDialogBinding binding = MenuSaveDialogBinding.inflate(Inflaters.from(view.getContext()));
                binding.pathInput.setText(TextEditConfig.INSTANCE.getValue());
                DialogBuilder builder = new DialogBuilder();
                builder.title = TextEditHook.displayName;
                builder.view = binding.rootLayout;
                String[] strings = StringTable2.createSlots;
                builder.bind(MagicFactory.get(-628495449324069L, strings), new StateDispatcher(binding, 4));
                builder.setTarget(MagicFactory.get(-628482564422181L, strings), new SettingsActionTask(8));
                DialogBuilder.applyDefaults(builder, null, 3);
                builder.build().show();
                return done;
            }
            case 16: {
                View view = (View) senders;
                VoiceLengthHook hook = VoiceLengthHook.INSTANCE;
                String[] strings = StringTable2.createSlots;
                // The slider is looked up inside the inflated content rather than through a
                // binding, so its absence is checked before use.
                View content = ViewInflater.inflate(view, R.layout.module_dialog_voice_length, null, false);
                Slider slider = (Slider) Views.findChild(content, R.id.moduleDialogSliderVoiceLength);
                if (slider != null) {
                    // Assumes the layout's root is a `LinearLayout`; it becomes the dialog body.
                    LinearLayout layout = (LinearLayout) content;
                    SliderBinding sliderBinding = new SliderBinding(layout, slider, 1);
                    // The slider starts at the stored voice-length value, and `DispatchTask` 20
                    // receives the binding so the bound button can read it.
                    slider.setValue(VoiceLengthConfig.INSTANCE.getValue());
                    DialogBuilder builder = new DialogBuilder();
                    builder.title = VoiceLengthHook.displayName;
                    builder.view = layout;
                    builder.bind(MagicFactory.get(-736655610739237L, strings), new DispatchTask(20, sliderBinding));
                    Dialogs.show(builder, null, 3);
                    pendingResult = done;
                } else {
                    // When the slider id is not found, the resource name is appended to the error
                    // text for the report, and no dialog is shown.
                    String resourceName = content.getResources().getResourceName(R.id.moduleDialogSliderVoiceLength);
                    ErrorReporter.report(MagicFactory.get(-611882515823141L, strings).concat(resourceName));
                }
                return pendingResult;
            }
            case 17: {
                HookScope holder = (HookScope) senders;
                // Registers step 18 as the callback that runs for each hooked call.
                VoiceLengthHook.INSTANCE.addHook(holder, new HookStep(18));
                return done;
            }
            case 18: {
                HookEvent event = (HookEvent) senders;
                VoiceLengthHook hook = VoiceLengthHook.INSTANCE;
                // Only two argument shapes are patched: one argument uses index 0, and two
                // arguments whose first is a `String` use index 1; any other shape returns without
                // changes. For example, args ("a", obj) give flag 1, so `obj` is patched.
                Object[] args = event.param.args;
                int length = args.length;
                if (length != 1) {
                    if (length != 2 || !(args[0] instanceof String)) {
                        return done;
                    }
                    // with two arguments the target object is the second one
                    flag = 1;
                }
                // Looks up an int field on the chosen argument by name from the table and sets its
                // duration to the config value times 1000; a stored value of 60 becomes 60000.
                FieldQuery query = Reflect.of(ArgHolder.get(args, flag)).field();
                query.name = MagicFactory.get(-736556826491429L, StringTable2.createSlots);
                query.type = ClassLookup.wrap(int.class);
                ((FieldHandle) Utils.cast(query.find())).setDuration(VoiceLengthConfig.INSTANCE.getValue() * 1000);
                return done;
            }
            case 19: {
                HolderA holder = (HolderA) senders;
                VoiceLengthHook hook = VoiceLengthHook.INSTANCE;
                // Step 19 starts the decoder chain 20, then 21, which sets two strings on the
                // encoder.
                holder.second = new HookStep(20);
                return done;
            }
            case 20: {
                ListDecoder decoder = (ListDecoder) senders;
                VoiceLengthHook hook = VoiceLengthHook.INSTANCE;
                decoder.setNext(new HookStep(21));
                return done;
            }
            case 21: {
                ValueEncoder encoder = (ValueEncoder) senders;
                VoiceLengthHook hook = VoiceLengthHook.INSTANCE;
                String[] names = new String[2];
                String[] strings = StringTable2.createSlots;
                names[0] = MagicFactory.get(-736565416426021L, strings);
                names[1] = MagicFactory.get(-736797344660005L, strings);
                encoder.setStrings(names);
                return done;
            }
            case 22: {
                // Returns true only when the first three entries equal the resolved `String`,
                // `Integer` and `Integer` classes. The checks short-circuit, so later indexes are
                // read only after earlier ones match; an empty list still throws at index 0.
                List list = (List) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                Object first = list.get(0);
                Class resolvedString = StringTable2.resolve(ClassLookup.wrap(String.class));
                if (Equality.equalsValue(first, resolvedString != null ? resolvedString : stringClass)) {
                    Object second = list.get(1);
                    Class<Integer> integerClass = Integer.class;
                    Class resolvedSecond = StringTable2.resolve(ClassLookup.wrap(Integer.class));
                    if (Equality.equalsValue(second, resolvedSecond == null ? Integer.class : resolvedSecond)) {
                        Object third = list.get(2);
                        Class resolvedThird = StringTable2.resolve(ClassLookup.wrap(Integer.class));
                        if (Equality.equalsValue(third, resolvedThird != null ? resolvedThird : integerClass)) {
                            flag = 1;
                        }
                    }
                }
                // The int flag is turned into a boxed `Boolean` for the `Object` return.
                return flag != 0;
            }
            case 23: {
                HolderA holder = (HolderA) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                // Step 23 starts the encoder chain 26, then 27, and step 24 starts the decoder
                // chain 25, then 28.
                holder.first = new HookStep(26);
                return done;
            }
            case 24: {
                HolderA holder = (HolderA) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                holder.second = new HookStep(25);
                return done;
            }
            case 25: {
                ListDecoder decoder = (ListDecoder) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                decoder.setNext(new HookStep(28));
                return done;
            }
            case 26: {
                ListEncoder encoder = (ListEncoder) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                encoder.setNext(new HookStep(27));
                return done;
            }
            case 27: {
                DataSeries series = (DataSeries) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                series.setNames(new String[]{
                        MagicFactory.get(-220885873064485L, StringTable2.createSlots),
                        MagicFactory.get(-221074851625509L, StringTable2.createSlots)});
                return done;
            }
            case 28: {
                ValueEncoder encoder = (ValueEncoder) senders;
                ArgsFilterHook hook = ArgsFilterHook.INSTANCE;
                // Unlike steps 12, 13 and 21, only a single string is passed here.
                encoder.setStrings(MagicFactory.get(-221263830186533L, StringTable2.createSlots));
                return done;
            }
            default: {
                View view = (View) senders;
                TextPromptHook hook = TextPromptHook.INSTANCE;
                // Default branch: the same save-dialog flow as steps 14 and 15, with the
                // text-prompt config, `StateDispatcher` mode 5 and task 9.
                MenuSaveDialogBinding binding = MenuSaveDialogBinding.inflate(Inflaters.from(view.getContext()));
                binding.pathInput.setText(TextPromptConfig.INSTANCE.getValue());
                DialogBuilder builder = new DialogBuilder();
                builder.title = TextPromptHook.displayName;
                builder.view = binding.rootLayout;
                String[] strings = StringTable2.createSlots;
                builder.bind(MagicFactory.get(-728100035885605L, strings), new StateDispatcher(binding, 5));
                builder.setTarget(MagicFactory.get(-728138690591269L, strings), new SettingsActionTask(9));
                DialogBuilder.applyDefaults(builder, null, 3);
                builder.build().show();
                return done;
            }
        }
    }
}
