package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.wauxv.v1.R;

import java.io.File;
import java.lang.reflect.Method;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One class serves as many callbacks: each value of kind picks one branch of invoke(), and
 * branches create new instances with other kinds to chain the next step.
 */
public final class SnsUploadDispatcher implements Function1 {
    // Selects which of the bundled callbacks invoke() runs.
    public final int kind;

    public SnsUploadDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Every Throwable, including checked ones from the reflective invoke() calls, is rethrown
        // unchanged by sneakyThrow, so callers never see a wrapping exception.
        try {
            int n = kind;
            Unit noResult = null;
            // This stays false, so in case 4 a missing or null fourth argument means no copy is
            // made.
            boolean fallback = false;
            Unit done = Unit.INSTANCE;
            // Every branch casts the argument to a fixed type, so a handler must only be passed to
            // the API whose callback matches its kind. A mismatch throws ClassCastException.
            switch (n) {
                case 0: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    UploadDexFinder finder = UploadDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-820416062945829L, strings);
                    values[1] = MagicFactory.get(-820527732095525L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 1: {
                    View parent = (View) object;
                    SnsUploadOriginalPhotoHook hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    String[] strings = RuntimeSupport.STRINGS;
                    View root = GeneralUtils.inflateView(parent,
                            R.layout.module_dialog_sns_upload_original_photo, null, false);
                    // missingId always names the view being looked up. If a lookup returns null,
                    // control falls through to the error below with the id of the first view that
                    // was missing.
                    int missingId = R.id.moduleDialogRbSnsUploadOriginalPhotoConvert;
                    CompoundButton convertButton = (MaterialRadioButton) ViewFinder.findView(root,
                            R.id.moduleDialogRbSnsUploadOriginalPhotoConvert);
                    if (convertButton != null) {
                        missingId = R.id.moduleDialogRbSnsUploadOriginalPhotoCopy;
                        CompoundButton copyButton = (MaterialRadioButton) ViewFinder.findView(root,
                                R.id.moduleDialogRbSnsUploadOriginalPhotoCopy);
                        if (copyButton != null) {
                            missingId = R.id.moduleDialogRgSnsUploadOriginalPhotoMode;
                            RadioGroup group = (RadioGroup) ViewFinder.findView(root,
                                    R.id.moduleDialogRgSnsUploadOriginalPhotoMode);
                            if (group != null) {
                                // The cast assumes the inflated layout's root is a LinearLayout.
                                // Any other root type throws ClassCastException here.
                                LinearLayout layout = (LinearLayout) root;
                                AntiRevokeDialogBinding binding = new AntiRevokeDialogBinding(layout,
                                        convertButton, copyButton, group, 4);
                                // If the stored mode matches neither CONVERT nor COPY, no radio
                                // button is checked and the dialog opens with no choice made.
                                int mode = SnsUploadConfig.MODE.getValue();
                                if (mode == UploadMode.CONVERT.id) {
                                    convertButton.setChecked(true);
                                } else if (mode == UploadMode.COPY.id) {
                                    copyButton.setChecked(true);
                                }
                                DialogBuilder dialog = new DialogBuilder();
                                dialog.title = SnsUploadOriginalPhotoHook.NAME;
                                dialog.view = layout;
                                dialog.setPositiveButton(MagicFactory.get(-825007382985253L, strings),
                                        new DialogClickListener(17, binding));
                                DialogHelper.show(dialog, null, 3);
                                return done;
                            }
                        }
                    }
                    // Reached only when a view lookup failed. The resource name of missingId is
                    // put in the message so the failing view can be identified.
                    String resourceName = root.getResources().getResourceName(missingId);
                    ErrorLogger.throwNullPointer(MagicFactory.get(-611470198962725L, strings).concat(resourceName));
                    // Returns null only if throwNullPointer returns instead of throwing.
                    return noResult;
                }
                case 2: {
                    HookScope target = (HookScope) object;
                    HookFeature hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    // Both hooks go on the same target: kind 3 runs before the call and handles
                    // CONVERT mode, and kind 4 runs after it and handles COPY mode. Each hook
                    // checks the mode itself, so at most one of them acts on a given call.
                    hook.hookBefore(target, new SnsUploadDispatcher(3));
                    hook.hookAfter(target, new SnsUploadDispatcher(4));
                    return done;
                }
                case 3: {
                    HookParam hookParam = (HookParam) object;
                    SnsUploadOriginalPhotoHook hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    String[] strings = RuntimeSupport.STRINGS;
                    if (SnsUploadConfig.MODE.getValue() == UploadMode.CONVERT.id) {
                        Object[] args = hookParam.param.args;
                        // getOrNull is used so that a short argument array or a null entry falls
                        // back to a default string instead of failing.
                        String prefixArg = (String) ArrayUtils.getOrNull(args, 0);
                        String prefix = prefixArg == null ? MagicFactory.get(-824994498083365L, strings) : prefixArg;
                        String pathArg = (String) ArrayUtils.getOrNull(args, 1);
                        String path = pathArg == null ? MagicFactory.get(-824990203116069L, strings) : pathArg;
                        String suffixArg = (String) ArrayUtils.getOrNull(args, 2);
                        String suffix = suffixArg == null ? MagicFactory.get(-825037447756325L, strings) : suffixArg;
                        UploadCheckBridge bridge = UploadCheckBridge.INSTANCE;
                        // The order is reversed from the hooked arguments: the path goes first,
                        // then the prefix and suffix joined. For example, with prefix "a", path
                        // "p" and suffix "b", the call gets ("p", "ab").
                        Object[] callArgs = {path, prefix + suffix};
                        Object returned = RuntimeSupport.resolveMethod(UploadCheckMethods.CHECK)
                                .invoke(null, callArgs);
                        // checkToken runs only after a successful reflective call. An exception
                        // from invoke() skips it and propagates.
                        RuntimeSupport.checkToken(-511874202335781L);
                        Boolean checked = (Boolean) returned;
                        // The hook result becomes the checker's Boolean. The cast fails if the
                        // reflective method returns anything other than a Boolean.
                        hookParam.setResult(checked);
                    }
                    return done;
                }
                case 4: {
                    HookParam hookParam = (HookParam) object;
                    SnsUploadOriginalPhotoHook hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    String[] strings = RuntimeSupport.STRINGS;
                    if (SnsUploadConfig.MODE.getValue() == UploadMode.COPY.id) {
                        Object[] args = hookParam.param.args;
                        String prefix = (String) ArrayUtils.getOrNull(args, 0);
                        if (prefix == null) {
                            prefix = MagicFactory.get(-825033152789029L, strings);
                        }
                        String sourcePath = (String) ArrayUtils.getOrNull(args, 1);
                        if (sourcePath == null) {
                            sourcePath = MagicFactory.get(-825046037690917L, strings);
                        }
                        String suffix = (String) ArrayUtils.getOrNull(args, 2);
                        if (suffix == null) {
                            suffix = MagicFactory.get(-825041742723621L, strings);
                        }
                        Boolean enabled = (Boolean) ArrayUtils.getOrNull(args, 3);
                        // The copy happens only when the fourth argument is Boolean true. A
                        // missing or null value uses fallback, which is false.
                        if (enabled != null ? enabled.booleanValue() : fallback) {
                            File source = new File(sourcePath);
                            PathBridge bridge = PathBridge.INSTANCE;
                            Object[] callArgs = new Object[2];
                            // The target name is built the same way as in CONVERT mode: prefix
                            // followed by suffix.
                            callArgs[0] = prefix + suffix;
                            Method method = RuntimeSupport.resolveMethod(PathMethods.RESOLVE);
                            // The second argument is always TRUE for this resolve call.
                            callArgs[1] = Boolean.TRUE;
                            Object returned = method.invoke(null, callArgs);
                            RuntimeSupport.checkToken(-221319664761381L);
                            // A null return would make new File(null) throw NullPointerException,
                            // which propagates through the catch below.
                            String targetPath = (String) returned;
                            // The source file is written to the resolved target path only after
                            // the hooked method has returned.
                            FileIo.write(source, new File(targetPath));
                        }
                    }
                    return done;
                }
                case 5: {
                    FindRequest request = (FindRequest) object;
                    SnsUploadOriginalPhotoHook hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    // Kinds 5, 6 and 7 form a chain: the request's matcher is kind 6, which
                    // supplies the using-strings list from kind 7.
                    request.matcher = new SnsUploadDispatcher(6);
                    return done;
                }
                case 6: {
                    MethodMatcher matcher = (MethodMatcher) object;
                    SnsUploadOriginalPhotoHook hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    matcher.usingStrings(new SnsUploadDispatcher(7));
                    return done;
                }
                case 7: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    SnsUploadOriginalPhotoHook hook = SnsUploadOriginalPhotoHook.INSTANCE;
                    // All five strings are set at once. The matcher needs the whole list, not just
                    // one of the strings.
                    String[] values = new String[5];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-825020267887141L, strings);
                    values[1] = MagicFactory.get(-825119052134949L, strings);
                    values[2] = MagicFactory.get(-825277965924901L, strings);
                    values[3] = MagicFactory.get(-825247901153829L, strings);
                    values[4] = MagicFactory.get(-825338095467045L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 8: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    // The children list is filled through kind 9 before it is attached, so the
                    // builder never holds a partly built list.
                    SnsUploadDispatcher configure = new SnsUploadDispatcher(9);
                    BuilderList children = new BuilderList();
                    configure.invoke(children);
                    builder.children = children;
                    return done;
                }
                case 9: {
                    BuilderList list = (BuilderList) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    // Two child builders are added, each filled with its own pair of strings
                    // (kinds 10 and 11).
                    list.addNew(new SnsUploadDispatcher(10));
                    list.addNew(new SnsUploadDispatcher(11));
                    return done;
                }
                case 10: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-528242322700837L, strings);
                    values[1] = MagicFactory.get(-528452776098341L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 11: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-528512905640485L, strings);
                    values[1] = MagicFactory.get(-528719064070693L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 12: {
                    FindRequest request = (FindRequest) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    // Kinds 12 to 15 nest from class matcher to method list to individual entries.
                    // Kind 15 ends by adding kind 8, which builds the grouped children.
                    request.classMatcher = new SnsUploadDispatcher(13);
                    return done;
                }
                case 13: {
                    ClassMatcher classMatcher = (ClassMatcher) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    classMatcher.methods(new SnsUploadDispatcher(14));
                    return done;
                }
                case 14: {
                    MethodsMatcher methods = (MethodsMatcher) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    methods.addMatcher(new SnsUploadDispatcher(15));
                    return done;
                }
                case 15: {
                    BuilderList list = (BuilderList) object;
                    GroupedDexFinder finder = GroupedDexFinder.INSTANCE;
                    DexKitListBuilder first = new DexKitListBuilder();
                    GroupedDexFinder firstFinder = GroupedDexFinder.INSTANCE;
                    String[] strings = RuntimeSupport.STRINGS;
                    // The two single values are added in this order, before the grouped child
                    // created by kind 8.
                    first.setValue(MagicFactory.get(-528302452242981L, strings));
                    list.add(first);
                    DexKitListBuilder second = new DexKitListBuilder();
                    GroupedDexFinder secondFinder = GroupedDexFinder.INSTANCE;
                    second.setValue(MagicFactory.get(-528238027733541L, strings));
                    list.add(second);
                    list.addNew(new SnsUploadDispatcher(8));
                    return done;
                }
                case 16: {
                    FindRequest request = (FindRequest) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    // The request kinds do not map to matcher kinds in order: 16 uses 24, 19 uses
                    // 22, 20 uses 23 and 21 uses 25. Each matcher kind then uses its own string
                    // list: 22 uses 17, 23 uses 26, 24 uses 18 and 25 uses 27.
                    request.matcher = new SnsUploadDispatcher(24);
                    return done;
                }
                case 17: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-530226597591589L, strings);
                    values[1] = MagicFactory.get(-530140698245669L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 18: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-529822870665765L, strings);
                    values[1] = MagicFactory.get(-529754151189029L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 19: {
                    FindRequest request = (FindRequest) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    request.matcher = new SnsUploadDispatcher(22);
                    return done;
                }
                case 20: {
                    FindRequest request = (FindRequest) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    request.matcher = new SnsUploadDispatcher(23);
                    return done;
                }
                case 21: {
                    FindRequest request = (FindRequest) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    request.matcher = new SnsUploadDispatcher(25);
                    return done;
                }
                case 22: {
                    MethodMatcher matcher = (MethodMatcher) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    // Each matcher sets a method name and then a using-strings list, so a method
                    // matches only if both conditions hold.
                    matcher.setName(MagicFactory.get(-530510065433125L, RuntimeSupport.STRINGS));
                    matcher.usingStrings(new SnsUploadDispatcher(17));
                    return done;
                }
                case 23: {
                    MethodMatcher matcher = (MethodMatcher) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    matcher.setName(MagicFactory.get(-530909497391653L, RuntimeSupport.STRINGS));
                    matcher.usingStrings(new SnsUploadDispatcher(26));
                    return done;
                }
                case 24: {
                    MethodMatcher matcher = (MethodMatcher) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    matcher.setName(MagicFactory.get(-530089158638117L, RuntimeSupport.STRINGS));
                    matcher.usingStrings(new SnsUploadDispatcher(18));
                    return done;
                }
                case 25: {
                    MethodMatcher matcher = (MethodMatcher) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    matcher.setName(MagicFactory.get(-531218735036965L, RuntimeSupport.STRINGS));
                    matcher.usingStrings(new SnsUploadDispatcher(27));
                    return done;
                }
                case 26: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-530647504386597L, strings);
                    values[1] = MagicFactory.get(-530746288634405L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 27: {
                    DexKitListBuilder builder = (DexKitListBuilder) object;
                    MultiDexFinder finder = MultiDexFinder.INSTANCE;
                    String[] values = new String[2];
                    String[] strings = RuntimeSupport.STRINGS;
                    values[0] = MagicFactory.get(-531046936345125L, strings);
                    values[1] = MagicFactory.get(-531192965233189L, strings);
                    builder.setStrings(values);
                    return done;
                }
                case 28: {
                    FindRequest request = (FindRequest) object;
                    ChainDexFinder finder = ChainDexFinder.INSTANCE;
                    request.matcher = new SnsUploadDispatcher(29);
                    return done;
                }
                default: {
                    // Covers kind 29 and any other value not listed above, so an unexpected kind
                    // is treated as a MethodMatcher.
                    MethodMatcher matcher = (MethodMatcher) object;
                    ChainDexFinder finder = ChainDexFinder.INSTANCE;
                    matcher.setName(MagicFactory.get(-532039073790501L, RuntimeSupport.STRINGS));
                    // The strings for this matcher come from ExtraFindHandler rather than from
                    // this class.
                    matcher.usingStrings(new ExtraFindHandler(0));
                    return done;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown without being declared. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and this
        // method never returns normally.
        throw (T) thrown;
    }
}
