/*
 * Runs one of many small callbacks through a single Function1, where the caseId fixed at
 * construction picks the branch that invoke executes. Most branches build a search description in
 * stages: a FinderConfig branch stores a new dispatcher in owner or classOwner, a query branch
 * sets a title and hands off to a criteria branch, and that branch fills in strings, return types
 * or entries. The ids chain as 0→2→4, 1→3, 5→6→7, 8→15→17, 9→13, 10→14→16, 11→12, 19→20→21 and
 * 22→23→24. Other branches return a Boolean after testing a class or an argument list, inflate and
 * show a settings dialog for balance ranges or contact counts, or rewrite a hooked call from
 * stored preferences.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlin.ranges.IntRange;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.collections.CollectionsKt;

/**
 * One callback class shared by several hooks; the case id picks the step that runs.
 */
public final class DialogActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke and is never reassigned, so an instance runs the same step on
     * every call.
     */
    public final int caseId;

    /**
     * Any int is accepted. Ids 0 to 28 have their own case, and every other id, including negative
     * ones, falls to the default branch that writes a stored count into a field of the hooked
     * object.
     */
    public DialogActionDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Casts value to the type its case expects, so a value of the wrong type throws
     * ClassCastException. Configuration branches and hook branches that complete return Unit,
     * cases 18 and 26 return a boxed Boolean, and the dialog and hook branches return null when
     * they give up early.
     */
    @Override
    public final Object invoke(Object value) {
        int id = this.caseId;
        // Starts true, and case 26 clears it as soon as one of the three checked list elements has
        // the wrong type.
        boolean result = true;
        // Used only by the default branch, as a 0/1 flag that records whether a qualifying int
        // argument has already been seen.
        int matched = 0;
        // Stays null on every early exit, so callers of the hook branches can tell a finished call
        // (Unit) from one that stopped without changing anything (null).
        Unit outcome = null;
        // The Unit that the branches return when they complete normally.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                FinderConfig config = (FinderConfig) value;
                VersionDependentHook hook = VersionDependentHook.INSTANCE;
                // This only stores the next step. The dispatcher with id 2 runs later, when the
                // config's owner is invoked with a MethodQuery.
                config.owner = new DialogActionDispatcher(2);
                return unit;
            }
            case 1: {
                MethodQuery query = (MethodQuery) value;
                VersionDependentHook hook = VersionDependentHook.INSTANCE;
                // The title, like most text in this class, is read from the shared
                // HookUtils.STRINGS table through MagicFactory using a numeric key.
                query.setTitle(MagicFactory.get(-165158672398885L, HookUtils.STRINGS));
                // The criteria are filled in later by the id 3 dispatcher, not here.
                query.setDispatcher(new DialogActionDispatcher(3));
                return unit;
            }
            case 2: {
                MethodQuery query = (MethodQuery) value;
                VersionDependentHook hook = VersionDependentHook.INSTANCE;
                query.setTitle(MagicFactory.get(-165596759063077L, HookUtils.STRINGS));
                query.setDispatcher(new DialogActionDispatcher(4));
                return unit;
            }
            case 3: {
                // Sets one stringValue and then a pair of strings, and the pair depends on the
                // version checks below.
                MethodCriteria criteria = (MethodCriteria) value;
                VersionDependentHook hook = VersionDependentHook.INSTANCE;
                String[] strings = HookUtils.STRINGS;
                criteria.setStringValue(MagicFactory.get(-164342628612645L, strings));
                // The first pair is used only when both version checks fail. If either check
                // passes, the second pair is used instead.
                if (!VersionGate.checkPrimary(PrimaryVersion.value)
                        && !VersionGate.checkSecondary(SecondaryVersion.value)) {
                    criteria.setStrings(MagicFactory.get(-164759240440357L, strings), MagicFactory.get(-164815075015205L, strings));
                } else {
                    criteria.setStrings(MagicFactory.get(-164256729266725L, strings), MagicFactory.get(-164415643056677L, strings));
                }
                return unit;
            }
            case 4: {
                MethodCriteria criteria = (MethodCriteria) value;
                VersionDependentHook hook = VersionDependentHook.INSTANCE;
                // Builds a one-element array so that setStrings receives exactly one entry, unlike
                // the pair passed in case 3.
                String[] usingStrings = new String[1];
                String[] strings = HookUtils.STRINGS;
                criteria.setStringValue(MagicFactory.get(-165111427758629L, strings));
                usingStrings[0] = MagicFactory.get(-165210212006437L, strings);
                criteria.setStrings(usingStrings);
                return unit;
            }
            case 5: {
                FinderConfig config = (FinderConfig) value;
                SingleMethodHook hook = SingleMethodHook.INSTANCE;
                config.owner = new DialogActionDispatcher(6);
                return unit;
            }
            case 6: {
                MethodQuery query = (MethodQuery) value;
                SingleMethodHook hook = SingleMethodHook.INSTANCE;
                // Unlike cases 1 and 2, no title is set on this query before the criteria step is
                // attached.
                query.setDispatcher(new DialogActionDispatcher(7));
                return unit;
            }
            case 7: {
                MethodCriteria criteria = (MethodCriteria) value;
                SingleMethodHook hook = SingleMethodHook.INSTANCE;
                String[] usingStrings = new String[1];
                String[] strings = HookUtils.STRINGS;
                // Sets the string value through the static helper on MethodCriteria rather than
                // the instance setter that cases 3 and 4 use.
                MethodCriteria.applyStringValue(criteria, MagicFactory.get(-234745732528677L, strings));
                usingStrings[0] = MagicFactory.get(-234797272136229L, strings);
                criteria.setStrings(usingStrings);
                return unit;
            }
            case 8: {
                FinderConfig config = (FinderConfig) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                // Stores the step in classOwner rather than owner, so the next step (id 15)
                // receives a ClassQuery instead of a MethodQuery.
                config.classOwner = new DialogActionDispatcher(15);
                return unit;
            }
            case 9: {
                FinderConfig config = (FinderConfig) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                // Cases 9, 10 and 11 each store a different method step (13, 14 and 12) in owner.
                config.owner = new DialogActionDispatcher(13);
                return unit;
            }
            case 10: {
                FinderConfig config = (FinderConfig) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                config.owner = new DialogActionDispatcher(14);
                return unit;
            }
            case 11: {
                FinderConfig config = (FinderConfig) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                config.owner = new DialogActionDispatcher(12);
                return unit;
            }
            case 12: {
                MethodQuery query = (MethodQuery) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                // The getClass() result is discarded. The call only makes a null query fail here
                // with NullPointerException.
                query.getClass();
                // Cases 12 and 13 build the criteria immediately and store them in query.encoder,
                // whereas cases 2 and 14 leave that work to another dispatcher.
                MethodCriteria criteria = new MethodCriteria();
                ReturnTypeHook.INSTANCE.getClass();
                // The return type is resolved from ReturnTypeTarget.target on each call, so it
                // reflects whatever that target holds at the moment the query is built.
                criteria.setReturnType(HookUtils.resolveClass(ReturnTypeTarget.target));
                // Case 12 requires two strings. Case 13 below passes a single one.
                String[] usingStrings = new String[2];
                String[] strings = HookUtils.STRINGS;
                usingStrings[0] = MagicFactory.get(-524879363308069L, strings);
                usingStrings[1] = MagicFactory.get(-524960967686693L, strings);
                criteria.setStrings(usingStrings);
                query.encoder = criteria;
                return unit;
            }
            case 13: {
                MethodQuery query = (MethodQuery) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                query.getClass();
                MethodCriteria criteria = new MethodCriteria();
                ReturnTypeHook.INSTANCE.getClass();
                criteria.setReturnType(HookUtils.resolveClass(ReturnTypeTarget.target));
                // Same return-type rule as case 12, but with one string instead of two.
                criteria.setStrings(MagicFactory.get(-524454161545765L, HookUtils.STRINGS));
                query.encoder = criteria;
                return unit;
            }
            case 14: {
                MethodQuery query = (MethodQuery) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                // Passes criteria construction to id 16, which combines a return type with type
                // constants, symbols and extra string conditions.
                query.setDispatcher(new DialogActionDispatcher(16));
                return unit;
            }
            case 15: {
                ClassQuery query = (ClassQuery) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                // Names the class search, then leaves its entries to the id 17 step.
                query.setTitle(MagicFactory.get(-524226528279077L, HookUtils.STRINGS));
                query.setDispatcher(new DialogActionDispatcher(17));
                return unit;
            }
            case 16: {
                MethodCriteria criteria = (MethodCriteria) value;
                ReturnTypeHook.INSTANCE.getClass();
                // Uses the same resolved return type as cases 12 and 13, so all three method
                // searches stay tied to one target.
                criteria.setReturnType(HookUtils.resolveClass(ReturnTypeTarget.target));
                // IntRange is inclusive at both ends, so this covers 2, 3 and 4.
                criteria.setTypeConstants(new IntRange(2, 4));
                // Exactly five symbols, filled from consecutive table keys and passed together in
                // a single call.
                String[] symbols = new String[5];
                String[] strings = HookUtils.STRINGS;
                symbols[0] = MagicFactory.get(-524557240760869L, strings);
                symbols[1] = MagicFactory.get(-524591600499237L, strings);
                symbols[2] = MagicFactory.get(-524479931349541L, strings);
                symbols[3] = MagicFactory.get(-524505701153317L, strings);
                symbols[4] = MagicFactory.get(-524686089779749L, strings);
                criteria.setSymbols(symbols);
                String s = MagicFactory.get(-524716154550821L, strings);
                // items can still be null at this point, so a list is created on demand and stored
                // back before the first condition is appended.
                List list = criteria.items;
                if (list == null) {
                    list = new ArrayList<>();
                }
                criteria.items = list;
                // Both added conditions use the same arguments, 5 and false, and differ only in
                // their string.
                list.add(new StringCondition(s, 5, false));
                String s0 = MagicFactory.get(-524647435074085L, strings);
                // Reading items again returns the list stored just above, so the second condition
                // is appended after the first in the same list.
                List list0 = criteria.items;
                if (list0 == null) {
                    list0 = new ArrayList<>();
                }
                criteria.items = list0;
                list0.add(new StringCondition(s0, 5, false));
                return unit;
            }
            case 17: {
                ClassCriteria criteria = (ClassCriteria) value;
                ReturnTypeHook hook = ReturnTypeHook.INSTANCE;
                // A single entry is enough for this class search. Case 21 uses two entries.
                criteria.setEntries(MagicFactory.get(-524080499391013L, HookUtils.STRINGS));
                return unit;
            }
            case 18: {
                // A predicate over classes that returns a Boolean instead of Unit.
                Class candidate = (Class) value;
                InterfaceLookupHook hook = InterfaceLookupHook.INSTANCE;
                InterfaceTargetHook.INSTANCE.getClass();
                // Takes the first interface declared directly on the resolved target class,
                // resolving it anew on every test.
                Class firstInterface = (Class) ArrayHelpers.first(HookUtils.resolveClass(InterfaceTarget.target)
                        .getInterfaces());
                ConcurrentHashMap cache = ClassCache.CACHE;
                // True when candidate is that interface or a subtype of it. For example, a class
                // implementing the interface returns true, and an unrelated class returns false.
                return firstInterface.isAssignableFrom(candidate);
            }
            case 19: {
                FinderConfig config = (FinderConfig) value;
                InterfaceLookupHook hook = InterfaceLookupHook.INSTANCE;
                // Like case 8, this fills classOwner, so the chain goes on with a ClassQuery.
                config.classOwner = new DialogActionDispatcher(20);
                return unit;
            }
            case 20: {
                ClassQuery query = (ClassQuery) value;
                InterfaceLookupHook hook = InterfaceLookupHook.INSTANCE;
                // No title is set here. The entries come from the id 21 step.
                query.setDispatcher(new DialogActionDispatcher(21));
                return unit;
            }
            case 21: {
                ClassCriteria criteria = (ClassCriteria) value;
                InterfaceLookupHook hook = InterfaceLookupHook.INSTANCE;
                // Two entries, fetched from the string table in order and passed in one call.
                String[] entries = new String[2];
                String[] strings = HookUtils.STRINGS;
                entries[0] = MagicFactory.get(-249073743428133L, strings);
                entries[1] = MagicFactory.get(-249258427021861L, strings);
                criteria.setEntries(entries);
                return unit;
            }
            case 22: {
                FinderConfig config = (FinderConfig) value;
                StringMethodHook hook = StringMethodHook.INSTANCE;
                // The id 23 step sets a title and attaches the strings-only criteria of id 24.
                config.owner = new DialogActionDispatcher(23);
                return unit;
            }
            case 23: {
                MethodQuery query = (MethodQuery) value;
                StringMethodHook hook = StringMethodHook.INSTANCE;
                query.setTitle(MagicFactory.get(-255395935287845L, HookUtils.STRINGS));
                query.setDispatcher(new DialogActionDispatcher(24));
                return unit;
            }
            case 24: {
                MethodCriteria criteria = (MethodCriteria) value;
                StringMethodHook hook = StringMethodHook.INSTANCE;
                // The only condition in this chain is a single string, with no return type or
                // symbols.
                criteria.setStrings(MagicFactory.get(-255340100712997L, HookUtils.STRINGS));
                return unit;
            }
            case 25: {
                View view = (View) value;
                CustomBalanceHook hook = CustomBalanceHook.INSTANCE;
                String[] strings = HookUtils.STRINGS;
                // Inflates the balance dialog layout with view's context, without attaching it to
                // a parent.
                View root = ViewInflater.inflate(view, R.layout.module_dialog_custom_balance, null, false);
                // id of the first view that could not be found, reported below
                int missingId = R.id.moduleDialogEdtCustomBalanceMax1;
                // Each lookup first records its id in missingId. When a lookup returns null,
                // control skips every remaining nested block and reaches the error path with
                // missingId naming that view.
                TextInputEditText edtMax1 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceMax1);
                if (edtMax1 != null) {
                    missingId = R.id.moduleDialogEdtCustomBalanceMax2;
                    TextInputEditText edtMax2 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceMax2);
                    if (edtMax2 != null) {
                        missingId = R.id.moduleDialogEdtCustomBalanceMax3;
                        TextInputEditText edtMax3 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceMax3);
                        if (edtMax3 != null) {
                            missingId = R.id.moduleDialogEdtCustomBalanceMin1;
                            TextInputEditText edtMin1 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceMin1);
                            if (edtMin1 != null) {
                                missingId = R.id.moduleDialogEdtCustomBalanceMin2;
                                TextInputEditText edtMin2 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceMin2);
                                if (edtMin2 != null) {
                                    missingId = R.id.moduleDialogEdtCustomBalanceMin3;
                                    TextInputEditText edtMin3 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceMin3);
                                    if (edtMin3 != null) {
                                        missingId = R.id.moduleDialogEdtCustomBalanceValue1;
                                        TextInputEditText edtValue1 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceValue1);
                                        if (edtValue1 != null) {
                                            missingId = R.id.moduleDialogEdtCustomBalanceValue2;
                                            TextInputEditText edtValue2 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceValue2);
                                            if (edtValue2 != null) {
                                                missingId = R.id.moduleDialogEdtCustomBalanceValue3;
                                                TextInputEditText edtValue3 = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomBalanceValue3);
                                                if (edtValue3 != null) {
                                                    missingId = R.id.moduleDialogInputCustomBalanceMax1;
                                                    // The nine TextInputLayout wrappers are only checked
                                                    // for presence. None of them is kept or passed to
                                                    // the binding.
                                                    if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceMax1) != null) {
                                                        missingId = R.id.moduleDialogInputCustomBalanceMax2;
                                                        if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceMax2) != null) {
                                                            missingId = R.id.moduleDialogInputCustomBalanceMax3;
                                                            if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceMax3) != null) {
                                                                missingId = R.id.moduleDialogInputCustomBalanceMin1;
                                                                if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceMin1) != null) {
                                                                    missingId = R.id.moduleDialogInputCustomBalanceMin2;
                                                                    if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceMin2) != null) {
                                                                        missingId = R.id.moduleDialogInputCustomBalanceMin3;
                                                                        if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceMin3) != null) {
                                                                            missingId = R.id.moduleDialogInputCustomBalanceValue1;
                                                                            if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceValue1) != null) {
                                                                                missingId = R.id.moduleDialogInputCustomBalanceValue2;
                                                                                if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceValue2) != null) {
                                                                                    missingId = R.id.moduleDialogInputCustomBalanceValue3;
                                                                                    if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomBalanceValue3) != null) {
                                                                                        missingId = R.id.moduleDialogRbCustomBalanceMathAdd;
                                                                                        MaterialRadioButton rbAdd = (MaterialRadioButton) ViewLookup.findChildViewById(root, R.id.moduleDialogRbCustomBalanceMathAdd);
                                                                                        if (rbAdd != null) {
                                                                                            missingId = R.id.moduleDialogRbCustomBalanceMathDefault;
                                                                                            MaterialRadioButton rbDefault = (MaterialRadioButton) ViewLookup.findChildViewById(root, R.id.moduleDialogRbCustomBalanceMathDefault);
                                                                                            if (rbDefault != null) {
                                                                                                missingId = R.id.moduleDialogRbCustomBalanceMathSub;
                                                                                                MaterialRadioButton rbSub = (MaterialRadioButton) ViewLookup.findChildViewById(root, R.id.moduleDialogRbCustomBalanceMathSub);
                                                                                                if (rbSub != null) {
                                                                                                    missingId = R.id.moduleDialogRgCustomBalanceMath;
                                                                                                    RadioGroup rgMath = (RadioGroup) ViewLookup.findChildViewById(root, R.id.moduleDialogRgCustomBalanceMath);
                                                                                                    if (rgMath != null) {
                                                                                                        // The error path has already been ruled out here.
                                                                                                        // The cast assumes the inflated root is a
                                                                                                        // LinearLayout, and it becomes both the binding's
                                                                                                        // root and the dialog body.
                                                                                                        LinearLayout layout = (LinearLayout) root;
                                                                                                        // Collects the nine edit fields, the three radio
                                                                                                        // buttons and their group, so the positive button's
                                                                                                        // listener receives all of them in one object.
                                                                                                        RadioFormBinding binding = new RadioFormBinding(layout,
                                                                                                                edtMax1, edtMax2, edtMax3, edtMin1, edtMin2, edtMin3,
                                                                                                                edtValue1, edtValue2, edtValue3, rbAdd, rbDefault,
                                                                                                                rbSub, rgMath);
                                                                                                        // Checks the radio button whose mode code equals the
                                                                                                        // stored preference. A code that matches none of
                                                                                                        // SUB, DEFAULT and ADD leaves all three unchecked.
                                                                                                        int mathMode = BalanceMathModePreference.INSTANCE.getInt();
                                                                                                        if (mathMode == BalanceMathMode.SUB.code) {
                                                                                                            rbSub.setChecked(true);
                                                                                                        } else if (mathMode == BalanceMathMode.DEFAULT.code) {
                                                                                                            rbDefault.setChecked(true);
                                                                                                        } else if (mathMode == BalanceMathMode.ADD.code) {
                                                                                                            rbAdd.setChecked(true);
                                                                                                        }
                                                                                                        // Each field shows its stored float through
                                                                                                        // FloatFormatter. Ranges 1 to 3 are filled in the
                                                                                                        // order min, value, max.
                                                                                                        edtMin1.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceMin1Pref.INSTANCE.getFloat())));
                                                                                                        edtValue1.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceValue1Pref.INSTANCE.getFloat())));
                                                                                                        edtMax1.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceMax1Pref.INSTANCE.getFloat())));
                                                                                                        edtMin2.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceMin2Pref.INSTANCE.getFloat())));
                                                                                                        edtValue2.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceValue2Pref.INSTANCE.getFloat())));
                                                                                                        edtMax2.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceMax2Pref.INSTANCE.getFloat())));
                                                                                                        edtMin3.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceMin3Pref.INSTANCE.getFloat())));
                                                                                                        edtValue3.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceValue3Pref.INSTANCE.getFloat())));
                                                                                                        edtMax3.setText(FloatFormatter.formatFloat(Float.valueOf(BalanceMax3Pref.INSTANCE.getFloat())));
                                                                                                        DialogBuilder builder = new DialogBuilder();
                                                                                                        CustomBalanceHook.INSTANCE.getClass();
                                                                                                        // The title is a static field on CustomBalanceHook
                                                                                                        // and is read each time the dialog is built.
                                                                                                        builder.title = CustomBalanceHook.title;
                                                                                                        builder.view = layout;
                                                                                                        // Case 14 of DialogClickListener receives the
                                                                                                        // binding, so the values are read from the fields
                                                                                                        // only when the button is pressed.
                                                                                                        builder.setPositiveButton(MagicFactory.get(-391116901841445L, strings),
                                                                                                                new DialogClickListener(14, binding));
                                                                                                        // Shows the configured builder, passing null and 3
                                                                                                        // as given.
                                                                                                        DialogHelper.show(builder, null, 3);
                                                                                                        return unit;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. getResourceName turns the recorded id
                // into its full resource name, which is appended to a fixed prefix for the error
                // report.
                String resourceName = root.getResources().getResourceName(missingId);
                BindingErrors.missingView(MagicFactory.get(-624389460589093L, strings).concat(resourceName));
                // Returns null instead of Unit, so no dialog is shown on this path.
                return null;
            }
            case 26: {
                List list = (List) value;
                CustomBalanceHook hook = CustomBalanceHook.INSTANCE;
                // get(0), get(1) and get(2) throw IndexOutOfBoundsException when the list has
                // fewer than three elements. Any elements after the third are ignored.
                Object first = list.get(0);
                Class<String> stringClass = String.class;
                // getJavaObjectType gives the boxed class for the Kotlin class. If it returns
                // null, the plain class literal is used for the check instead.
                Class stringType = JvmClassMappingKt.getJavaObjectType(ClassRefs.kclassOf(String.class));
                // For example, ["a", true, false] gives true, while ["a", 1, true] fails at the
                // second element and gives false.
                if (TypeChecks.isInstance(first, stringType != null ? stringType : stringClass)) {
                    Object second = list.get(1);
                    Class<Boolean> booleanClass = Boolean.class;
                    Class secondType = JvmClassMappingKt.getJavaObjectType(ClassRefs.kclassOf(Boolean.class));
                    if (TypeChecks.isInstance(second, secondType == null ? Boolean.class : secondType)) {
                        Object third = list.get(2);
                        Class thirdType = JvmClassMappingKt.getJavaObjectType(ClassRefs.kclassOf(Boolean.class));
                        if (!TypeChecks.isInstance(third, thirdType != null ? thirdType : booleanClass)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                // The result is boxed to Boolean, so callers receive a Boolean and never Unit from
                // this branch.
                return result;
            }
            case 27: {
                HookParam hookParam = (HookParam) value;
                CustomBalanceHook hook = CustomBalanceHook.INSTANCE;
                String[] strings = HookUtils.STRINGS;
                hookParam.getClass();
                ArgsHolder argsHolder = hookParam.argsHolder;
                // getOrNull yields null when the argument array is empty. A non-String first
                // argument would fail the cast with ClassCastException.
                String firstArg = (String) ArrayHelpers.getOrNull(argsHolder.array, 0);
                // A null first argument is replaced by a fallback string from the table. Text that
                // is not a number makes parseFloat throw NumberFormatException.
                float parsed = Float.parseFloat(firstArg == null ? MagicFactory.get(-391086837070373L, strings) : firstArg);
                // Looks for the mode whose code equals the stored preference, and reads the
                // preference again for each entry tried.
                Iterator iterator = BalanceMathMode.ENTRIES.iterator();
                while (true) {
                    Iterator entryIterator = (Iterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    BalanceMathMode mode = (BalanceMathMode) entryIterator.next();
                    if (mode.code == BalanceMathModePreference.INSTANCE.getInt()) {
                        // three (min..max) ranges, each with the amount to apply
                        Pair[] ranges = new Pair[3];
                        // Builds three inclusive ranges from stored floats, each paired with the
                        // amount to use when the parsed value falls inside it.
                        float min1 = BalanceMin1Pref.INSTANCE.getFloat();
                        float max1 = BalanceMax1Pref.INSTANCE.getFloat();
                        FloatSpan span1 = new FloatSpan(min1, max1);
                        Float value1 = BalanceValue1Pref.INSTANCE.getFloat();
                        ranges[0] = new Pair(span1, value1);
                        float min2 = BalanceMin2Pref.INSTANCE.getFloat();
                        float max2 = BalanceMax2Pref.INSTANCE.getFloat();
                        FloatSpan span2 = new FloatSpan(min2, max2);
                        Float value2 = BalanceValue2Pref.INSTANCE.getFloat();
                        ranges[1] = new Pair(span2, value2);
                        float min3 = BalanceMin3Pref.INSTANCE.getFloat();
                        float max3 = BalanceMax3Pref.INSTANCE.getFloat();
                        FloatSpan span3 = new FloatSpan(min3, max3);
                        Float value3 = BalanceValue3Pref.INSTANCE.getFloat();
                        ranges[2] = new Pair(span3, value3);
                        // The ranges are tried in order 1, 2, 3, and the first range that contains
                        // the value wins, even if later ranges overlap it.
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(ranges)) {
                            FloatBounds bounds = (FloatBounds) pair.getFirst();
                            float amount = ((Number) pair.getSecond()).floatValue();
                            FloatSpan span = (FloatSpan) bounds;
                            span.getClass();
                            // Both ends are inclusive. A NaN value fails both comparisons, and a
                            // range whose min exceeds its max never matches.
                            if (!(parsed >= span.start) || !(parsed <= span.endInclusive)) {
                                continue;
                            }
                            // With parsed 50 and an amount of 10: ordinal 0 gives 40 (parsed minus
                            // amount), ordinal 2 gives 60 (amount plus parsed), and any other
                            // ordinal uses 10 unchanged.
                            int ordinal = mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 2) {
                                    amount += parsed;
                                }
                            } else {
                                amount = parsed - amount;
                            }
                            String formatted = FloatFormatter.formatFloat(amount);
                            Object[] args = argsHolder.array;
                            // An empty argument list only logs a warning and returns null, leaving
                            // the call untouched.
                            if (args.length == 0) {
                                HookLog.warn("Method args is empty, maybe not have args.");
                                return outcome;
                            }
                            if (args.length - 1 < 0) {
                                HookLog.error(CommonHelpers.surround(args.length - 1, "Method args index out of bounds, max is ", "."));
                                return outcome;
                            }
                            // Replaces the first argument with the formatted text. The break stops
                            // any later range from being applied.
                            args[0] = formatted;
                            break;
                        }
                        // Returns Unit whether or not a range matched. When none matched, the
                        // arguments are left unchanged.
                        outcome = unit;
                        return outcome;
                    }
                }
                // Reached only when no mode's code equals the stored preference. That case throws
                // instead of returning.
                String message = MagicFactory.get(-391095427004965L, strings);
                throw new NoSuchElementException(message);
            }
            case 28: {
                View view = (View) value;
                CustomContactCountHook hook = CustomContactCountHook.INSTANCE;
                String[] strings = HookUtils.STRINGS;
                // Same missingId pattern as case 25, over five views of the contact-count layout.
                View root = ViewInflater.inflate(view, R.layout.module_dialog_custom_contact_count, null, false);
                int missingId = R.id.moduleDialogEdtCustomFriendCount;
                TextInputEditText edtFriendCount = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomFriendCount);
                if (edtFriendCount != null) {
                    missingId = R.id.moduleDialogEdtCustomGroupCount;
                    TextInputEditText edtGroupCount = (TextInputEditText) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtCustomGroupCount);
                    if (edtGroupCount != null) {
                        missingId = R.id.moduleDialogEdtMsgInfoTextPlaceholders;
                        // The placeholder text view and the two input layouts are only checked for
                        // presence and are not kept.
                        if ((MaterialTextView) ViewLookup.findChildViewById(root, R.id.moduleDialogEdtMsgInfoTextPlaceholders) != null) {
                            missingId = R.id.moduleDialogInputCustomFriendCount;
                            if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomFriendCount) != null) {
                                missingId = R.id.moduleDialogInputCustomGroupCount;
                                if ((TextInputLayout) ViewLookup.findChildViewById(root, R.id.moduleDialogInputCustomGroupCount) != null) {
                                    LinearLayout layout = (LinearLayout) root;
                                    // The binding holds only the two edit fields, together with
                                    // the root and the 0 argument as given.
                                    InputRowBinding binding = new InputRowBinding(layout,
                                            edtFriendCount, edtGroupCount, 0);
                                    // The stored ints are shown as plain decimal text, without
                                    // FloatFormatter.
                                    edtFriendCount.setText(String.valueOf(FriendCountPref.INSTANCE.getInt()));
                                    edtGroupCount.setText(String.valueOf(GroupCountPref.INSTANCE.getInt()));
                                    DialogBuilder builder = new DialogBuilder();
                                    CustomContactCountHook.INSTANCE.getClass();
                                    builder.title = CustomContactCountHook.title;
                                    builder.view = layout;
                                    // The listener for case 15 receives the binding, so the counts
                                    // are read from the fields only on confirmation.
                                    builder.setPositiveButton(MagicFactory.get(-392001665104421L, strings),
                                            new DialogClickListener(15, binding));
                                    DialogHelper.show(builder, null, 3);
                                    return unit;
                                }
                            }
                        }
                    }
                }
                // Builds the error text from a fixed prefix and the name of the first missing
                // view. The method then returns null.
                String resourceName = root.getResources().getResourceName(missingId);
                BindingErrors.missingView(MagicFactory.get(-606934713498149L, strings).concat(resourceName));
                return outcome;
            }
            default: {
                // Handles every caseId outside 0 to 28. It receives the hooked call's parameters.
                HookParam hookParam = (HookParam) value;
                CustomContactCountHook hook = CustomContactCountHook.INSTANCE;
                String[] strings = HookUtils.STRINGS;
                // Filters the call's arguments down to those of type int, each paired with its
                // position.
                ParamFilter filter = CommonHelpers.paramFilter(hookParam);
                filter.type = ClassRefs.kclassOf(int.class);
                Iterator iterator = filter.results().iterator();
                Object found = null;
                // exactly one argument index in [1, 3) must match
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Reads the argument's position from the IndexedValue.
                    int index = ((Number) ((IndexedValue) entry).getIndex()).intValue();
                    // Only positions 1 and 2 qualify. Position 0 and positions 3 and above are
                    // skipped.
                    if (1 > index || index >= 3) {
                        continue;
                    }
                    // A second qualifying int argument makes the choice ambiguous. For example,
                    // int arguments at both 1 and 2 log a warning and return null without writing
                    // anything.
                    if (matched != 0) {
                        HookLog.warn(MagicFactory.get(-392005960071717L, strings));
                        return outcome;
                    }
                    found = entry;
                    matched = 1;
                }
                // With no qualifying int argument, the branch throws instead of guessing which
                // count to use.
                if (matched == 0) {
                    String message = MagicFactory.get(-392332377586213L, strings);
                    throw new NoSuchElementException(message);
                }
                // Position 1 selects the friend count preference, and position 2 selects the group
                // count.
                int count = (((Number) ((IndexedValue) found).getIndex()).intValue() == 1
                        ? FriendCountPref.INSTANCE
                        : GroupCountPref.INSTANCE)
                        .getInt();
                // A stored count of 0 leaves the field unchanged.
                if (count != 0) {
                    // Looks up fields on the hooked instance by a name from the string table and
                    // sets the first one found. CollectionsKt.first throws NoSuchElementException
                    // if no field is found.
                    FieldQuery fieldQuery = ReflectionHelpers.current(hookParam.getInstance()).fieldQuery();
                    fieldQuery.name = MagicFactory.get(-392439751768613L, strings);
                    ((FieldAccessor) CollectionsKt.first(fieldQuery.find())).set(count);
                }
                // Unit is returned both when the field was written and when a zero count skipped
                // the write.
                outcome = unit;
                return outcome;
            }
        }
    }
}
