/*
 * Runs one of many actions, chosen by an integer selector fixed at construction, each time the
 * Kotlin Function0 callback is invoked. Each branch casts the single payload object to the type
 * that branch expects. Most branches read text fields, check boxes or radio buttons from a view
 * binding and write them into preference entries. Numeric fields are parsed, and a fixed default
 * is used when parsing yields null. Other branches build and start an Intent, run a supplied task,
 * or compute and return a string, task or adapter instead of Unit. Because selector and arg are
 * set only in the constructor, an instance performs the same action on every invoke call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A mismatch between selector and payload type shows up only when invoke runs, as a
 * ClassCastException from that branch's cast.
 */
public final class SettingsActionDispatcher implements Function0 {
    /**
     * Chooses the branch: values 0 through 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int selector;
    /**
     * Payload for the chosen branch, whose required runtime type depends on selector; for example,
     * selector 2 needs a SingleInputBinding, selector 28 a Context and selector 3 an Object array.
     */
    public final Object arg;

    public SettingsActionDispatcher(int selector, Object arg) {
        this.selector = selector;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int action = selector;
        Unit result = Unit.INSTANCE;
        Object value = arg;
        switch (action) {
            case 0: {
                CheckBoxFormBinding binding = (CheckBoxFormBinding) value;
                AlphaHook hook = AlphaHook.INSTANCE;
                PreferenceEntry alphaSetting1 = AlphaSetting1.DEFAULT;
                Integer input1Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.textInput1));
                // Every numeric field here follows the same pattern: when parseIntOrNull returns
                // null the fixed fallback is stored instead. A null result for textInput1 writes
                // 40, while text that parses to 25 writes 25.
                alphaSetting1.writeInt(input1Value != null ? input1Value.intValue() : 40);
                PreferenceEntry alphaSetting2 = AlphaSetting2.DEFAULT;
                Integer input2Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.textInput2));
                alphaSetting2.writeInt(input2Value != null ? input2Value.intValue() : 80);
                PreferenceEntry alphaSetting3 = AlphaSetting3.DEFAULT;
                Float input3Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.textInput3));
                // Float fields use parseFloatOrNull with a fractional fallback; a null result for
                // textInput3 stores 0.5.
                alphaSetting3.writeFloat(input3Value != null ? input3Value.floatValue() : 0.5F);
                // Check box states are stored directly as booleans, with no fallback, because
                // isChecked always yields a value.
                AlphaSetting4.DEFAULT.writeBoolean(binding.checkBox1.isChecked());
                PreferenceEntry alphaSetting5 = AlphaSetting5.DEFAULT;
                Integer input4Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.textInput4));
                alphaSetting5.writeInt(input4Value != null ? input4Value.intValue() : 4);
                // Text-valued settings are stored exactly as returned by EditTextUtils.getText,
                // with no parsing, trimming or fallback applied here.
                AlphaSetting6.DEFAULT.writeString(EditTextUtils.getText(binding.textInput5));
                AlphaSetting7.DEFAULT.writeBoolean(binding.checkBox2.isChecked());
                PreferenceEntry alphaSetting8 = AlphaSetting8.DEFAULT;
                Integer input6Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.textInput6));
                alphaSetting8.writeInt(input6Value != null ? input6Value.intValue() : 4);
                AlphaSetting9.DEFAULT.writeString(EditTextUtils.getText(binding.textInput7));
                AlphaSetting10.DEFAULT.writeBoolean(binding.checkBox3.isChecked());
                PreferenceEntry alphaSetting11 = AlphaSetting11.DEFAULT;
                Integer input8Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.textInput8));
                alphaSetting11.writeInt(input8Value != null ? input8Value.intValue() : 4);
                AlphaSetting12.DEFAULT.writeString(EditTextUtils.getText(binding.textInput9));
                AlphaSetting13.DEFAULT.writeString(EditTextUtils.getText(binding.textInput10));
                AlphaSetting14.DEFAULT.writeString(EditTextUtils.getText(binding.textInput11));
                return result;
            }

            case 1: {
                View view = (RelativeLayout) value;
                AlphaHook hook = AlphaHook.INSTANCE;
                // The context comes from the clicked view and is used both to resolve the target
                // class name and to start the activity.
                Context context = view.getContext();
                Intent intent = new Intent();
                String[] strings = StringPool.VALUES;
                // When the availability check passes, the intent only names a class. Otherwise it
                // targets a different class and carries five extras.
                if (AvailabilityChecks.isAvailable(MagicFactory.get(-254640021043749L, strings))) {
                    intent.setClassName(context, MagicFactory.get(-254914898950693L, strings));
                } else {
                    // The fallback path adds two string extras and three integer extras, each set
                    // to 2, before naming its class; all keys and values come from the string
                    // pool.
                    intent.putExtra(MagicFactory.get(-237597590813221L, strings), MagicFactory.get(-237528871336485L, strings));
                    intent.putExtra(MagicFactory.get(-237653425388069L, strings), MagicFactory.get(-237683490159141L, strings));
                    intent.putExtra(MagicFactory.get(-237808044210725L, strings), 2);
                    intent.putExtra(MagicFactory.get(-238035677477413L, strings), 2);
                    intent.putExtra(MagicFactory.get(-237949778131493L, strings), 2);
                    intent.setClassName(context, MagicFactory.get(-238181706365477L, strings));
                }
                // The activity is started on both paths, so an intent always goes out once a
                // branch has set its class name.
                context.startActivity(intent);
                return result;
            }

            case 2: {
                SingleInputBinding binding = (SingleInputBinding) value;
                BravoHook hook = BravoHook.INSTANCE;
                // A single text field is copied into BravoSetting; an empty field is written as
                // whatever getText returns for it.
                BravoSetting.DEFAULT.writeString(EditTextUtils.getText(binding.input));
                return result;
            }

            case 3: {
                // Runs nothing itself: it wraps the Object array in a new ArgsTask with mode 1 and
                // hands it back for the caller to use.
                return new ArgsTask(1, ((Object[]) value));
            }

            case 4: {
                CheckBoxGroupBinding binding = (CheckBoxGroupBinding) value;
                CharlieHook hook = CharlieHook.INSTANCE;
                // Each of the three boxes maps one-to-one onto its own CharlieSetting, in matching
                // order.
                CharlieSetting1.DEFAULT.writeBoolean(binding.checkBox1.isChecked());
                CharlieSetting2.DEFAULT.writeBoolean(binding.checkBox2.isChecked());
                CharlieSetting3.DEFAULT.writeBoolean(binding.checkBox3.isChecked());
                return result;
            }

            case 5: {
                TextRowBinding binding = (TextRowBinding) value;
                DeltaHook hook = DeltaHook.INSTANCE;
                DeltaSetting1.DEFAULT.writeString(EditTextUtils.getText(binding.input1));
                DeltaSetting2.DEFAULT.writeString(EditTextUtils.getText(binding.input2));
                DeltaSetting3.DEFAULT.writeString(EditTextUtils.getText(binding.input3));
                DeltaSetting4.DEFAULT.writeString(EditTextUtils.getText(binding.input4));
                // Binding fields named textView1 to textView4 are cast to MaterialCheckBox here,
                // so the layout must hold check boxes in those slots.
                DeltaSetting5.DEFAULT.writeBoolean(((MaterialCheckBox) binding.textView1).isChecked());
                DeltaSetting6.DEFAULT.writeBoolean(((MaterialCheckBox) binding.textView2).isChecked());
                DeltaSetting7.DEFAULT.writeBoolean(((MaterialCheckBox) binding.textView3).isChecked());
                DeltaSetting8.DEFAULT.writeBoolean(((MaterialCheckBox) binding.textView4).isChecked());
                return result;
            }

            case 6: {
                TextInputFormBinding binding = (TextInputFormBinding) value;
                EchoHook hook = EchoHook.INSTANCE;
                EchoSetting1.DEFAULT.writeString(EditTextUtils.getText(binding.input1));
                EchoSetting2.DEFAULT.writeString(EditTextUtils.getText(binding.input2));
                EchoSetting3.DEFAULT.writeString(EditTextUtils.getText(binding.input3));
                EchoSetting4.DEFAULT.writeString(EditTextUtils.getText(binding.input4));
                EchoSetting5.DEFAULT.writeString(EditTextUtils.getText(binding.input5));
                EchoSetting6.DEFAULT.writeString(EditTextUtils.getText(binding.input6));
                return result;
            }

            case 7: {
                ExtraSpec task = (ExtraSpec) value;
                FoxtrotHook hook = FoxtrotHook.INSTANCE;
                // Delegates entirely to the supplied task; any result of task.invoke is discarded
                // and Unit is returned.
                task.invoke();
                return result;
            }

            case 8: {
                FoxtrotAction task = (FoxtrotAction) value;
                FoxtrotHook hook = FoxtrotHook.INSTANCE;
                // Same shape as branch 7 but for a FoxtrotAction payload.
                task.invoke();
                return result;
            }

            case 9: {
                TextRowBinding binding = (TextRowBinding) value;
                FoxtrotHook hook = FoxtrotHook.INSTANCE;
                // The field-to-setting mapping is not sequential: setting 1 reads textView2,
                // setting 5 reads textView1, and so on. Keep each pairing when editing the layout
                // or the settings.
                FoxtrotSetting1.DEFAULT.writeString(EditTextUtils.getText((TextInputEditText) binding.textView2));
                FoxtrotSetting2.DEFAULT.writeString(EditTextUtils.getText(binding.input2));
                FoxtrotSetting3.DEFAULT.writeString(EditTextUtils.getText(binding.input4));
                FoxtrotSetting4.DEFAULT.writeString(EditTextUtils.getText((TextInputEditText) binding.textView3));
                FoxtrotSetting5.DEFAULT.writeString(EditTextUtils.getText((TextInputEditText) binding.textView1));
                FoxtrotSetting6.DEFAULT.writeString(EditTextUtils.getText(binding.input1));
                FoxtrotSetting7.DEFAULT.writeString(EditTextUtils.getText(binding.input3));
                FoxtrotSetting8.DEFAULT.writeString(EditTextUtils.getText((TextInputEditText) binding.textView4));
                // refresh is called only after all eight values have been written, so it runs with
                // the complete new set in place.
                FoxtrotHook.refresh();
                return result;
            }

            case 10: {
                InputCheckBoxBinding binding = (InputCheckBoxBinding) value;
                GolfHook hook = GolfHook.INSTANCE;
                // The input and check box fields are cast to their concrete widget types before
                // their values are read.
                GolfSetting1.DEFAULT.writeString(EditTextUtils.getText((TextInputEditText) binding.input));
                GolfSetting2.DEFAULT.writeBoolean(((MaterialCheckBox) binding.checkBox).isChecked());
                return result;
            }

            case 11: {
                RadioFormBinding binding = (RadioFormBinding) value;
                HotelHook hook = HotelHook.INSTANCE;
                // RadioGroup reports -1 when no button is checked. No comparison then matches,
                // nothing is written, and the previously stored mode stays.
                int checkedId = ((RadioGroup) binding.radioGroup).getCheckedRadioButtonId();
                if (checkedId == ((MaterialRadioButton) binding.radioButton1).getId()) {
                    HotelModeSetting.DEFAULT.writeInt(HotelMode.FIRST.value);
                } else if (checkedId == ((MaterialRadioButton) binding.radioButton2).getId()) {
                    HotelModeSetting.DEFAULT.writeInt(HotelMode.SECOND.value);
                } else if (checkedId == ((MaterialRadioButton) binding.radioButton3).getId()) {
                    HotelModeSetting.DEFAULT.writeInt(HotelMode.THIRD.value);
                }
                return result;
            }

            case 12: {
                CardViewBinding binding = (CardViewBinding) value;

                // Builds and returns a new ConfigEntry1 around the card's root group without
                // touching any settings.
                return new ConfigEntry1(binding.rootGroup);
            }

            case 13: {
                ItemBody binding = (ItemBody) value;
                IndiaHook hook = IndiaHook.INSTANCE;
                // Two check boxes map straight onto the two IndiaSetting entries.
                IndiaSetting1.DEFAULT.writeBoolean(binding.checkBox1.isChecked());
                IndiaSetting2.DEFAULT.writeBoolean(binding.checkBox2.isChecked());
                return result;
            }

            case 14: {
                RadioInputFormBinding binding = (RadioInputFormBinding) value;
                JulietHook hook = JulietHook.INSTANCE;
                // The mode is chosen exactly as in branch 11: checked id compared against three
                // buttons, with no write when none match.
                int checkedId = binding.radioGroup.getCheckedRadioButtonId();
                if (checkedId == binding.radioButton1.getId()) {
                    JulietModeSetting.DEFAULT.writeInt(JulietMode.FIRST.value);
                } else if (checkedId == binding.radioButton2.getId()) {
                    JulietModeSetting.DEFAULT.writeInt(JulietMode.SECOND.value);
                } else if (checkedId == binding.radioButton3.getId()) {
                    JulietModeSetting.DEFAULT.writeInt(JulietMode.THIRD.value);
                }
                PreferenceEntry julietSetting1 = JulietSetting1.DEFAULT;
                Float input1Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input1));
                // Each of the nine float fields has its own fallback, ranging from 0 for input1 up
                // to 100000 for input9, stored when parseFloatOrNull returns null.
                julietSetting1.writeFloat(input1Value != null ? input1Value.floatValue() : 0.0F);
                PreferenceEntry julietSetting2 = JulietSetting2.DEFAULT;
                Float input2Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input2));
                julietSetting2.writeFloat(input2Value != null ? input2Value.floatValue() : 500.0F);
                PreferenceEntry julietSetting3 = JulietSetting3.DEFAULT;
                Float input3Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input3));
                julietSetting3.writeFloat(input3Value != null ? input3Value.floatValue() : 1000.0F);
                PreferenceEntry julietSetting4 = JulietSetting4.DEFAULT;
                Float input4Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input4));
                julietSetting4.writeFloat(input4Value != null ? input4Value.floatValue() : 1000.0F);
                PreferenceEntry julietSetting5 = JulietSetting5.DEFAULT;
                Float input5Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input5));
                julietSetting5.writeFloat(input5Value != null ? input5Value.floatValue() : 5000.0F);
                PreferenceEntry julietSetting6 = JulietSetting6.DEFAULT;
                Float input6Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input6));
                julietSetting6.writeFloat(input6Value != null ? input6Value.floatValue() : 10000.0F);
                PreferenceEntry julietSetting7 = JulietSetting7.DEFAULT;
                Float input7Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input7));
                julietSetting7.writeFloat(input7Value != null ? input7Value.floatValue() : 10000.0F);
                PreferenceEntry julietSetting8 = JulietSetting8.DEFAULT;
                Float input8Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input8));
                julietSetting8.writeFloat(input8Value != null ? input8Value.floatValue() : 50000.0F);
                PreferenceEntry julietSetting9 = JulietSetting9.DEFAULT;
                Float input9Value = FloatParsing.parseFloatOrNull(EditTextUtils.getText(binding.input9));
                julietSetting9.writeFloat(input9Value != null ? input9Value.floatValue() : 100000.0F);
                return result;
            }

            case 15: {
                InputRowBinding binding = (InputRowBinding) value;
                KiloHook hook = KiloHook.INSTANCE;
                PreferenceEntry kiloSetting1 = KiloSetting1.DEFAULT;
                Integer input1Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.firstInput));
                // The two integer fields fall back to 5000 and 1888 respectively when parsing
                // returns null.
                kiloSetting1.writeInt(input1Value != null ? input1Value.intValue() : 5000);
                PreferenceEntry kiloSetting2 = KiloSetting2.DEFAULT;
                Integer input2Value = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.secondInput));
                kiloSetting2.writeInt(input2Value != null ? input2Value.intValue() : 1888);
                return result;
            }

            case 16: {
                SingleInputBinding binding = (SingleInputBinding) value;
                LimaHook hook = LimaHook.INSTANCE;
                PreferenceEntry limaSetting = LimaSetting.DEFAULT;
                Integer inputValue = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.input));
                // A null parse stores 360; any parsed integer, including zero or a negative
                // number, is stored as is.
                limaSetting.writeInt(inputValue != null ? inputValue.intValue() : 360);
                return result;
            }

            case 17: {
                SingleInputBinding binding = (SingleInputBinding) value;
                MikeHook hook = MikeHook.INSTANCE;
                PreferenceEntry mikeSetting = MikeSetting.DEFAULT;
                Integer inputValue = IntParsing.parseIntOrNull(EditTextUtils.getText(binding.input));
                // A null parse stores 99; otherwise the parsed integer is stored unchanged.
                mikeSetting.writeInt(inputValue != null ? inputValue.intValue() : 99);
                return result;
            }

            case 18: {
                String s = (String) value;

                // Returns the built string formed from a pooled prefix and the given string, using
                // concatWithChar on a fresh StringBuilder.
                return MiscUtils.concatWithChar(new StringBuilder(),
                        MagicFactory.get(-186581969271333L, StringPool.VALUES),
                        s);
            }

            case 19: {
                LocalizedString binding = (LocalizedString) value;

                // Produces a dotted name: the prefix, then a period, then the key's text.
                return DexKitHookTask.getPrefix() + "." + binding.INSTANCE;
            }

            case 20: {
                ItemAdapter binding = (ItemAdapter) value;

                return "(" + CollectionUtils.concatLong(binding.items, ""
                        , null, null, new ConstantsHolder(16), 30) + ")" + DescriptorUtils.toDescriptor(binding.returnType);
            }

            case 21: {
                ItemBody binding = (ItemBody) value;
                NovemberHook hook = NovemberHook.INSTANCE;
                // Two check boxes map straight onto the two NovemberSetting entries, in the same
                // order.
                NovemberSetting1.DEFAULT.writeBoolean(binding.checkBox1.isChecked());
                NovemberSetting2.DEFAULT.writeBoolean(binding.checkBox2.isChecked());
                return result;
            }

            case 22: {
                OscarBinding binding = (OscarBinding) value;
                OscarHook hook = OscarHook.INSTANCE;
                // Four text fields are copied in order into the four OscarSetting entries.
                OscarSetting1.DEFAULT.writeString(EditTextUtils.getText(binding.input1));
                OscarSetting2.DEFAULT.writeString(EditTextUtils.getText(binding.input2));
                OscarSetting3.DEFAULT.writeString(EditTextUtils.getText(binding.input3));
                OscarSetting4.DEFAULT.writeString(EditTextUtils.getText(binding.input4));
                return result;
            }

            case 23: {
                RadioFormBinding binding = (RadioFormBinding) value;
                PapaHook hook = PapaHook.INSTANCE;
                // The text field is saved before the mode, and it is saved even when no radio
                // button is checked.
                PapaSetting.DEFAULT.writeString(EditTextUtils.getText((TextInputEditText) binding.inputField1));
                // Buttons are tested in reverse order, radioButton3 first, and it maps to FIRST.
                // The first checked button found wins, and with none checked no mode is written.
                if (((MaterialRadioButton) binding.radioButton3).isChecked()) {
                    PapaModeSetting.DEFAULT.writeInt(PapaMode.FIRST.value);
                } else if (((MaterialRadioButton) binding.radioButton2).isChecked()) {
                    PapaModeSetting.DEFAULT.writeInt(PapaMode.SECOND.value);
                } else if (((MaterialRadioButton) binding.radioButton1).isChecked()) {
                    PapaModeSetting.DEFAULT.writeInt(PapaMode.THIRD.value);
                }
                return result;
            }

            case 24: {
                QuebecBinding binding = (QuebecBinding) value;
                QuebecHook hook = QuebecHook.INSTANCE;
                // Twelve text fields are copied in matching order into the twelve QuebecSetting
                // entries.
                QuebecSetting1.DEFAULT.writeString(EditTextUtils.getText(binding.input1));
                QuebecSetting2.DEFAULT.writeString(EditTextUtils.getText(binding.input2));
                QuebecSetting3.DEFAULT.writeString(EditTextUtils.getText(binding.input3));
                QuebecSetting4.DEFAULT.writeString(EditTextUtils.getText(binding.input4));
                QuebecSetting5.DEFAULT.writeString(EditTextUtils.getText(binding.input5));
                QuebecSetting6.DEFAULT.writeString(EditTextUtils.getText(binding.input6));
                QuebecSetting7.DEFAULT.writeString(EditTextUtils.getText(binding.input7));
                QuebecSetting8.DEFAULT.writeString(EditTextUtils.getText(binding.input8));
                QuebecSetting9.DEFAULT.writeString(EditTextUtils.getText(binding.input9));
                QuebecSetting10.DEFAULT.writeString(EditTextUtils.getText(binding.input10));
                QuebecSetting11.DEFAULT.writeString(EditTextUtils.getText(binding.input11));
                QuebecSetting12.DEFAULT.writeString(EditTextUtils.getText(binding.input12));
                return result;
            }

            case 25: {
                InputRowBinding binding = (InputRowBinding) value;
                RomeoHook hook = RomeoHook.INSTANCE;
                // Both inputs are stored as plain strings, unlike branch 15, which parses the same
                // binding type as integers.
                RomeoSetting1.DEFAULT.writeString(EditTextUtils.getText(binding.firstInput));
                RomeoSetting2.DEFAULT.writeString(EditTextUtils.getText(binding.secondInput));
                return result;
            }

            case 26: {
                SingleInputBinding binding = (SingleInputBinding) value;
                SierraHook hook = SierraHook.INSTANCE;
                // The text is split on a pooled separator and turned into a set, so duplicates
                // collapse. Text that splits into a, b, a is stored as a set holding a and b.
                SierraSetting.DEFAULT.writeSet(CollectionUtils.toSet(StringSplitter.split(EditTextUtils.getText(binding.input),
                        new String[]{MagicFactory.get(-759058160155173L, StringPool.VALUES)})));
                return result;
            }

            case 27: {
                ItemBody binding = (ItemBody) value;
                TangoHook hook = TangoHook.INSTANCE;
                // The mapping is crossed: TangoSetting1 takes checkBox2 and TangoSetting2 takes
                // checkBox1.
                TangoSetting1.DEFAULT.writeBoolean(binding.checkBox2.isChecked());
                TangoSetting2.DEFAULT.writeBoolean(binding.checkBox1.isChecked());
                return result;
            }

            case 28: {
                Context context = (Context) value;
                // Returns the absolute path of the app's files directory with a pooled suffix
                // appended directly, with no separator added here.
                return (context.getFilesDir().getAbsolutePath() + MagicFactory.get(-186869732080165L, StringPool.VALUES));
            }

            default: {
                // Reached for every selector outside 0 through 28; it casts arg to ItemSource and
                // returns a new ItemAdapter built on its root layout.
                ItemSource binding = (ItemSource) value;

                return new ItemAdapter(binding.rootLayout);
            }
        }
    }
}
