/*
 * A Function1 whose invoke branches on the id fixed at construction, so one class supplies many
 * small callbacks. Id 0 builds the host list dialog, 1 records a hooked call's first argument, 7
 * rewrites a bitmap compress-format argument, and the rest configure class and method searches.
 * Search branches chain by creating new instances with other ids: a query branch sets a search id,
 * and that search branch sets a filter id. Each branch casts its argument to the type it expects,
 * so a caller that passes the wrong type gets a ClassCastException. Most branches return
 * Unit.INSTANCE, but case 2 returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SystemBrowserDialogHandler
implements Function1 {
    /**
     * Selects the branch that invoke takes. Ids 0 through 28 have their own cases, and any other
     * value, 29 included, falls to the default branch.
     */
    public final int id;

    public SystemBrowserDialogHandler(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        // Stays null on the two early-return paths in case 7, so a caller gets null instead of
        // Unit when the bounds checks stop the argument write.
        Unit result = null;
        Unit done = Unit.INSTANCE;
        switch (id) {
            case 0: {
                // Builds the system browser host list dialog
                View view = (View) o;
                ItemHolder3 holder = ItemHolder3.INSTANCE;
                String[] strings = StringTable2.STRINGS;
                // The view is inflated without a parent, so it carries no layout params until the
                // dialog attaches it.
                View dialogView = GeneralUtils.inflateView(view, R.layout.module_dialog_system_browser, null, false);
                // missingId is set before each lookup, so if a lookup returns null the error at
                // the bottom names that view. For example, a missing RecyclerView leaves it at
                // moduleDialogRvSystemBrowserList.
                int missingId = R.id.moduleDialogBtnSystemBrowserAdd;
                MaterialButton addButton = (MaterialButton) ViewFinder.findView(dialogView,
                        R.id.moduleDialogBtnSystemBrowserAdd);
                if (addButton != null) {
                    missingId = R.id.moduleDialogEdtSystemBrowserHost;
                    TextInputEditText hostEdit = (TextInputEditText) ViewFinder.findView(dialogView,
                            R.id.moduleDialogEdtSystemBrowserHost);
                    if (hostEdit != null) {
                        missingId = R.id.moduleDialogInputSystemBrowserHost;
                        // The TextInputLayout is only checked for presence. It is not kept and is
                        // left out of the binding.
                        if ((TextInputLayout) ViewFinder.findView(dialogView,
                                R.id.moduleDialogInputSystemBrowserHost) != null) {
                            missingId = R.id.moduleDialogRbSystemBrowserBlack;
                            MaterialRadioButton blackRadio = (MaterialRadioButton) ViewFinder.findView(dialogView,
                                    R.id.moduleDialogRbSystemBrowserBlack);
                            if (blackRadio != null) {
                                missingId = R.id.moduleDialogRbSystemBrowserWhite;
                                MaterialRadioButton whiteRadio = (MaterialRadioButton) ViewFinder.findView(dialogView,
                                        R.id.moduleDialogRbSystemBrowserWhite);
                                if (whiteRadio != null) {
                                    missingId = R.id.moduleDialogRgSystemBrowserMode;
                                    RadioGroup modeGroup = (RadioGroup) ViewFinder.findView(dialogView,
                                            R.id.moduleDialogRgSystemBrowserMode);
                                    if (modeGroup != null) {
                                        missingId = R.id.moduleDialogRvSystemBrowserList;
                                        RecyclerView hostList = (RecyclerView) ViewFinder.findView(dialogView,
                                                R.id.moduleDialogRvSystemBrowserList);
                                        if (hostList != null) {
                                            // The cast requires the layout's root to be a
                                            // LinearLayout; any other root type throws
                                            // ClassCastException here.
                                            LinearLayout root = (LinearLayout) dialogView;
                                            AntiRevokeDialogBinding binding = new AntiRevokeDialogBinding(root,
                                                    addButton, hostEdit, blackRadio, whiteRadio, modeGroup, hostList);
                                            // One stored int picks both the checked radio button
                                            // and which saved host set fills the list.
                                            PreferenceEntry modePref = MethodRule2.instance;
                                            int checkedMode = modePref.readInt();
                                            BrowserMode white = BrowserMode.WHITE;
                                            // A value that matches neither mode leaves both radio
                                            // buttons unchecked.
                                            if (checkedMode == white.value) {
                                                whiteRadio.setChecked(true);
                                            } else if (checkedMode == BrowserMode.BLACK.value) {
                                                blackRadio.setChecked(true);
                                            }
                                            // The mode is read again instead of reusing
                                            // checkedMode, but both reads come from the same
                                            // preference entry.
                                            int listMode = modePref.readInt();
                                            ArrayList list;
                                            // White mode loads FieldRule2's set and black mode
                                            // loads MemberRule's set; any other value starts with
                                            // an empty list. The set is copied into a new
                                            // ArrayList, so edits go to the list and not to the
                                            // set.
                                            if (listMode == white.value) {
                                                Set set = FieldRule2.instance.readStringSet();
                                                list = new ArrayList<>(set);
                                            } else if (listMode == BrowserMode.BLACK.value) {
                                                Set set = MemberRule.instance.readStringSet();
                                                list = new ArrayList<>(set);
                                            } else {
                                                list = new ArrayList<>();
                                            }
                                            // The adapter, the remove handler, both listeners and
                                            // the save action all get this same list instance, so
                                            // an item added or removed through one of them is seen
                                            // by the others.
                                            ItemListAdapter adapter = new ItemListAdapter();
                                            adapter.callback = list;
                                            adapter.removeHandler = new ItemRemoveHandler(list, adapter);
                                            // Orientation 1 is vertical, and false keeps items in
                                            // normal, non-reversed order.
                                            hostList.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
                                            hostList.setAdapter(adapter);
                                            modeGroup.setOnCheckedChangeListener(new RadioSelectionListener(binding, list, adapter));
                                            addButton.setOnClickListener(new AddHostClickListener(binding, list, adapter));
                                            DialogBuilder dialog = new DialogBuilder();
                                            dialog.title = ItemHolder3.DIALOG_TITLE;
                                            dialog.contentView = root;
                                            // Registers HostListSaveAction with the binding, the
                                            // constant 9 and the shared list, under a label read
                                            // through MagicFactory.get from the string table.
                                            dialog.setTypeClass(MagicFactory.get(-708643834034725L, strings),
                                                    new HostListSaveAction(binding, 9, list));
                                            DialogHelper.show(dialog, null, 3);
                                            // Returning here skips the error path below, which is
                                            // reached only when a view lookup failed.
                                            return done;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns missingId into its full resource name, which is appended
                // to a table string to form the exception message.
                String resourceName = dialogView.getResources().getResourceName(missingId);
                SilkAudioCodec.throwNullPointer(MagicFactory.get(-611745076869669L, strings).concat(resourceName));
                return null;
            }
            case 1: {
                HookEvent event = (HookEvent) o;
                ArgCaptureHook hook = ArgCaptureHook.INSTANCE;
                // The first argument is cast to String, so a non-String value throws. When
                // getOrNull gives null, a fallback table string is stored instead.
                String firstArg = (String) ArrayUtils.getOrNull(event.param.args, 0);
                // capturedValue is a static field on ArgCaptureHook, so each call overwrites the
                // value left by the previous one.
                ArgCaptureHook.capturedValue = firstArg == null
                        ? MagicFactory.get(-231030585817637L, StringTable2.STRINGS)
                        : firstArg;
                return done;
            }
            case 2: {
                Class type = (Class) o;
                PackageFilterHook hook = PackageFilterHook.INSTANCE;
                // Returns a Boolean, not Unit: true when the class's fully qualified name starts
                // with the table string.
                return type.getName().startsWith(MagicFactory.get(-263049567009317L, StringTable2.STRINGS));
            }
            case 3: {
                SearchQuery query = (SearchQuery) o;
                PackageFilterHook hook = PackageFilterHook.INSTANCE;
                // Query id 3 chains to class search 4, which limits the search to a package and
                // attaches filter 5.
                query.classSearch = new SystemBrowserDialogHandler(4);
                return done;
            }
            case 4: {
                ClassSearch search = (ClassSearch) o;
                PackageFilterHook hook = PackageFilterHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-263260020406821L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(5));
                return done;
            }
            case 5: {
                ClassFilter filter = (ClassFilter) o;
                PackageFilterHook hook = PackageFilterHook.INSTANCE;
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                // The filter receives both strings together in one array.
                usedStrings[0] = MagicFactory.get(-263165531126309L, strings);
                usedStrings[1] = MagicFactory.get(-263320149948965L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 6: {
                MessageRef target = (MessageRef) o;
                // Passes a new id 7 instance to hookBefore on the target, so the JPEG-to-PNG
                // rewrite below is the callback for that hook.
                ImageFormatHook.INSTANCE.hookBefore(target, new SystemBrowserDialogHandler(7));
                return done;
            }
            case 7: {
                // Switches a JPEG compress format to PNG for matching names
                HookEvent event = (HookEvent) o;
                ImageFormatHook hook = ImageFormatHook.INSTANCE;
                String[] strings = StringTable2.STRINGS;
                MethodParam param = event.param;
                Object[] args = param.args;
                // Index 2 is compared by identity with the JPEG enum constant. Any other format,
                // or a missing index, leaves the arguments unchanged and still returns Unit.
                if (ArrayUtils.getOrNull(args, 2) == Bitmap.CompressFormat.JPEG) {
                    String name = (String) ArrayUtils.getOrNull(args, 3);
                    // A null or absent name at index 3 is replaced with a table string before
                    // matching, so the match calls below never get null.
                    if (name == null) {
                        name = MagicFactory.get(-749759555959333L, strings);
                    }
                    // A match on either of the two table strings, with false passed as the third
                    // flag, triggers the rewrite.
                    if (ClassLookup.matches(name, MagicFactory.get(-749738081122853L, strings), false)
                            || ClassLookup.matches(name, MagicFactory.get(-749793915697701L, strings), false)) {
                        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                        Object[] currentArgs = param.args;
                        // The args array is checked again before the write. An empty array reports
                        // an error and returns null.
                        if (currentArgs.length == 0) {
                            ErrorReporter.report("Method args is empty, maybe not have args.");
                            return result;
                        }
                        // The largest valid index is length - 1. For a two-element array that is
                        // 1, so 2 > 1 routes to throwIndex with a message built around that
                        // maximum.
                        if (2 > currentArgs.length - 1) {
                            ErrorReporter.throwIndex(MiscUtils.formatIndex(currentArgs.length - 1,
                                    "Method args index out of bounds, max is ", "."));
                            return result;
                        }
                        // Replaces the element at index 2 of param.args with PNG.
                        currentArgs[2] = format;
                    }
                }
                // Unit is returned whenever the bounds checks pass, whether or not a rewrite
                // happened.
                result = done;
                return result;
            }
            case 8: {
                SearchQuery query = (SearchQuery) o;
                ImageFormatHook hook = ImageFormatHook.INSTANCE;
                // Query id 8 chains to method search 9, which searches a package and attaches
                // filter 10.
                query.methodSearch = new SystemBrowserDialogHandler(9);
                return done;
            }
            case 9: {
                MethodSearch search = (MethodSearch) o;
                ImageFormatHook hook = ImageFormatHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-750309311773221L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(10));
                return done;
            }
            case 10: {
                MethodFilter filter = (MethodFilter) o;
                ImageFormatHook hook = ImageFormatHook.INSTANCE;
                String[] strings = StringTable2.STRINGS;
                // The filter depends on the host version. Only when both the release check and the
                // Play release check fail does it match by method name and return type; otherwise
                // it matches by two used strings.
                if (!VersionChecker.isAtLeast(HostVersion.RELEASE)
                        && !VersionChecker.isPlayAtLeast(HostPlayVersion.RELEASE)) {
                    String name = MagicFactory.get(-750008664062501L, strings);
                    // name is a static helper taking the filter as its first argument, unlike
                    // returnType on the next line, which is called on the instance.
                    MethodFilter.name(filter, name);
                    filter.returnType(MagicFactory.get(-750369441315365L, strings));
                } else {
                    filter.usingStrings(MagicFactory.get(-749944239553061L, strings),
                            MagicFactory.get(-749927059683877L, strings));
                }
                return done;
            }
            case 11: {
                // Id 11 has no callback body, so invoking an instance built with 11 always throws
                // ClassCastException.
                throw new ClassCastException();
            }
            case 12: {
                SearchQuery query = (SearchQuery) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                // Query ids 12, 21, 22, 23, 24 and 25 each set a method search, and that search
                // then picks a package and a filter: 12 then 27 then 15, 21 then 14 then 19, 22
                // then default then 18, 23 then 13 then 20, 24 then 28 then 17, 25 then 26 then
                // 16.
                query.methodSearch = new SystemBrowserDialogHandler(27);
                return done;
            }
            case 13: {
                MethodSearch search = (MethodSearch) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                // Each method search branch limits the search to one package string from the table
                // before attaching its filter instance.
                search.searchPackage(MagicFactory.get(-534560219593253L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(20));
                return done;
            }
            case 14: {
                MethodSearch search = (MethodSearch) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-533722700970533L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(19));
                return done;
            }
            case 15: {
                MethodFilter filter = (MethodFilter) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                Class<Integer> intFallback = Integer.class;
                // Each parameter type comes from StringTable2.primitiveType applied to a Kotlin
                // class reference. Integer.class or Context.class is used when that call returns
                // null.
                Class intType = StringTable2.primitiveType(ClassRefs.kotlinClass(Integer.class));
                Class firstParam = intType != null ? intType : intFallback;
                Class<Context> contextFallback = Context.class;
                Class contextType = StringTable2.primitiveType(ClassRefs.kotlinClass(Context.class));
                // Order matters: the int-like type comes first, then the Context type. Filter 15
                // is the only filter here that adds parameter types on top of its two used
                // strings.
                filter.paramTypes(firstParam, contextType != null ? contextType : contextFallback);
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                usedStrings[0] = MagicFactory.get(-533203009927717L, strings);
                usedStrings[1] = MagicFactory.get(-533241664633381L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 16: {
                MethodFilter filter = (MethodFilter) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                // Filters 16 through 20 differ only in the pair of table strings they require the
                // method to use.
                usedStrings[0] = MagicFactory.get(-535062730766885L, strings);
                usedStrings[1] = MagicFactory.get(-535208759654949L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 17: {
                MethodFilter filter = (MethodFilter) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                usedStrings[0] = MagicFactory.get(-534697658546725L, strings);
                usedStrings[1] = MagicFactory.get(-534860867303973L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 18: {
                MethodFilter filter = (MethodFilter) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                usedStrings[0] = MagicFactory.get(-533860139924005L, strings);
                usedStrings[1] = MagicFactory.get(-534057708419621L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 19: {
                MethodFilter filter = (MethodFilter) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                usedStrings[0] = MagicFactory.get(-533632506657317L, strings);
                usedStrings[1] = MagicFactory.get(-533658276461093L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 20: {
                MethodFilter filter = (MethodFilter) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                String[] usedStrings = new String[2];
                String[] strings = StringTable2.STRINGS;
                usedStrings[0] = MagicFactory.get(-534276751751717L, strings);
                usedStrings[1] = MagicFactory.get(-534444255476261L, strings);
                filter.usingStrings(usedStrings);
                return done;
            }
            case 21: {
                SearchQuery query = (SearchQuery) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                query.methodSearch = new SystemBrowserDialogHandler(14);
                return done;
            }
            case 22: {
                SearchQuery query = (SearchQuery) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                // No case exists for id 29, so this search is handled by the default branch.
                query.methodSearch = new SystemBrowserDialogHandler(29);
                return done;
            }
            case 23: {
                SearchQuery query = (SearchQuery) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                query.methodSearch = new SystemBrowserDialogHandler(13);
                return done;
            }
            case 24: {
                SearchQuery query = (SearchQuery) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                query.methodSearch = new SystemBrowserDialogHandler(28);
                return done;
            }
            case 25: {
                SearchQuery query = (SearchQuery) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                // Query id 25 chains to method search 26, which attaches filter 16.
                query.methodSearch = new SystemBrowserDialogHandler(26);
                return done;
            }
            case 26: {
                MethodSearch search = (MethodSearch) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-535552357038629L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(16));
                return done;
            }
            case 27: {
                MethodSearch search = (MethodSearch) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-533495067703845L, StringTable2.STRINGS));
                // Search 27 pairs its package with filter 15, the one that also checks the
                // parameter types.
                search.filter(new SystemBrowserDialogHandler(15));
                return done;
            }
            case 28: {
                MethodSearch search = (MethodSearch) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-534925291813413L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(17));
                return done;
            }
            default: {
                // Handles 29 and any id outside 0 through 28, treating the argument as a
                // MethodSearch. It searches a table package and attaches filter 18.
                MethodSearch search = (MethodSearch) o;
                BrowserMethodsHook hook = BrowserMethodsHook.INSTANCE;
                search.searchPackage(MagicFactory.get(-534139312798245L, StringTable2.STRINGS));
                search.filter(new SystemBrowserDialogHandler(18));
                return done;
            }
        }
    }
}
