/*
 * Bundles many small zero-argument callbacks into one Function0. The integer id chosen at
 * construction selects which body runs when invoke is called, and the stored payload is cast to
 * the type that body expects. Most bodies read text fields, check boxes, radio groups or sliders
 * from a view binding and write their values into preference items, then return Unit. Others
 * launch an activity, build a channel handle, delegate to another Function0, notify a package
 * listener, or collect positioned items across the tabs of a search panel. Each caller must pair
 * an id with a payload of the matching type, or the cast in that branch throws ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.material.tabs.TabLayout;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;
import android.widget.RadioGroup;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Iterator;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

/**
 * A single class serves many call sites, so the id, not a subclass, decides the behaviour.
 */
public final class DispatchTask implements Function0 {
    /**
     * Selector for invoke: ids 0 through 20 have their own branches, and any other value falls to
     * the default branch, which expects a PackageContext payload.
     */
    public final int owner;
    /**
     * The object the selected branch works on; its runtime type must match what the branch for
     * owner casts it to.
     */
    public final Object clipPathAttrs;

    public DispatchTask(int id, Object payload) {
        this.owner = id;
        this.clipPathAttrs = payload;
    }

    /**
     * The event argument is not stored. Id 21 has no explicit case, so invoke takes the default
     * branch and forwards value to the package listener.
     */
    public DispatchTask(HookEvent2 event, PackageContext value) {
        this.owner = 21;
        this.clipPathAttrs = value;
    }

    @Override
    public final Object invoke() {
        int id = this.owner;
        // Fallback for the third task number, and the size hint passed to collectionSizeOrDefault
        // in case 14.
        int defaultInt = 10;
        // Stays null unless the default branch finds a listener, so that branch returns null when
        // none is registered.
        Unit result = null;
        Unit emptyResult = Unit.INSTANCE;
        Object payload = this.clipPathAttrs;
        // The id selects which callback body runs; the payload is the object it works on.
        switch (id) {
            case 0: {
                // Copies the four inputs, in order, into the four chat-view text preferences.
                FourInputBinding binding = (FourInputBinding) payload;
                ChatViewHook hook = ChatViewHook.INSTANCE;
                ChatViewFirstText.PREF.putString(Chunker.resolveEditText(binding.firstInput));
                ChatViewSecondText.PREF.putString(Chunker.resolveEditText(binding.secondInput));
                ChatViewThirdText.PREF.putString(Chunker.resolveEditText(binding.thirdInput));
                ChatViewFourthText.PREF.putString(Chunker.resolveEditText(binding.fourthInput));
                return emptyResult;
            }
            case 1: {
                // The third, fourth, seventh and eighth values come from the textView fields,
                // which are cast to TextInputEditText before their text is read.
                TextRowBinding rowBinding = (TextRowBinding) payload;
                MessageHook hook = MessageHook.INSTANCE;
                MessageFirstText.PREF.putString(Chunker.resolveEditText(rowBinding.input1));
                MessageSecondText.PREF.putString(Chunker.resolveEditText(rowBinding.input2));
                MessageThirdText.PREF.putString(Chunker.resolveEditText((TextInputEditText) rowBinding.textView1));
                MessageFourthText.PREF.putString(Chunker.resolveEditText((TextInputEditText) rowBinding.textView2));
                MessageFifthText.PREF.putString(Chunker.resolveEditText(rowBinding.input3));
                MessageSixthText.PREF.putString(Chunker.resolveEditText(rowBinding.input4));
                MessageSeventhText.PREF.putString(Chunker.resolveEditText((TextInputEditText) rowBinding.textView3));
                MessageEighthText.PREF.putString(Chunker.resolveEditText((TextInputEditText) rowBinding.textView4));
                return emptyResult;
            }
            case 2: {
                // First input goes to the first config preference, second input to the second.
                InputRowBinding inputRow = (InputRowBinding) payload;
                ConfigHook config = ConfigHook.INSTANCE;
                ConfigFirstText.PREF.putString(Chunker.resolveEditText(inputRow.firstInput));
                ConfigSecondText.PREF.putString(Chunker.resolveEditText(inputRow.secondInput));
                return emptyResult;
            }
            case 3: {
                FormBinding form = (FormBinding) payload;
                TaskHook task = TaskHook.INSTANCE;
                TaskFirstText.PREF.putString(Chunker.resolveEditText(form.titleInput));
                TaskSecondText.PREF.putString(Chunker.resolveEditText(form.subtitleInput));
                TaskThirdText.PREF.putString(Chunker.resolveEditText(form.summaryInput));
                TaskFourthText.PREF.putString(Chunker.resolveEditText(form.hintInput));
                TaskFifthText.PREF.putString(Chunker.resolveEditText(form.noteInput));
                TaskSixthText.PREF.putString(Chunker.resolveEditText(form.labelInput));
                // Numeric inputs are parsed with toInt. When it yields null, the first two numbers
                // store 64 and the third stores 10 (defaultInt).
                PrefItem firstNumber = TaskFirstNumber.PREF;
                Integer integer = MiscUtils.toInt(Chunker.resolveEditText(form.valueInput));
                firstNumber.putInt(integer != null ? integer.intValue() : 64);
                PrefItem secondNumber = TaskSecondNumber.PREF;
                Integer integer1 = MiscUtils.toInt(Chunker.resolveEditText(form.unitInput));
                secondNumber.putInt(integer1 != null ? integer1.intValue() : 64);
                PrefItem thirdNumber = TaskThirdNumber.PREF;
                Integer integer2 = MiscUtils.toInt(Chunker.resolveEditText(form.extraInput));
                thirdNumber.putInt(integer2 != null ? integer2.intValue() : defaultInt);
                // The two check boxes are saved as the two task switches in the same step, so one
                // callback persists the whole form.
                TaskFirstSwitch.PREF.putBoolean(form.checkBox.isChecked());
                TaskSecondSwitch.PREF.putBoolean(form.checkBoxAlt.isChecked());
                return emptyResult;
            }
            case 4: {
                FourInputBinding fourInput = (FourInputBinding) payload;
                ChatListHook message = ChatListHook.INSTANCE;
                ChatListFirstText.PREF.putString(Chunker.resolveEditText(fourInput.firstInput));
                ChatListSecondText.PREF.putString(Chunker.resolveEditText(fourInput.secondInput));
                ChatListThirdText.PREF.putString(Chunker.resolveEditText(fourInput.thirdInput));
                ChatListFourthText.PREF.putString(Chunker.resolveEditText(fourInput.fourthInput));
                return emptyResult;
            }
            case 5: {
                // The payload is a Ref.ObjectRef, and the channel entry is read from its element
                // at call time, so it reflects whatever was assigned to the ref last.
                ChannelEntry entry = (ChannelEntry) ((Ref.ObjectRef) payload).element;
                String stringSet = entry.id;
                // Only indices 0 to 3 are accepted; any other result of indexOf(3), including -1,
                // throws NoWhenBranchMatchedException before the handle is built.
                int next = ImportanceLevels.indexOf(3);
                if (next != 0 && next != 1 && next != 2 && next != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                ChannelHandle handle = new ChannelHandle(26);
                Uri DEFAULT_NOTIFICATION_URI = Settings.System.DEFAULT_NOTIFICATION_URI;
                stringSet.getClass();
                AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
                Checks.check(entry.name);
                Checks.check("");
                // Unlike most branches, this one returns the new ChannelHandle rather than Unit.
                return handle;
            }
            case 6: {
                SingleInputBinding action = (SingleInputBinding) payload;
                LaunchHook root = LaunchHook.INSTANCE;
                // The full input text is sent as the extra in both branches; only the suffix test
                // decides which target class and extra key are used.
                String code = Chunker.resolveEditText(action.input);
                String[] STRING_TABLE = StringTable.strings;
                // The suffix and all class names and keys come from the string table through
                // MagicFactory.get with fixed keys.
                if (code.endsWith(MagicFactory.get(-716439199676965L, STRING_TABLE))) {
                    Context context = ContextHolder.getContext();
                    Intent intent = new Intent();
                    intent.setClassName(context, MagicFactory.get(-253957121243685L, STRING_TABLE));
                    intent.putExtra(MagicFactory.get(-254000070916645L, STRING_TABLE), code);
                    // Each branch fetches the context from ContextHolder right before starting the
                    // activity.
                    context.startActivity(intent);
                } else {
                    Context context = ContextHolder.getContext();
                    Intent intent2 = new Intent();
                    intent2.setClassName(context, MagicFactory.get(-253596343990821L, STRING_TABLE));
                    intent2.putExtra(MagicFactory.get(-253944236341797L, STRING_TABLE), code);
                    context.startActivity(intent2);
                }
                return emptyResult;
            }
            case 7: {
                CheckBoxGroupBinding group = (CheckBoxGroupBinding) payload;
                MenuHook option = MenuHook.INSTANCE;
                // Each of the three check boxes maps to the menu switch with the same position.
                MenuFirstSwitch.PREF.putBoolean(group.checkBox1.isChecked());
                MenuSecondSwitch.PREF.putBoolean(group.checkBox2.isChecked());
                MenuThirdSwitch.PREF.putBoolean(group.checkBox3.isChecked());
                return emptyResult;
            }
            case 8: {
                InputRowBinding slider = (InputRowBinding) payload;
                ProbeHook probe = ProbeHook.INSTANCE;
                // The order is crossed here: secondInput feeds the first probe text and firstInput
                // feeds the second.
                ProbeFirstText.PREF.putString(Chunker.resolveEditText(slider.secondInput));
                ProbeSecondText.PREF.putString(Chunker.resolveEditText(slider.firstInput));
                return emptyResult;
            }
            case 9: {
                SliderBinding sliderRef = (SliderBinding) payload;
                DexKitSetHook setHook = DexKitSetHook.INSTANCE;
                // The slider value is written as a float, with no rounding, unlike case 20.
                SliderDefaults.instance.writeFloat(sliderRef.slider.getValue());
                return emptyResult;
            }
            case 10:
                // Returns whatever findMembers produces for the checker.
                return StringTable.findMembers((ArgChecker) payload);
            case 11: {
                PageHost root2 = (SettingsPage) payload;
                // Queues a PageTask with id 0 on the page's own dispatcher; the page object is
                // both the dispatch target and the task's payload.
                root2.getDispatcher().dispatch(new PageTask(0, root2));
                return emptyResult;
            }
            case 12: {
                InputRowBinding sliderAlt = (InputRowBinding) payload;
                RangeHook cfg = RangeHook.INSTANCE;
                RangeFirstText.PREF.putString(Chunker.resolveEditText(sliderAlt.firstInput));
                RangeSecondText.PREF.putString(Chunker.resolveEditText(sliderAlt.secondInput));
                return emptyResult;
            }
            case 13: {
                LabelItem label = (LabelItem) payload;
                // Returns the helper's result built from the item and its own label text.
                return MissingFieldHelper.create(label, label.label);
            }
            case 14: {
                ModuleSearchPanel ss = (ModuleSearchPanel) payload;
                String[] STRING_TABLE = StringTable.strings;
                ClassSpec holder = ss.tabLayout;
                if (holder == null) {
                    MagicFactory.get(-421576809904677L, STRING_TABLE);
                    holder = null;
                }
                // Walks tab indices 0 up to, but not including, the tab count read at this point.
                IntRange indices = RangesKt.until(0, holder.getTabCount());
                ArrayList allItems = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    IntIterator it = (IntIterator) iterator;
                    if (!it.hasNext()) {
                        return allItems;
                    }
                    int nextInt = it.nextInt();
                    ClassSpec tab = ss.tabLayout;
                    if (tab == null) {
                        MagicFactory.get(-421791558269477L, STRING_TABLE);
                        tab = null;
                    }
                    TabLayout.Tab item = null;
                    // Out-of-range indices leave item null; inside the loop the index always lies
                    // within the range read above.
                    if (nextInt < 0 || nextInt >= tab.getTabCount()) {
                        tab.getClass();
                    } else {
                        item = tab.getTabAt(nextInt);
                    }
                    CharSequence sequence = item.getText();
                    String text = null;
                    if (sequence != null) {
                        text = sequence.toString();
                    }
                    // When a tab has no text, a fixed string from the table is used as its title.
                    if (text == null) {
                        text = MagicFactory.get(-421697068988965L, STRING_TABLE);
                    }
                    Iterable children = ss.itemsForTab(nextInt);
                    // The list starts at the children's size when they form a collection, or at 10
                    // when they do not.
                    ArrayList positionedChildren = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, defaultInt));
                    int index = 0;
                    for (Object child : children) {
                        int childIndex = index + 1;
                        // index becomes negative only after int overflow, and that case throws
                        // instead of producing wrapped positions.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        AbstractItem childItem = (AbstractItem) child;
                        // Each child records its tab index, tab title and position within the tab.
                        // Positions are counted before filtering, so for tab 1 holding [LabelItem,
                        // A, B], A keeps position 1 and B keeps position 2.
                        positionedChildren.add(new PositionedItem(childItem, nextInt, text, index));
                        index = childIndex;
                    }
                    ArrayList filtered = new ArrayList();
                    for (Object item2 : positionedChildren) {
                        // Drops LabelItem entries, so headings never appear in the combined list
                        // while other items keep their original positions.
                        if (!(((PositionedItem) item2).item instanceof LabelItem)) {
                            filtered.add(item2);
                        }
                    }
                    // The results of each tab are appended in tab order, which gives one flat list
                    // across all tabs.
                    ListUtils.addAll(allItems, filtered);
                }
            }
            case 15: {
                ViewTripleBinding groupAlt = (ViewTripleBinding) payload;
                FilterHook task2 = FilterHook.INSTANCE;
                // The first two views are text inputs and the third is a check box; the casts
                // depend on that layout.
                FilterFirstText.PREF.putString(Chunker.resolveEditText((TextInputEditText) groupAlt.firstView));
                FilterSecondText.PREF.putString(Chunker.resolveEditText((TextInputEditText) groupAlt.secondView));
                FilterSwitch.PREF.putBoolean(((MaterialCheckBox) groupAlt.thirdView).isChecked());
                return emptyResult;
            }
            case 16: {
                InputRowBinding textRow = (InputRowBinding) payload;
                RegistryHook registry = RegistryHook.INSTANCE;
                // Same two-field pattern as the config branch, but the values go to the registry
                // preferences.
                RegistryFirstText.PREF.putString(Chunker.resolveEditText(textRow.firstInput));
                RegistrySecondText.PREF.putString(Chunker.resolveEditText(textRow.secondInput));
                return emptyResult;
            }
            case 17: {
                ViewTripleBinding radio = (ViewTripleBinding) payload;
                ModeHook vc = ModeHook.INSTANCE;
                // The checked id is compared with the third view's button first, then the first
                // view's. Any other id, including -1 when nothing is checked, leaves ModeValue
                // unchanged.
                int id2 = ((RadioGroup) radio.secondView).getCheckedRadioButtonId();
                if (id2 == ((MaterialRadioButton) radio.thirdView).getId()) {
                    ModeValue.PREF.putInt(ModeOption.PRIMARY.value);
                } else if (id2 == ((MaterialRadioButton) radio.firstView).getId()) {
                    ModeValue.PREF.putInt(ModeOption.SECONDARY.value);
                }
                return emptyResult;
            }
            case 18: {
                SingleInputBinding longRow = (SingleInputBinding) payload;
                DelayHook spec = DelayHook.INSTANCE;
                PrefItem delayPref = DelayValue.PREF;
                // Non-numeric input makes toLong return null, and 88888 is stored in that case.
                Long l = MiscUtils.toLong(Chunker.resolveEditText(longRow.input));
                delayPref.putLong(l != null ? l.longValue() : 88888L);
                return emptyResult;
            }
            case 19: {
                ((Function0) payload).invoke();
                return emptyResult;
            }
            case 20: {
                SliderBinding sliderLast = (SliderBinding) payload;
                LevelHook spec2 = LevelHook.INSTANCE;
                // The float slider value is truncated by the int cast; for example 12.7 is stored
                // as 12.
                VoiceLengthConfig.INSTANCE.writeInt((int) sliderLast.slider.getValue());
                return emptyResult;
            }
            default: {
                PackageContext base = (PackageContext) payload;
                // The listener is read at call time, so a listener set after construction is still
                // notified; with no listener the branch does nothing and returns null.
                Function1 listener = PackageListener.listener;
                if (listener != null) {
                    listener.invoke(new PackageEvent(base));
                    result = emptyResult;
                }
                return result;
            }
        }
    }
}
