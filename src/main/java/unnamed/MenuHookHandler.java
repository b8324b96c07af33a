/*
 * Implements one Kotlin Function1 whose behaviour is chosen by an integer kind. It bundles the
 * callbacks for several hook features: adding forward items to context menus, acting when such an
 * item is picked, and replacing a hooked method's result while offering an edit dialog. Kinds
 * nest: registration kinds add another instance to a HookSet, query kinds install instances as
 * class or method matchers, and matcher kinds give those matchers names, search strings, modifiers
 * and types. The menu-building kinds and the click kinds read the same provider sets,
 * ForwardMenuHook.providers or FavForwardMenuHook.providers, so the items added and the handlers
 * run come from the same entries. Every kind returns Unit except the two class filters, which
 * return a Boolean.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.BaseAdapter;

import io.github.wauxv.v1.R;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves every callback so that a nested step is just a new instance with another kind,
 * for example kind 4 installs kind 6, which installs kind 29 (handled by the default branch).
 */
public final class MenuHookHandler implements Function1 {

    /**
     * Fixed at construction and read only by invoke to pick the switch branch. Values not listed
     * in the switch, such as 29, fall to the default branch.
     */
    public final int kind;

    public MenuHookHandler(int i) {
        this.kind = i;
    }

    /**
     * The argument's type depends on kind (HookSet, HookCall, FindQuery, MethodQuery,
     * MethodMatcher, ClassQuery, ClassMatcher, Class or View), and each branch casts it without
     * checking, so a mismatched kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        Class<Integer> intType = int.class;
        Unit unit = Unit.INSTANCE;
        boolean startsWith;
        // Only cases 3 and 14 leave the switch through break, setting startsWith for the final
        // return. Every other case returns Unit from inside its branch.
        switch (i) {
            case 0: {
                HookSet hooks = (HookSet) o;
                ForwardMenuHook hook = ForwardMenuHook.INSTANCE;
                // Kind 1 is the click handler for the forward menu, registered here on the hook
                // set it receives.
                hooks.add(new MenuHookHandler(1));
                return unit;
            }
            case 1: {
                HookCall call = (HookCall) o;
                Iterable providers = ForwardMenuHook.providers;
                String[] keys = Globals.KEYS;
                Method method = call.getMethod();
                CallParams params = call.param;
                // The hooked method comes in two shapes, told apart only by parameter count. With
                // four parameters the item id and the target object are in the arguments.
                // Otherwise the item id comes from a MenuItem, and the target has to be fetched
                // from the hooked object's fields.
                int parameterCount = method.getParameterCount();
                Object[] args = params.args;
                if (parameterCount == 4) {
                    // The first argument is unboxed through Number, so it must be a non-null
                    // numeric value. If getOrNull returns null, intValue throws
                    // NullPointerException.
                    int itemId = ((Number) ArrayHelper.getOrNull(args, 0)).intValue();
                    // The fourth argument is passed unchanged to each entry's onClick and may be
                    // null.
                    Object target = ArrayHelper.getOrNull(args, 3);
                    for (ForwardMenuProvider provider : (Iterable<ForwardMenuProvider>) providers) {
                        try {
                            for (ForwardMenuEntry entry : (List<ForwardMenuEntry>) provider.getEntries()) {
                                // The test does not depend on the entry: when the picked id is
                                // MenuItem_Fav_Forward, every entry of every provider gets its
                                // onClick called with the same target.
                                if (itemId == R.id.MenuItem_Fav_Forward) {
                                    entry.onClick.invoke(target);
                                }
                            }
                        } catch (Exception e) {
                            List listeners = LogConfig.LISTENERS;
                            // An exception from one provider skips that provider's remaining
                            // entries and is logged, and the loop then moves on to the next
                            // provider.
                            HookUtils.logError(new StringBuilder()
                                    .append(MagicFactory.get(-150199301306917L, keys))
                                    .append(provider != null
                                            ? ForwardMenuProvider.NAME
                                            : MagicFactory.get(-150323855358501L, keys)),
                                    MagicFactory.get(-150353920129573L, keys), e, 12);
                        }
                    }
                } else {
                    int itemId = ((MenuItem) ArrayHelper.getOrNull(args, 0)).getItemId();
                    // The list position is read from the first int-typed field on the hooked
                    // instance. If it holds several int fields, which one comes first decides the
                    // position used.
                    FieldFinder positionFinder = HookUtils.fields(call);
                    positionFinder.type = TypeRefs.of(intType);
                    int position = ((Number) ((FieldResult) FieldResults.first(positionFinder.find())).get()).intValue();
                    FieldFinder uiFinder = HookUtils.fields(call);
                    // The second search looks up a field by a stored type name, and its value is
                    // cast to Activity.
                    uiFinder.type = MagicFactory.get(-150250840914469L, keys);
                    FieldFinder adapterFinder = Inspector.of((Activity) ((FieldResult) FieldResults.first(uiFinder.find())).get())
                            .field();
                    // Kind 3 acts as the type filter, so the adapter is the first field of that
                    // Activity whose class name starts with the stored prefix.
                    adapterFinder.typeFilter = new MenuHookHandler(3);
                    // getItem(position) turns the remembered row index into the clicked element,
                    // which is then handed to each entry's onClick.
                    Object item = ((BaseAdapter) ((FieldResult) FieldResults.first(adapterFinder.find())).get()).getItem(position);
                    for (ForwardMenuProvider provider : (Iterable<ForwardMenuProvider>) providers) {
                        try {
                            for (ForwardMenuEntry entry : (List<ForwardMenuEntry>) provider.getEntries()) {
                                if (itemId == R.id.MenuItem_Fav_Forward) {
                                    entry.onClick.invoke(item);
                                }
                            }
                        } catch (Exception e) {
                            List listeners = LogConfig.LISTENERS;
                            HookUtils.logError(new StringBuilder()
                                    .append(MagicFactory.get(-150590143330853L, keys))
                                    .append(provider != null
                                            ? ForwardMenuProvider.NAME
                                            : MagicFactory.get(-150525718821413L, keys)),
                                    MagicFactory.get(-150538603723301L, keys), e, 12);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                HookCall call = (HookCall) o;
                String[] keys = Globals.KEYS;
                Iterable providers = ForwardMenuHook.providers;
                // The first argument of the hooked call is the ContextMenu being built.
                ContextMenu menu = (ContextMenu) ArrayHelper.getOrNull(call.param.args, 0);
                // Only when both the version-name check and the version-code check fail does the
                // plain path run. That path adds title-only items. If either check passes, the
                // reflective path also attaches an icon.
                if (!AppVersion.isAtLeast(VersionNames.MENU_ICONS)
                        && !AppVersion.isAtLeastCode(VersionCodes.MENU_ICONS)) {
                    for (ForwardMenuProvider provider : (Iterable<ForwardMenuProvider>) providers) {
                        try {
                            for (ForwardMenuEntry entry : (List<ForwardMenuEntry>) provider.getEntries()) {
                                // Each entry adds an item with the same group and id, so clicks on
                                // any of them come back as MenuItem_Fav_Forward and are handled by
                                // kind 1.
                                menu.add(R.id.MenuItem_Group, R.id.MenuItem_Fav_Forward, 0, entry.title);
                            }
                        } catch (Exception e) {
                            List listeners = LogConfig.LISTENERS;
                            HookUtils.logError(new StringBuilder()
                                    .append(MagicFactory.get(-149881473727013L, keys))
                                    .append(provider != null
                                            ? ForwardMenuProvider.NAME
                                            : MagicFactory.get(-149868588825125L, keys)),
                                    MagicFactory.get(-150036092549669L, keys), e, 12);
                        }
                    }
                } else {
                    // The menu's Context is found by type among the menu object's fields.
                    // Resources are injected into it before any item that refers to the module's
                    // drawable is added.
                    FieldFinder contextFinder = Inspector.of(menu).field();
                    contextFinder.type = TypeRefs.of(Context.class);
                    // Makes the module's drawables available to the menu's context
                    ModuleResources.inject((Context) ((FieldResult) FieldResults.first(contextFinder.find())).get());
                    // Mode 0 of MenuHelperSupplier locates the five-argument add method for this
                    // menu. LazyValue defers that lookup until the first entry needs it, then
                    // reuses the result for the rest of this call.
                    MenuHelperSupplier supplier = new MenuHelperSupplier(menu, 0);
                    LazyValue addItemMethod = new LazyValue(supplier);
                    for (ForwardMenuProvider provider : (Iterable<ForwardMenuProvider>) providers) {
                        try {
                            Iterator iterator = provider.getEntries().iterator();
                            while (iterator.hasNext()) {
                                Object[] itemArgs = new Object[5];
                                ForwardMenuEntry entry = (ForwardMenuEntry) iterator.next();
                                // Each entry works on a copy of the cached caller, so setInstance
                                // and call below act on that copy rather than the stored one.
                                MethodCaller caller = ((MethodCaller) addItemMethod.getValue()).copy();
                                caller.setInstance(menu);
                                // The arguments mirror menu.add(group, id, order, title) plus a
                                // drawable id, with order fixed at 0. For example, an entry titled
                                // "Forward" becomes {MenuItem_Group, MenuItem_Fav_Forward, 0,
                                // "Forward", ic_menu_forward_24dp}.
                                itemArgs[0] = R.id.MenuItem_Group;
                                itemArgs[1] = R.id.MenuItem_Fav_Forward;
                                itemArgs[2] = 0;
                                itemArgs[3] = entry.title;
                                itemArgs[4] = R.drawable.ic_menu_forward_24dp;
                                caller.call(itemArgs);
                            }
                        } catch (Exception e) {
                            List listeners = LogConfig.LISTENERS;
                            HookUtils.logError(new StringBuilder()
                                    .append(MagicFactory.get(-149761214642725L, keys))
                                    .append(provider != null
                                            ? ForwardMenuProvider.NAME
                                            : MagicFactory.get(-149679610264101L, keys)),
                                    MagicFactory.get(-149709675035173L, keys), e, 12);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Class filter for kind 1's adapter lookup: it matches a class when its fully
                // qualified name starts with the stored prefix, and returns that Boolean through
                // the final return.
                Class type = (Class) o;
                ForwardMenuHook hook = ForwardMenuHook.INSTANCE;
                startsWith = type.getName().startsWith(MagicFactory.get(-150070452288037L, Globals.KEYS));
                break;
            }
            case 4: {
                FindQuery query = (FindQuery) o;
                ForwardMenuHook hook = ForwardMenuHook.INSTANCE;
                // Method matcher for this query is kind 6, which names the method and adds string
                // constraints through kind 29.
                query.methodMatcher = new MenuHookHandler(6);
                return unit;
            }
            case 5: {
                FindQuery query = (FindQuery) o;
                ForwardMenuHook hook = ForwardMenuHook.INSTANCE;
                // Method matcher is kind 7, which names the method and requires the five strings
                // supplied by kind 28.
                query.methodMatcher = new MenuHookHandler(7);
                return unit;
            }
            case 6: {
                MethodQuery query = (MethodQuery) o;
                ForwardMenuHook hook = ForwardMenuHook.INSTANCE;
                // The method must carry the stored name and also satisfy kind 29's usingStrings
                // constraint.
                query.named(MagicFactory.get(-151169963915813L, Globals.KEYS));
                query.matching(new MenuHookHandler(29));
                return unit;
            }
            case 7: {
                MethodQuery query = (MethodQuery) o;
                ForwardMenuHook hook = ForwardMenuHook.INSTANCE;
                query.named(MagicFactory.get(-151560805939749L, Globals.KEYS));
                query.matching(new MenuHookHandler(28));
                return unit;
            }
            case 8: {
                HookSet hooks = (HookSet) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                // Kind 12 is the click handler for the favourites forward item.
                hooks.add(new MenuHookHandler(12));
                return unit;
            }
            case 9: {
                MethodMatcher matcher = (MethodMatcher) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                String[] strings = new String[2];
                String[] keys = Globals.KEYS;
                strings[0] = MagicFactory.get(-152346784954917L, keys);
                strings[1] = MagicFactory.get(-152424094366245L, keys);
                // Both strings go to the matcher in one usingStrings call, so a candidate method
                // is constrained by the pair together.
                matcher.usingStrings(strings);
                return unit;
            }
            case 10: {
                MethodMatcher matcher = (MethodMatcher) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                String[] strings = new String[2];
                String[] keys = Globals.KEYS;
                strings[0] = MagicFactory.get(-152918015605285L, keys);
                strings[1] = MagicFactory.get(-153064044493349L, keys);
                matcher.usingStrings(strings);
                return unit;
            }
            case 11: {
                HookSet hooks = (HookSet) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                // Kind 13 builds the favourites context menu entries.
                hooks.add(new MenuHookHandler(13));
                return unit;
            }
            case 12: {
                HookCall call = (HookCall) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                // Like the non-four-argument path of kind 1: the picked MenuItem is the first
                // argument, and the row index is the first int field of the hooked instance.
                MenuItem item = (MenuItem) ArrayHelper.getOrNull(call.param.args, 0);
                FieldFinder positionFinder = HookUtils.fields(call);
                positionFinder.type = TypeRefs.of(intType);
                int position = ((Number) ((FieldResult) FieldResults.first(positionFinder.find())).get()).intValue();
                FieldFinder listFinder = HookUtils.fields(call);
                String[] keys = Globals.KEYS;
                // Unlike kind 1, the object holding the adapter is found by a stored field name
                // rather than by type.
                listFinder.name = MagicFactory.get(-152149216459301L, keys);
                // require() is used on this field result, while the other lookups use get(),
                // before the found object's own fields are inspected.
                FieldFinder adapterFinder = Inspector.of(((FieldResult) FieldResults.first(listFinder.find())).require())
                        .field();
                // Kind 14 filters the adapter field by class-name prefix, in the same way kind 3
                // does for the forward menu.
                adapterFinder.typeFilter = new MenuHookHandler(14);
                Object listItem = ((BaseAdapter) ((FieldResult) FieldResults.first(adapterFinder.find())).get()).getItem(position);
                // The providers are iterated from a LinkedHashSet, so entries run in the order the
                // providers were inserted.
                for (FavMenuProvider provider : (LinkedHashSet<FavMenuProvider>) FavForwardMenuHook.providers) {
                    try {
                        for (FavMenuEntry entry : (List<FavMenuEntry>) provider.getEntries()) {
                            // The id is read inside the entry loop, but it never changes, so when
                            // it matches MenuItem_Fav_Forward every entry's onClick receives the
                            // same list item.
                            int itemId = item.getItemId();
                            if (itemId == R.id.MenuItem_Fav_Forward) {
                                entry.onClick.invoke(listItem);
                            }
                        }
                    } catch (Exception e) {
                        List listeners = LogConfig.LISTENERS;
                        HookUtils.logError(new StringBuilder()
                                .append(MagicFactory.get(-152157806393893L, keys))
                                .append(provider != null
                                        ? FavMenuProvider.NAME
                                        : MagicFactory.get(-152419799398949L, keys)), MagicFactory.get(-152312425216549L, keys),
                                e, 12);
                    }
                }
                return unit;
            }
            case 13: {
                HookCall call = (HookCall) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                ContextMenu menu = (ContextMenu) ArrayHelper.getOrNull(call.param.args, 0);
                FieldFinder contextFinder = Inspector.of(menu).field();
                contextFinder.type = TypeRefs.of(Context.class);
                // Makes the module's drawables available to the menu's context
                ModuleResources.inject((Context) ((FieldResult) FieldResults.first(contextFinder.find())).get());
                // Mode 1 of MenuHelperSupplier supplies the add method for this menu. It is looked
                // up lazily, once per hooked call.
                MenuHelperSupplier supplier = new MenuHelperSupplier(menu, 1);
                LazyValue addItemMethod = new LazyValue(supplier);
                for (FavMenuProvider provider : (LinkedHashSet<FavMenuProvider>) FavForwardMenuHook.providers) {
                    try {
                        Iterator iterator = provider.getEntries().iterator();
                        while (iterator.hasNext()) {
                            Object[] itemArgs = new Object[5];
                            FavMenuEntry entry = (FavMenuEntry) iterator.next();
                            // The same copy-then-bind step as kind 2, with identical group, id,
                            // order and icon, so picks are routed back to kind 12.
                            MethodCaller caller = ((MethodCaller) addItemMethod.getValue()).copy();
                            caller.setInstance(menu);
                            itemArgs[0] = R.id.MenuItem_Group;
                            itemArgs[1] = R.id.MenuItem_Fav_Forward;
                            itemArgs[2] = 0;
                            itemArgs[3] = entry.title;
                            itemArgs[4] = R.drawable.ic_menu_forward_24dp;
                            caller.call(itemArgs);
                        }
                    } catch (Exception e) {
                        List listeners = LogConfig.LISTENERS;
                        StringBuilder builder = new StringBuilder();
                        String[] keys = Globals.KEYS;
                        HookUtils.logError(builder.append(MagicFactory.get(-152003187571237L, keys))
                                .append(provider != null
                                        ? FavMenuProvider.NAME
                                        : MagicFactory.get(-151921583192613L, keys)), MagicFactory.get(-152089086917157L, keys),
                                e, 12);
                    }
                }
                return unit;
            }
            case 14: {
                Class type = (Class) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                // Returns true when the class's name begins with the stored prefix. Kind 12 uses
                // this to pick the adapter field.
                startsWith = type.getName().startsWith(MagicFactory.get(-152123446655525L, Globals.KEYS));
                break;
            }
            case 15: {
                FindQuery query = (FindQuery) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                // Kind 17 names the method and requires the string pair from kind 9.
                query.methodMatcher = new MenuHookHandler(17);
                return unit;
            }
            case 16: {
                FindQuery query = (FindQuery) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                // Kind 18 names the method and requires the string pair from kind 10.
                query.methodMatcher = new MenuHookHandler(18);
                return unit;
            }
            case 17: {
                MethodQuery query = (MethodQuery) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                query.named(MagicFactory.get(-152819231357477L, Globals.KEYS));
                query.matching(new MenuHookHandler(9));
                return unit;
            }
            case 18: {
                MethodQuery query = (MethodQuery) o;
                FavForwardMenuHook hook = FavForwardMenuHook.INSTANCE;
                query.named(MagicFactory.get(-152973850180133L, Globals.KEYS));
                query.matching(new MenuHookHandler(10));
                return unit;
            }
            case 19: {
                View view = (View) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                // The dialog's layout is inflated from the clicked view's Context, and its path
                // field is prefilled with the current TextSource.DEFAULT value.
                MenuSaveDialogBinding binding = MenuSaveDialogBinding.inflate(Inflaters.from(view.getContext()));
                binding.pathInput.setText(TextSource.DEFAULT.get());
                DialogBuilder builder = new DialogBuilder();
                builder.title = DexKitHook5.INSTANCE.describe();
                builder.view = binding.rootLayout;
                String[] keys = Globals.KEYS;
                // The positive handler receives the binding so it can read what the user typed
                // into pathInput when the button is pressed.
                builder.setPositiveButton(MagicFactory.get(-749076656159269L, keys),
                        new BindingClickHandler(binding, 1));
                builder.setNegativeButton(MagicFactory.get(-749046591388197L, keys), new SimpleClickHandler(1));
                // The neutral button is set through the builder's default helper, with null passed
                // as its second argument.
                DialogBuilder.setNeutralButtonDefault(builder, null, 3);
                builder.create().show();
                return unit;
            }
            case 20: {
                HookSet hooks = (HookSet) o;
                // Registration goes through the feature's own register method, with kind 21 as the
                // per-call callback.
                DexKitHook5.INSTANCE.register(hooks, new MenuHookHandler(21));
                return unit;
            }
            case 21: {
                HookCall call = (HookCall) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                String[] keys = Globals.KEYS;
                String s = (String) ArrayHelper.getOrNull(call.param.args, 0);
                // A missing or null first argument is replaced by a stored default before the
                // comparison, so a null is treated the same as that default.
                if (s == null) {
                    s = MagicFactory.get(-749102425963045L, keys);
                }
                // Intrinsics.areEqual compares with equals and tolerates nulls. A match against
                // either stored string is enough.
                if (Intrinsics.areEqual(s, MagicFactory.get(-749098130995749L, keys))
                        || Intrinsics.areEqual(s, MagicFactory.get(-749257044785701L, keys))) {
                    // Setting the result replaces the hooked method's return value with the
                    // current TextSource.DEFAULT value. Any other argument leaves the call
                    // untouched.
                    call.setResult(TextSource.DEFAULT.get());
                }
                return unit;
            }
            case 22: {
                FindQuery query = (FindQuery) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                // The search needs both a class matching kind 23's strings and a method matching
                // kind 26's signature.
                query.classMatcher = new MenuHookHandler(23);
                query.methodMatcher = new MenuHookHandler(24);
                return unit;
            }
            case 23: {
                ClassQuery query = (ClassQuery) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                // Kind 25 supplies two strings that the class must use.
                query.matching(new MenuHookHandler(25));
                return unit;
            }
            case 24: {
                MethodQuery query = (MethodQuery) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                // Kind 26 constrains the method's modifiers and its return and parameter types.
                query.matching(new MenuHookHandler(26));
                return unit;
            }
            case 25: {
                ClassMatcher matcher = (ClassMatcher) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                String[] strings = new String[2];
                String[] keys = Globals.KEYS;
                strings[0] = MagicFactory.get(-749308584393253L, keys);
                strings[1] = MagicFactory.get(-749239864916517L, keys);
                matcher.usingStrings(strings);
                return unit;
            }
            case 26: {
                MethodMatcher matcher = (MethodMatcher) o;
                DexKitHook5 feature = DexKitHook5.INSTANCE;
                // The modifiers matcher is built empty, then given the value 8, which equals
                // java.lang.reflect.Modifier.STATIC, together with a match type of 1.
                ModifiersMatcher modifiersMatcher = new ModifiersMatcher((byte) 0, 0);
                modifiersMatcher.modifiers = 8;
                modifiersMatcher.matchType = 1;
                matcher.modifiers = modifiersMatcher;
                Class<String> stringType = String.class;
                // getJavaPrimitiveType gives the primitive class or null. When it yields null,
                // String.class is used, so the matcher then asks for a String return and a String
                // parameter.
                Class returnType = JvmClassMappingKt.getJavaPrimitiveType(TypeRefs.of(String.class));
                matcher.returnType(returnType == null ? String.class : returnType);
                Class paramType = JvmClassMappingKt.getJavaPrimitiveType(TypeRefs.of(String.class));
                matcher.paramType(paramType != null ? paramType : stringType);
                return unit;
            }
            case 27: {
                HookSet hooks = (HookSet) o;
                RelatedHook related = RelatedHook.INSTANCE;
                // Registration for RelatedHook uses its own handler class, RelatedHookHandler,
                // with kind 3.
                hooks.add(new RelatedHookHandler(3));
                return unit;
            }
            case 28: {
                MethodMatcher matcher = (MethodMatcher) o;
                RelatedHook related = RelatedHook.INSTANCE;
                String[] strings = new String[5];
                String[] keys = Globals.KEYS;
                strings[0] = MagicFactory.get(-154288110172709L, keys);
                strings[1] = MagicFactory.get(-154318174943781L, keys);
                strings[2] = MagicFactory.get(-154227980630565L, keys);
                strings[3] = MagicFactory.get(-154219390695973L, keys);
                strings[4] = MagicFactory.get(-154258045401637L, keys);
                // All five strings are passed in one usingStrings call, so the matched method is
                // constrained by the whole set together.
                matcher.usingStrings(strings);
                return unit;
            }
            default: {
                MethodMatcher matcher = (MethodMatcher) o;
                RelatedHook related = RelatedHook.INSTANCE;
                // Reached by kind 29 and any other unlisted kind, it requires a single stored
                // string on the matched method.
                matcher.usingStrings(MagicFactory.get(-155155693566501L, Globals.KEYS));
                return unit;
            }
        }
        // Only the class-filter kinds 3 and 14 get here, and the boxed result of startsWith is
        // returned in place of Unit.
        return startsWith;
    }
}
