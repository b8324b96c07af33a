/*
 * Implements many small callbacks in one class: the integer given to the constructor picks which
 * branch of invoke runs. Many branches only wire up nested callbacks, storing or registering a new
 * SwitchCallback with another number. Examples are 0 to 1, 3 to 4 to 5, 8 to 9 to 10, 11 to 12 and
 * 13, 16 to 17 to 18, 21 to 22 to 23 and 28 to 29. In each chain an outer callback configures a
 * finder and an inner one fills in its strings or parameter types. The other branches act on a
 * ValueMap at hook time: they overwrite an argument, set a result, rewrite an intent extra,
 * trigger actions on matching field values or append list entries. Case 6 builds and shows a
 * settings dialog.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Each instance is one fixed callback; calling invoke again on the same instance always takes the
 * same branch.
 */
public final class SwitchCallback implements Function1 {
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 28 have their own
     * case, while 29 and any other value fall to the default branch.
     */
    public final int owner;

    public SwitchCallback(int i) {
        this.owner = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.owner;
        Class<String> stringClass = String.class;
        // Running counter used only by the list-appending loop of case 27.
        int index = 0;
        // Stays null on the failure paths of cases 1 and 6, which return it directly instead of
        // Unit.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                HookSet actionHandler = (HookSet) obj;
                // Registers the case 1 callback with the dispatcher for the given hook set, so
                // case 1 runs later with a ValueMap.
                Dispatcher.instance.register(actionHandler, new SwitchCallback(1));
                break;
            case 1:
                ValueMap valueMap = (ValueMap) obj;
                Dispatcher hooks = Dispatcher.instance;
                // The float is read from its config item on every call, so a changed setting
                // applies to the next hooked call without re-registering.
                Float config = FloatConfig.item.getFloat();
                Object[] objArr = valueMap.config.args;
                // the configured value replaces the third method argument
                if (objArr.length != 0) {
                    // Index 2 needs at least three arguments. With two arguments the highest index
                    // is 1, so the branch is skipped and the message reports "max is 1.".
                    if (2 <= objArr.length - 1) {
                        objArr[2] = config;
                        result = unit;
                    } else {
                        // Only reports; result stays null, so invoke returns null instead of Unit.
                        ErrorReporter.report(CollectionUtil.format(objArr.length - 1, "Method args index out of bounds, max is ", "."));
                    }
                } else {
                    ErrorReporter.reportMissing("Method args is empty, maybe not have args.");
                }
                // Returns here rather than breaking, so the null result of an error path reaches
                // the caller.
                return result;
            case 2:
                DexKitFinder preconditions = (DexKitFinder) obj;
                Dispatcher hooks2 = Dispatcher.instance;
                // Installs a HookDispatcher4 with code 21 as the finder's holder, instead of a
                // nested SwitchCallback.
                preconditions.holder = new HookDispatcher4(21);
                break;
            case 3:
                DexKitFinder preconditions2 = (DexKitFinder) obj;
                TaskHook taskHook = TaskHook.INSTANCE;
                // Starts the chain 3 to 4 to 5: the holder adds case 5, which sets the method's
                // strings and parameter types.
                preconditions2.holder = new SwitchCallback(4);
                break;
            case 4:
                ListDecoder intArrayHolder = (ListDecoder) obj;
                TaskHook taskHook2 = TaskHook.INSTANCE;
                intArrayHolder.add(new SwitchCallback(5));
                break;
            case 5:
                TaskQueue taskQueue = (TaskQueue) obj;
                TaskHook taskHook3 = TaskHook.INSTANCE;
                MethodsMatcher fieldRegistry = new MethodsMatcher();
                TaskQueue innerQueue = new TaskQueue();
                // Two looked-up strings go into a fresh inner queue, which is wrapped in a matcher
                // and becomes the outer queue's invokeMethods.
                innerQueue.setStrings(new String[]{MagicFactory.get(-248519692646949L, BuiltinSerializers.ARGS), MagicFactory.get(-248695786306085L, BuiltinSerializers.ARGS)});
                fieldRegistry.register(innerQueue);
                taskQueue.invokeMethods = fieldRegistry;
                // When the Kotlin lookup yields no primitive type, the plain Runnable class is
                // used. The String type on the next lines falls back the same way.
                Class runnableClass = JvmClassMappingKt.getJavaPrimitiveType(ClassLookup.get(Runnable.class));
                Class runnableType = runnableClass != null ? runnableClass : Runnable.class;
                Class stringClass2 = JvmClassMappingKt.getJavaPrimitiveType(ClassLookup.get(String.class));
                // Sets the two parameter types in order: a Runnable first, then a String.
                taskQueue.setTypes(runnableType, stringClass2 != null ? stringClass2 : stringClass);
                break;
            case 6:
                View view = (View) obj;
                HookRegistry7 settingsActionTask = HookRegistry7.INSTANCE;
                String[] strArr = BuiltinSerializers.ARGS;
                // Inflates the dialog layout without attaching it to a parent.
                View viewInflate = ViewInflater.inflate(view, R.layout.module_dialog_say_hi_remark_name, null, false);
                // id of the view being looked up, reported if it is missing
                int missingId = R.id.moduleDialogEdtSayHiRemarkNameTextFormat;
                // Before each lookup, missingId is set to the id being searched. If any find
                // returns null, the nested ifs fall through and the log names exactly that view.
                TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.find(viewInflate, R.id.moduleDialogEdtSayHiRemarkNameTextFormat);
                if (textInputEditText != null) {
                    missingId = R.id.moduleDialogEdtSayHiRemarkNameTextPlaceholders;
                    MaterialTextView materialTextView = (MaterialTextView) ViewFinder.find(viewInflate, R.id.moduleDialogEdtSayHiRemarkNameTextPlaceholders);
                    if (materialTextView != null) {
                        missingId = R.id.moduleDialogEdtSayHiRemarkNameTimeFormat;
                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewFinder.find(viewInflate, R.id.moduleDialogEdtSayHiRemarkNameTimeFormat);
                        if (textInputEditText2 != null) {
                            missingId = R.id.moduleDialogInputSayHiRemarkNameTextFormat;
                            // The two input layouts are only checked for presence; the binding
                            // does not keep them.
                            if (((TextInputLayout) ViewFinder.find(viewInflate, R.id.moduleDialogInputSayHiRemarkNameTextFormat)) != null) {
                                missingId = R.id.moduleDialogInputSayHiRemarkNameTimeFormat;
                                if (((TextInputLayout) ViewFinder.find(viewInflate, R.id.moduleDialogInputSayHiRemarkNameTimeFormat)) != null) {
                                    // Wraps the root layout and the three views the dialog uses;
                                    // the final 5 is passed as given.
                                    InputRowBinding inputRowBinding = new InputRowBinding((LinearLayout) viewInflate, textInputEditText, materialTextView, textInputEditText2, 5);
                                    textInputEditText.setText(RemarkTextFormatConfig.item.getString());
                                    textInputEditText2.setText(RemarkTimeFormatConfig.item.getString());
                                    // Lets the clickable spans set below receive taps inside the
                                    // placeholder text.
                                    materialTextView.setMovementMethod(LinkMovementMethod.getInstance());
                                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(MagicFactory.get(-706461990648357L, strArr));
                                    // Each placeholder token is appended followed by a space, and
                                    // a span covers the token only. For example, at length 10,
                                    // appending "{x} " gives length 14 and a span from 10 to 13.
                                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at the
                                    // edges is not absorbed.
                                    Iterator it = ((List<String>) HookRegistry7.filePath).iterator();
                                    while (it.hasNext()) {
                                        String str = (String) it.next();
                                        int length2 = spannableStringBuilder.length();
                                        spannableStringBuilder.append(str + " ");
                                        int length3 = spannableStringBuilder.length() - 1;
                                        spannableStringBuilder.setSpan(new MiscUtils3(inputRowBinding, str, 3), length2, length3, 33);
                                    }
                                    materialTextView.setText(spannableStringBuilder);
                                    DialogBuilder dialogBuilder = new DialogBuilder();
                                    // The dialog shows the inflated layout as its body. The two
                                    // buttons receive handlers built from the same binding or a
                                    // help entry.
                                    dialogBuilder.title = HookRegistry7.INSTANCE.getName();
                                    dialogBuilder.caption = inputRowBinding.rootLayout;
                                    dialogBuilder.setEntries(MagicFactory.get(-706668149078565L, strArr), new MiscUtils2(12, inputRowBinding));
                                    dialogBuilder.setTitle(MagicFactory.get(-706672444045861L, strArr), new HelpDialogEntry(13));
                                    DialogBuilder.addItem(dialogBuilder, null, 3);
                                    dialogBuilder.create().show();
                                    break;
                                }
                            }
                        }
                    }
                }
                // Reached only when a view was missing. The failing id's resource name is logged,
                // and null is returned without showing a dialog.
                String resourceName = viewInflate.getResources().getResourceName(missingId);
                ViewErrors.logInfo(MagicFactory.get(-611057882102309L, strArr).concat(resourceName));
                return result;
            case 7:
                ValueMap valueMap2 = (ValueMap) obj;
                HookRegistry7 settingsActionTask2 = HookRegistry7.INSTANCE;
                // The hooked instance is the activity whose own intent is read and then modified
                // in place.
                Activity activity = (Activity) valueMap2.getInstance();
                String stringExtra = activity.getIntent().getStringExtra(MagicFactory.get(-706943026985509L, BuiltinSerializers.ARGS));
                Intent intent = activity.getIntent();
                String str2 = MagicFactory.get(-706955911887397L, BuiltinSerializers.ARGS);
                // Builds the new extra by passing the remark text format through TemplateUtil.wrap
                // twice. The first pass uses one key and the extra read above, which may be null.
                // The second uses another key and the current time formatted with the time-format
                // config. Both formats are read fresh on each call.
                intent.putExtra(str2, TemplateUtil.wrap(TemplateUtil.wrap(RemarkTextFormatConfig.item.getString(), MagicFactory.get(-706126983199269L, BuiltinSerializers.ARGS), stringExtra), MagicFactory.get(-706161342937637L, BuiltinSerializers.ARGS), MotionUtils.formatDate(System.currentTimeMillis(), RemarkTimeFormatConfig.item.getString(), null, 2)));
                break;
            case 8:
                DexKitFinder preconditions3 = (DexKitFinder) obj;
                ClassMatchHook classMatchHook = ClassMatchHook.INSTANCE;
                // Starts the chain 8 to 9 to 10, where the innermost callback sets three lookup
                // strings.
                preconditions3.matcher = new SwitchCallback(9);
                break;
            case 9:
                ListEncoder listSetter = (ListEncoder) obj;
                ClassMatchHook classMatchHook2 = ClassMatchHook.INSTANCE;
                listSetter.add(new SwitchCallback(10));
                break;
            case 10:
                DataSeries dataSeries = (DataSeries) obj;
                ClassMatchHook classMatchHook3 = ClassMatchHook.INSTANCE;
                dataSeries.setStrings(new String[]{MagicFactory.get(-539546676623909L, BuiltinSerializers.ARGS), MagicFactory.get(-539499431983653L, BuiltinSerializers.ARGS), MagicFactory.get(-539692705511973L, BuiltinSerializers.ARGS)});
                break;
            case 11:
                DexKitFinder preconditions4 = (DexKitFinder) obj;
                SignatureHook signatureHook = SignatureHook.INSTANCE;
                // This finder gets both a matcher (case 12) and a holder (case 13). Each branches
                // into its own nested callback.
                preconditions4.matcher = new SwitchCallback(12);
                preconditions4.holder = new SwitchCallback(13);
                break;
            case 12:
                ListEncoder listSetter2 = (ListEncoder) obj;
                SignatureHook signatureHook2 = SignatureHook.INSTANCE;
                // Sets a value on the list setter before adding the case 14 callback, which
                // supplies two more strings.
                listSetter2.setValues(MagicFactory.get(-510967964236325L, BuiltinSerializers.ARGS));
                listSetter2.add(new SwitchCallback(14));
                break;
            case 13:
                ListDecoder intArrayHolder2 = (ListDecoder) obj;
                SignatureHook signatureHook3 = SignatureHook.INSTANCE;
                intArrayHolder2.add(new SwitchCallback(15));
                break;
            case 14:
                DataSeries dataSeries2 = (DataSeries) obj;
                SignatureHook signatureHook4 = SignatureHook.INSTANCE;
                dataSeries2.setStrings(new String[]{MagicFactory.get(-510688791362085L, BuiltinSerializers.ARGS), MagicFactory.get(-510821935348261L, BuiltinSerializers.ARGS)});
                break;
            case 15:
                TaskQueue taskQueue2 = (TaskQueue) obj;
                SignatureHook signatureHook5 = SignatureHook.INSTANCE;
                // Appends six string tokens to the queue, one after another in this order.
                TaskQueue.appendStringToken(taskQueue2, MagicFactory.get(-511075338418725L, BuiltinSerializers.ARGS));
                TaskQueue.appendStringToken(taskQueue2, MagicFactory.get(-511113993124389L, BuiltinSerializers.ARGS));
                TaskQueue.appendStringToken(taskQueue2, MagicFactory.get(-511040978680357L, BuiltinSerializers.ARGS));
                TaskQueue.appendStringToken(taskQueue2, MagicFactory.get(-511238547175973L, BuiltinSerializers.ARGS));
                TaskQueue.appendStringToken(taskQueue2, MagicFactory.get(-511169827699237L, BuiltinSerializers.ARGS));
                TaskQueue.appendStringToken(taskQueue2, MagicFactory.get(-511358806260261L, BuiltinSerializers.ARGS));
                break;
            case 16:
                DexKitFinder preconditions5 = (DexKitFinder) obj;
                StringFinderHook stringFinderHook = StringFinderHook.INSTANCE;
                preconditions5.holder = new SwitchCallback(17);
                break;
            case 17:
                ListDecoder intArrayHolder3 = (ListDecoder) obj;
                StringFinderHook stringFinderHook2 = StringFinderHook.INSTANCE;
                intArrayHolder3.add(new SwitchCallback(18));
                break;
            case 18:
                TaskQueue taskQueue3 = (TaskQueue) obj;
                StringFinderHook stringFinderHook3 = StringFinderHook.INSTANCE;
                // The innermost step of the chain 16 to 17 to 18: sets a single string on the
                // queue.
                taskQueue3.setStrings(MagicFactory.get(-539954698517029L, BuiltinSerializers.ARGS));
                break;
            case 19:
                HookSet actionHandler2 = (HookSet) obj;
                // Registers case 20, which makes the hooked call return true regardless of its
                // arguments.
                Bridge.INSTANCE.addCallback(actionHandler2, new SwitchCallback(20));
                break;
            case 20:
                ValueMap valueMap3 = (ValueMap) obj;
                Bridge bridge = Bridge.INSTANCE;
                valueMap3.setResult(Boolean.TRUE);
                break;
            case 21:
                DexKitFinder preconditions6 = (DexKitFinder) obj;
                Bridge bridge2 = Bridge.INSTANCE;
                preconditions6.holder = new SwitchCallback(22);
                break;
            case 22:
                ListDecoder intArrayHolder4 = (ListDecoder) obj;
                Bridge bridge3 = Bridge.INSTANCE;
                // Sets a value first, then adds case 23, which sets the queue's string.
                intArrayHolder4.setValues(MagicFactory.get(-707810610379301L, BuiltinSerializers.ARGS));
                intArrayHolder4.add(new SwitchCallback(23));
                break;
            case 23:
                TaskQueue taskQueue4 = (TaskQueue) obj;
                Bridge bridge4 = Bridge.INSTANCE;
                taskQueue4.setStrings(MagicFactory.get(-707436948224549L, BuiltinSerializers.ARGS));
                break;
            case 24:
                ValueMap valueMap4 = (ValueMap) obj;
                IntentExtraHook intentExtraHook = IntentExtraHook.INSTANCE;
                Activity activity2 = (Activity) valueMap4.getInstance();
                // Scans every String-typed field of the hooked call's second argument. prepare
                // must run after the type filter is set and before list is called.
                FieldFinder stringTableValue = Inspector.of(ArrayAccess.elementAt(valueMap4.config.args, 1)).field();
                stringTableValue.type = ClassLookup.get(String.class);
                stringTableValue.prepare();
                Iterator it2 = stringTableValue.list().iterator();
                while (it2.hasNext()) {
                    String par = (String) ((FieldValue) it2.next()).getValue();
                    // Null field values are skipped. The loop does not stop on a match, so several
                    // matching fields repeat the copy, message and result.
                    if (par != null) {
                        if (par.equals(MagicFactory.get(-774494272616997L, BuiltinSerializers.ARGS))) {
                            String stringExtra2 = activity2.getIntent().getStringExtra(MagicFactory.get(-774726200850981L, BuiltinSerializers.ARGS));
                            if (stringExtra2 == null) {
                                stringExtra2 = MagicFactory.get(-774666071308837L, BuiltinSerializers.ARGS);
                            }
                            // Uses the intent extra, or a fixed fallback string when the extra is
                            // absent.
                            HookRegistry13.copyText(activity2, stringExtra2);
                            HookRegistry13.showMessage(2, activity2, MagicFactory.get(-774670366276133L, BuiltinSerializers.ARGS));
                            // Setting the result to true makes the hooked call return that value.
                            valueMap4.setResult(Boolean.TRUE);
                        }
                    }
                }
                break;
            case 25:
                ValueMap valueMap5 = (ValueMap) obj;
                IntentExtraHook intentExtraHook2 = IntentExtraHook.INSTANCE;
                Activity activity3 = (Activity) valueMap5.getInstance();
                // Finds a field on the activity by name and takes the first match as the
                // BaseAdapter to act on.
                FieldFinder fieldFinder = Inspector.of(activity3).field();
                fieldFinder.name = MagicFactory.get(-791545292782117L, BuiltinSerializers.ARGS);
                BaseAdapter baseAdapter = (BaseAdapter) ((FieldResult) FieldResults.first(fieldFinder.find())).get();
                String stringExtra3 = activity3.getIntent().getStringExtra(MagicFactory.get(-774142085298725L, BuiltinSerializers.ARGS));
                // A missing extra is replaced by a fixed string, so the concatenation below never
                // includes "null".
                if (stringExtra3 == null) {
                    stringExtra3 = MagicFactory.get(-774081955756581L, BuiltinSerializers.ARGS);
                }
                String str3 = stringExtra3;
                // The context gets one string plus a prefix joined to the extra value; the adapter
                // method is then invoked with it and 1.
                JsonInternalKt.invokeAdapterMethod(baseAdapter, JsonInternalKt.configureContext(activity3, MagicFactory.get(-774086250723877L, BuiltinSerializers.ARGS), MagicFactory.get(-774215099742757L, BuiltinSerializers.ARGS) + str3), 1);
                break;
            case 26:
                HookSet actionHandler3 = (HookSet) obj;
                // Registers case 27, which runs after the hooked method has produced its list
                // result.
                ListHook.INSTANCE.addHook(actionHandler3, new SwitchCallback(27));
                break;
            case 27:
                ValueMap valueMap6 = (ValueMap) obj;
                ListHook listHook = ListHook.INSTANCE;
                // The hook's result is treated as a mutable list and extended in place, so the
                // caller sees the appended entries.
                List list = TypeIntrinsics.asMutableList(valueMap6.config.result);
                HelpDialogEntry formatterFactory = new HelpDialogEntry(15);
                // The formatter factory is wrapped lazily per invocation, so it is built only if
                // ListHook.items is not empty.
                LazyValue lazyFormatter = new LazyValue(formatterFactory);
                Iterable iterable = ListHook.items;
                // Pre-sizes the output to the item count when items is a collection, otherwise to
                // 10.
                ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // appends one formatted entry per item, numbered after the existing ones
                for (Object obj2 : iterable) {
                    int next = index + 1;
                    // index only goes negative after Integer.MAX_VALUE items; in that case an
                    // overflow error is raised.
                    if (index < 0) {
                        IndexChecks.throwOverflow();
                        throw null;
                    }
                    Object[] formatArgs = new Object[2];
                    ListItem listItem = (ListItem) obj2;
                    TemplateFormatter template = (TemplateFormatter) lazyFormatter.getValue();
                    // Each entry gets a new formatter built from the shared template, so earlier
                    // format calls do not carry over.
                    TemplateFormatter formatter = new TemplateFormatter(template.template);
                    // list.size() does not change inside the loop because entries are added only
                    // afterwards. With 3 existing entries and 2 items, the new entries are
                    // numbered 3 and 4.
                    formatArgs[0] = list.size() + index;
                    formatArgs[1] = listItem.name;
                    collection.add(formatter.format(formatArgs));
                    index = next;
                }
                // Adds all formatted entries at once after the loop, which keeps the numbering
                // base fixed.
                list.addAll(collection);
                break;
            case 28:
                DexKitFinder preconditions7 = (DexKitFinder) obj;
                ListHook listHook2 = ListHook.INSTANCE;
                // Starts the chain 28 to 29, where owner 29 is handled by the default branch.
                preconditions7.holder = new SwitchCallback(29);
                break;
            // Handles owner 29 and any other unmatched value, adding a ListHookCallback with code
            // 0 to the holder.
            default:
                ListDecoder intArrayHolder5 = (ListDecoder) obj;
                ListHook listHook3 = ListHook.INSTANCE;
                intArrayHolder5.add(new ListHookCallback(0));
                break;
        }
        return unit;
    }
}
