/*
 * Implements one Function1 whose behaviour is picked by an index, so a single class supplies many
 * callbacks for an emoji panel hook, a payment-message hook and a conversation sort hook. Many
 * indices only wire up others: a finder case installs a query case, a query case installs a
 * matcher case, and case 6 fills a MethodsMatcher by running case 8, which adds case 10. Matcher
 * cases pin parameter and return types, resolving each boxed class through
 * StringTable2.resolveClass and falling back to the boxed class itself when that gives null. View
 * cases inflate a dialog layout, bind its children and show it. Hook-body cases read call
 * arguments and either pass parsed payment data to plugins or recolour a conversation row.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import io.github.wauxv.v1.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import me.hd.wauxv.data.bean.ConversationBean;
import me.hd.wauxv.data.bean.PayMsgBean;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs one of several small callbacks, chosen by the index given at construction.
 */
public final class IdDispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value falls
     * through to the default, which treats the argument as a ConversationBean. It is fixed for the
     * object's lifetime, so each instance is exactly one callback.
     */
    public final int opIndex;

    /**
     * No range check on the index; an unknown value only shows up at invoke time as the default
     * branch.
     */
    public IdDispatchLambda(int i) {
        this.opIndex = i;
    }

    /**
     * Casts obj to the type its case expects, so passing the wrong argument type for the chosen
     * index throws ClassCastException. Most cases return Unit, case 0 returns a Boolean, and cases
     * 3 and 22 return null when a layout child cannot be bound.
     */
    @Override
    public final Object invoke(Object obj) {
        // Integer.class is the fallback used whenever resolving the int type gives null.
        Class<Integer> cls = Integer.class;
        // Returned by the dialog cases when a required view id is missing, so a failed bind
        // returns null instead of Unit.
        Unit noResult = null;
        Unit unit = Unit.INSTANCE;
        switch (this.opIndex) {
            case 0: {
                Class targetClass = (Class) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                Class<Boolean> booleanClass = Boolean.class;
                Class booleanType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(Boolean.class));
                // True when the class differs from the resolved Boolean type, so this acts as a
                // filter that rejects Boolean; if resolveClass gives null, Boolean.class itself is
                // used for the comparison.
                return !Equality.areEqual(targetClass, booleanType != null ? booleanType : booleanClass);
            }
            case 1: {
                MethodQuery query = (MethodQuery) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                // Matcher criteria come from case 7; cases 2 and 4 follow the same pattern with
                // cases 5 and 6.
                query.matcher(new IdDispatchLambda(7));
                return unit;
            }
            case 2: {
                MethodQuery query = (MethodQuery) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                query.matcher(new IdDispatchLambda(5));
                return unit;
            }
            case 3: {
                View view = (View) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                View inflateView = ViewInflater.inflate(view, R.layout.module_dialog_panel_emoji, null, false);
                // missingId always holds the id being looked up next. If the first lookup fails,
                // the report names the clear-group button; if only the second fails, it names the
                // copy-path button.
                int missingId = R.id.moduleDialogBtnPanelEmojiClearGroup;
                MaterialButton clearGroupButton = (MaterialButton) ViewFinder.findChildViewById(inflateView, R.id.moduleDialogBtnPanelEmojiClearGroup);
                if (clearGroupButton != null) {
                    missingId = R.id.moduleDialogBtnPanelEmojiCopyPath;
                    MaterialButton copyPathButton = (MaterialButton) ViewFinder.findChildViewById(inflateView, R.id.moduleDialogBtnPanelEmojiCopyPath);
                    if (copyPathButton != null) {
                        // Both children exist at this point, so the inflated root itself becomes
                        // the dialog content.
                        LinearLayout linearLayout = (LinearLayout) inflateView;
                        copyPathButton.setOnClickListener(new ClickDispatchLambda(0));
                        clearGroupButton.setOnClickListener(new ClickDispatchLambda(1));
                        DialogBuilder listBinding = new DialogBuilder();
                        listBinding.title = EmojiPanelHook.title;
                        listBinding.contentView = linearLayout;
                        DialogBuilder.setPositiveButtonDefault(listBinding, null, 3);
                        DialogHelper.show(listBinding, null, 3);
                        return unit;
                    }
                }
                // Reached only when one of the two buttons is missing; the resource name of that
                // id is appended to a string-table message and reported.
                String resourceName = inflateView.getResources().getResourceName(missingId);
                BindingErrors.report(MagicFactory.get(-610095809428005L, StringTable2.TABLE).concat(resourceName));
                return noResult;
            }
            case 4: {
                MethodQuery query = (MethodQuery) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                query.matcher(new IdDispatchLambda(6));
                return unit;
            }
            case 5: {
                MethodMatcher matcher = (MethodMatcher) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                Class<ArrayList> listClass = ArrayList.class;
                Class listType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(ArrayList.class));
                // Requires an ArrayList return type, a single Integer parameter and two strings
                // used by the method.
                matcher.returnType(listType != null ? listType : listClass);
                Class intType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(Integer.class));
                matcher.paramTypes(intType != null ? intType : cls);
                String[] strArr = new String[2];
                String[] table = StringTable2.TABLE;
                strArr[0] = MagicFactory.get(-765766899071525L, table);
                strArr[1] = MagicFactory.get(-765882863188517L, table);
                matcher.usingStrings(strArr);
                return unit;
            }
            case 6: {
                MethodMatcher matcher = (MethodMatcher) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                matcher.usingStrings(MagicFactory.get(-765960172599845L, StringTable2.TABLE));
                // Case 8 fills calledMethods with the case 10 matcher before it is stored, so the
                // matched method must also satisfy the invokeMethods requirement built from that
                // nested matcher.
                IdDispatchLambda configure = new IdDispatchLambda(8);
                MethodsMatcher calledMethods = new MethodsMatcher();
                configure.invoke(calledMethods);
                matcher.invokeMethods = calledMethods;
                return unit;
            }
            case 7: {
                MethodMatcher matcher = (MethodMatcher) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                String[] table = StringTable2.TABLE;
                // The first parameter type is a class found by name through ClassLookup. The four
                // types are passed in order, so their positions matter.
                Class lookup = ClassLookup.lookup(MagicFactory.get(-765513496001061L, table));
                Class intType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(Integer.class));
                Class firstIntType = intType == null ? Integer.class : intType;
                Class<String> stringClass = String.class;
                Class stringType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(String.class));
                Class resolvedStringType = stringType != null ? stringType : stringClass;
                // Resolved a second time rather than reusing firstIntType; both fall back to
                // Integer.class.
                Class secondIntType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(Integer.class));
                matcher.paramTypes(lookup, firstIntType, resolvedStringType, secondIntType != null ? secondIntType : cls);
                matcher.usingStrings(MagicFactory.get(-765642345019941L, table), MagicFactory.get(-765547855739429L, table));
                return unit;
            }
            case 8: {
                MethodsMatcher calledMethods = (MethodsMatcher) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                // Adds a single entry, the case 10 matcher, so the nested list holds exactly one
                // method requirement.
                calledMethods.add(new IdDispatchLambda(10));
                return unit;
            }
            case 9: {
                View view = (View) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                Context context = view.getContext();
                DialogStyle style = DialogStyle.DEFAULT;
                // Dialog content is bound later through onBind, which runs case 11 on the dialog's
                // list binding.
                ConfigDialog dialog = new ConfigDialog(context, style);
                dialog.title = EmojiPanelHook.title;
                dialog.onBind = new IdDispatchLambda(11);
                dialog.build().show();
                return unit;
            }
            case 10: {
                MethodMatcher matcher = (MethodMatcher) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                matcher.usingStrings(MagicFactory.get(-765857093384741L, StringTable2.TABLE));
                return unit;
            }
            case 11: {
                ListBinding binding = (ListBinding) obj;
                ArrayList children = EmojiPanelHook.getItems();
                // A copy of the hook's items, so the adapter and the drag callback work on this
                // list rather than the one getItems returned. Both invokers share this same copy.
                ArrayList items = new ArrayList<>(children);
                IndexedListInvoker itemInvoker = new IndexedListInvoker(items, 0);
                ItemListAdapter adapter = new ItemListAdapter(items, itemInvoker);
                RecyclerView recyclerView = binding.recyclerView;
                Context context = recyclerView.getContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(adapter);
                // With no item animator, row changes are applied without the default change
                // animation.
                recyclerView.setItemAnimator(null);
                IndexedListInvoker moveInvoker = new IndexedListInvoker(items, 1);
                // The touch callback receives the same adapter and list as the adapter above.
                // ItemTouchHelper then routes drag gestures on this RecyclerView to it.
                ItemTouchCallback dragCallback = new ItemTouchCallback(adapter, items, moveInvoker, 2);
                new ItemTouchHelper(dragCallback).attachToRecyclerView(binding.recyclerView);
                return unit;
            }
            case 12: {
                ListHolder holder = (ListHolder) obj;
                EmojiPanelHook hook = EmojiPanelHook.INSTANCE;
                holder.enabled = true;
                holder.active = true;
                return unit;
            }
            case 13: {
                FinderSpec spec = (FinderSpec) obj;
                ClassMatchHook hook = ClassMatchHook.INSTANCE;
                // The class query is case 14, which in turn applies the case 15 matcher requiring
                // two strings.
                spec.findClass = new IdDispatchLambda(14);
                return unit;
            }
            case 14: {
                ClassQuery query = (ClassQuery) obj;
                ClassMatchHook hook = ClassMatchHook.INSTANCE;
                query.matcher(new IdDispatchLambda(15));
                return unit;
            }
            case 15: {
                ClassMatcher matcher = (ClassMatcher) obj;
                ClassMatchHook hook = ClassMatchHook.INSTANCE;
                String[] strArr = new String[2];
                String[] table = StringTable2.TABLE;
                strArr[0] = MagicFactory.get(-539160129567269L, table);
                strArr[1] = MagicFactory.get(-539276093684261L, table);
                matcher.usingStrings(strArr);
                return unit;
            }
            case 16: {
                HookBuilder builder = (HookBuilder) obj;
                PayMsgHook hook = PayMsgHook.INSTANCE;
                // Registers case 17 as this hook's after-callback.
                builder.after(new IdDispatchLambda(17));
                return unit;
            }
            case 17: {
                HookContext context = (HookContext) obj;
                PayMsgHook hook = PayMsgHook.INSTANCE;
                // Takes the hooked call's first argument, or null if there is none, and selects
                // its members by a name from the table. CommonUtils.first picks the first match,
                // which is called to get the raw byte array.
                MemberQuery query = Reflect.of(ArrayUtils.getOrNull(context.param.args, 0)).members();
                String[] table = StringTable2.TABLE;
                query.name = MagicFactory.get(-145182779505189L, table);
                byte[] bArr = (byte[]) ((MemberHandle) CommonUtils.first(query)).call();
                ProtoDecoder decoder = ProtoDecoder.DEFAULT;
                // The bytes are parsed into a PayMsg by the default ProtoDecoder, using PayMsg's
                // companion serializer.
                PayMsg payMsg = (PayMsg) decoder.decode((Deserializer) PayMsg.Companion.serializer(), bArr);
                // For each registered listener, a fresh PayMsgBean is built and passed to a named
                // method on every plugin whose runtime is not null; plugins without a runtime are
                // skipped.
                for (PayMsgListener listener : (LinkedHashSet<PayMsgListener>) PayMsgHook.listeners) {
                    try {
                        PayMsgListener defaultListener = PayMsgListener.DEFAULT;
                        PayMsgBean bean = new PayMsgBean(payMsg);
                        for (HookDataStore plugin : (ArrayList<HookDataStore>) PluginManager.getPlugins()) {
                            BshScriptLoader runtime = PluginManager.getRuntime(plugin);
                            if (runtime != null) {
                                runtime.invokeMethod(MagicFactory.get(-290043436464677L, table), bean);
                            }
                        }
                    } catch (Exception e) {
                        // An Exception in one iteration is logged with a message built from two
                        // table strings plus a tag, and the loop continues with the next listener.
                        List list = ErrorLogger.RECORDS;
                        CommonUtils.logError(new StringBuilder()
                                .append(MagicFactory.get(-145406117804581L, table))
                                .append(MagicFactory.get(-145303038589477L, table)),
                                MagicFactory.get(-145315923491365L, table), e, 12);
                    }
                }
                return unit;
            }
            case 18: {
                FinderSpec spec = (FinderSpec) obj;
                PayMsgHook hook = PayMsgHook.INSTANCE;
                // Method lookup chain: case 19 installs case 20, which restricts the search to a
                // named declaring class and two strings.
                spec.findMethod = new IdDispatchLambda(19);
                return unit;
            }
            case 19: {
                MethodQuery query = (MethodQuery) obj;
                PayMsgHook hook = PayMsgHook.INSTANCE;
                query.matcher(new IdDispatchLambda(20));
                return unit;
            }
            case 20: {
                MethodMatcher matcher = (MethodMatcher) obj;
                PayMsgHook hook = PayMsgHook.INSTANCE;
                String[] strArr = new String[2];
                String[] table = StringTable2.TABLE;
                MethodMatcher.declaredClass(matcher, MagicFactory.get(-145487722183205L, table));
                strArr[0] = MagicFactory.get(-145612276234789L, table);
                strArr[1] = MagicFactory.get(-145754010155557L, table);
                matcher.usingStrings(strArr);
                return unit;
            }
            case 21: {
                HookContext context = (HookContext) obj;
                // The hooked instance must be an Activity or the cast fails. An int extra of 6 is
                // written into its intent under a key from the table.
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                ((Activity) context.getInstance())
                        .getIntent()
                        .putExtra(MagicFactory.get(-705242219936293L, StringTable2.TABLE), 6);
                return unit;
            }
            case 22: {
                View view = (View) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                String[] table = StringTable2.TABLE;
                View inflateView = ViewInflater.inflate(view, R.layout.module_dialog_placed_sort_pro, null, false);
                // Tracks the next checkbox being looked up, in the order bottom, reset, top, so
                // the logged name is the first one missing.
                int missingId = R.id.moduleDialogCbPlacedSortProShowBottom;
                MaterialCheckBox showBottomBox = (MaterialCheckBox) ViewFinder.findChildViewById(inflateView, R.id.moduleDialogCbPlacedSortProShowBottom);
                if (showBottomBox != null) {
                    missingId = R.id.moduleDialogCbPlacedSortProShowReset;
                    MaterialCheckBox showResetBox = (MaterialCheckBox) ViewFinder.findChildViewById(inflateView, R.id.moduleDialogCbPlacedSortProShowReset);
                    if (showResetBox != null) {
                        missingId = R.id.moduleDialogCbPlacedSortProShowTop;
                        MaterialCheckBox showTopBox = (MaterialCheckBox) ViewFinder.findChildViewById(inflateView, R.id.moduleDialogCbPlacedSortProShowTop);
                        if (showTopBox != null) {
                            LinearLayout linearLayout = (LinearLayout) inflateView;
                            CheckBoxGroupBinding checkBoxGroup = new CheckBoxGroupBinding(linearLayout, showBottomBox, showResetBox, showTopBox, 1);
                            // Each checkbox starts from its stored setting, so the dialog opens
                            // showing the current values.
                            showTopBox.setChecked(ShowTopSetting.INSTANCE.isEnabled());
                            showResetBox.setChecked(ShowResetSetting.INSTANCE.isEnabled());
                            showBottomBox.setChecked(ShowBottomSetting.INSTANCE.isEnabled());
                            DialogBuilder listBinding = new DialogBuilder();
                            listBinding.title = PlacedSortProHook.title;
                            listBinding.contentView = linearLayout;
                            // The positive button handler receives the whole checkbox group, which
                            // gives it all three boxes at once.
                            listBinding.setPositiveButton(MagicFactory.get(-729001979017765L, table),
                                    new ClickHandlerLambda(7, checkBoxGroup));
                            DialogHelper.show(listBinding, null, 3);
                            return unit;
                        }
                    }
                }
                String resourceName = inflateView.getResources().getResourceName(missingId);
                // Unlike case 3, a missing child here is only appended to the Logger; null is
                // still returned.
                Logger.append(MagicFactory.get(-610370687334949L, table).concat(resourceName));
                return noResult;
            }
            case 23: {
                MethodQuery query = (MethodQuery) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                query.matcher(new IdDispatchLambda(25));
                return unit;
            }
            case 24: {
                MethodQuery query = (MethodQuery) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                // Limits the search to a package named in the table before applying the case 26
                // matcher.
                query.searchPackages(MagicFactory.get(-713364003093029L, StringTable2.TABLE));
                query.matcher(new IdDispatchLambda(26));
                return unit;
            }
            case 25: {
                MethodMatcher matcher = (MethodMatcher) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                Class intType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(Integer.class));
                // Four parameters are given; only the first is pinned to the int type, and the
                // other three are left null.
                matcher.paramTypes(intType != null ? intType : cls, null, null, null);
                String[] strArr = new String[2];
                String[] table = StringTable2.TABLE;
                strArr[0] = MagicFactory.get(-712620973750821L, table);
                strArr[1] = MagicFactory.get(-712882966755877L, table);
                matcher.usingStrings(strArr);
                return unit;
            }
            case 26: {
                MethodMatcher matcher = (MethodMatcher) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                Class intType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(Integer.class));
                Class resolvedIntType = intType != null ? intType : cls;
                Class<View> viewClass = View.class;
                Class viewType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(View.class));
                Class resolvedViewType = viewType != null ? viewType : viewClass;
                Class<ViewGroup> viewGroupClass = ViewGroup.class;
                Class viewGroupType = StringTable2.resolveClass(ReflectionHelper.kotlinClass(ViewGroup.class));
                // Three parameters in order int, View, ViewGroup, each resolved with its fallback
                // class.
                matcher.paramTypes(resolvedIntType, resolvedViewType, viewGroupType != null ? viewGroupType : viewGroupClass);
                String[] strArr = new String[2];
                String[] table = StringTable2.TABLE;
                strArr[0] = MagicFactory.get(-712925916428837L, table);
                strArr[1] = MagicFactory.get(-713286693681701L, table);
                matcher.usingStrings(strArr);
                return unit;
            }
            case 27: {
                HookBuilder builder = (HookBuilder) obj;
                // runAfter attaches case 28 as the body that runs with the hooked call's context.
                PlacedSortProHook.INSTANCE.runAfter(builder, new IdDispatchLambda(28));
                return unit;
            }
            case 28: {
                HookContext context = (HookContext) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                String[] table = StringTable2.TABLE;
                // The first branch applies only when the host is below both the version threshold
                // and the build threshold. Meeting either one selects the second branch, which
                // reads the item and the holder from different arguments.
                if (!ClassLookup.isVersionAtLeast(HostVersion.THRESHOLD)
                        && !ClassLookup.isBuildAtLeast(HostBuild.THRESHOLD)) {
                    HookParam param = context.param;
                    Integer integer = (Integer) ArrayUtils.getOrNull(param.args, 0);
                    // A missing or null first argument is treated as position 0.
                    int position = integer != null ? integer.intValue() : 0;
                    MemberQuery query = Reflect.of(context.getInstance()).members();
                    query.name = MagicFactory.get(-729869562411557L, table);
                    // The named member of the hooked instance is called with the position to fetch
                    // the conversation item for that row.
                    Object item = ((MemberHandle) CommonUtils.first(query)).callWith(position);
                    ConversationBean conversationBean = new ConversationBean(item);
                    // The row view is the first child of the ViewGroup the hook was called on.
                    View itemView = ViewUtils.firstChild((ViewGroup) param.thisObject);
                    long flag = conversationBean.getFlag();
                    // The flag is tested against two half-open ranges. A flag in neither range
                    // sets background colour 0, which also overwrites any colour set earlier on
                    // the same view.
                    if (6917529027641081856L <= flag && flag < 8070450532247928833L) {
                        // Colour strings come from the table, with separate keys for dark and
                        // light mode.
                        itemView.setBackgroundColor(Color.parseColor(MagicFactory.get(ThemeUtils.isDarkMode(itemView.getContext())
                                ? -730041361103397L : -730049951037989L, table)));
                    } else if (-6917529027641081856L <= flag && flag < -5764607523034234879L) {
                        itemView.setBackgroundColor(Color.parseColor(MagicFactory.get(ThemeUtils.isDarkMode(itemView.getContext())
                                ? -729955461757477L : -712578024077861L, table)));
                    } else {
                        itemView.setBackgroundColor(0);
                    }
                } else {
                    Object[] args = context.param.args;
                    // In this layout, the item is the fourth argument and the holder the second.
                    Object item = ArrayUtils.getOrNull(args, 3);
                    ConversationBean conversationBean = new ConversationBean(item);
                    Object holder = ArrayUtils.getOrNull(args, 1);
                    FieldLookupLambda fieldLookup = new FieldLookupLambda(3, holder);
                    // The field is located lazily by FieldLookupLambda against the holder. It is
                    // then wrapped in a new accessor bound to the holder, whose value is the
                    // ViewGroup holding the row view.
                    Field field = ((FieldAccessor) new LazyValue(fieldLookup).getValue()).field;
                    FieldAccessor accessor = new FieldAccessor(field);
                    accessor.bind(holder);
                    View itemView = ViewUtils.firstChild((ViewGroup) accessor.get());
                    long flag = conversationBean.getFlag();
                    if (6917529027641081856L <= flag && flag < 8070450532247928833L) {
                        itemView.setBackgroundColor(Color.parseColor(MagicFactory.get(ThemeUtils.isDarkMode(itemView.getContext())
                                ? -729697763719717L : -729706353654309L, table)));
                    } else if (-6917529027641081856L <= flag && flag < -5764607523034234879L) {
                        itemView.setBackgroundColor(Color.parseColor(MagicFactory.get(ThemeUtils.isDarkMode(itemView.getContext())
                                ? -729886742280741L : -729826612738597L, table)));
                    } else {
                        // Same fallback as in the first branch: any flag outside both ranges gets
                        // colour 0.
                        itemView.setBackgroundColor(0);
                    }
                }
                return unit;
            }
            default: {
                // Reached for every index not listed above. The conversation's flag is combined
                // with ConversationFlags.MASK through FlagMath.combine, stored under a key from
                // the table, and the stored conversation for that username is updated with it.
                ConversationBean conversationBean = (ConversationBean) obj;
                PlacedSortProHook hook = PlacedSortProHook.INSTANCE;
                ConversationStore store = ConversationStore.INSTANCE;
                ContentValues contentValues = new ContentValues();
                contentValues.put(MagicFactory.get(-729006273985061L, StringTable2.TABLE),
                        Long.valueOf(FlagMath.combine(conversationBean.getFlag(), ConversationFlags.MASK)));
                Object update = store.createUpdate(contentValues);
                ConversationUpdater.update(ConversationUpdater.INSTANCE, update, conversationBean.getUsername());
                return unit;
            }
        }
    }
}
