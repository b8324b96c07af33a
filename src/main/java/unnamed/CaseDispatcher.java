/*
 * Implements a two-argument Kotlin function whose behaviour is fixed by a case index chosen at
 * construction. Indexes 0 to 18 test a reflected member wrapper and return a Boolean: parameter
 * count, type parameters, exception types, name, modifiers, synthetic, bridge and default flags,
 * generic signature or default value. Index 19 and up are message actions that take a Context or
 * host object and message beans. They start an Activity with extras, enqueue requests on
 * NetSceneQueue, or resend content through MessageSender. Cases that take a predicate turn a
 * throwing or null-returning predicate into false, and any other Throwable leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.hd.wauxv.data.bean.MsgInfoBean;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;

/**
 * Each instance is one entry of a family of callbacks sharing this class. The caller must pass
 * arguments of the types the chosen case casts them to, or invoke fails with a ClassCastException.
 */
public final class CaseDispatcher implements Function2 {
    /**
     * Branch selector, set once in the constructor. Values 0 to 28 have their own case, and every
     * other value, including negative ones, runs the default voice-resend branch.
     */
    public final int caseIndex;

    public CaseDispatcher(int v) {
        caseIndex = v;
    }

    /**
     * Dispatches on caseIndex. Most cases return directly. Cases 2, 5 and 17 store their answer in
     * outcome and break to the shared return at the end, so the boxed Boolean comes from there.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Shared locals for all branches: result starts true and a check sets it to false on a
            // mismatch, while unit is the value every action case returns.
            int index = caseIndex;
            Boolean matchResult = null;
            Unit unit = Unit.INSTANCE;
            // Starting at true means an empty flag set in cases 7 and 8 passes without looking at
            // the member's modifiers.
            boolean result = true;
            boolean sizesMatch = false;
            boolean outcome;
            switch (index) {
                // Passes the wrapped executable's parameter count to the predicate. For example, a
                // method taking (String, int) gives 2, and the predicate's Boolean becomes the
                // answer.
                case 0:
                    {
                        Function1 predicate = (Function1) first;
                        ExecutableRef ref = (ExecutableRef) second;
                        Object value;
                        try {
                            // The cast to Boolean and the getClass call force a ClassCastException
                            // or NullPointerException when the predicate returns something else or
                            // null. The catch then turns that into false instead of letting it
                            // escape.
                            value = (Boolean) predicate.invoke(((Executable) ref.groupAttrs).getParameterCount());
                            value.getClass();
                        } catch (Throwable e) {
                            value = new ThrowableWrapper(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A ThrowableWrapper marks a failed predicate, so the check is decided as
                        // not matching rather than raising an error.
                        return (Boolean) (value instanceof ThrowableWrapper ? fallback : value);
                    }
                // Compares the expected set with the executable's type parameters. A size
                // difference already decides the answer as false, and an empty set matches an
                // executable with no type parameters, giving true.
                case 1:
                    {
                        Set set = (Set) first;
                        List list = ArrayHelper.asList(((Executable) ((ExecutableRef) second).groupAttrs)
                                .getTypeParameters());
                        if (set.size() != list.size()) {
                            result = false;
                        } else {
                            Iterator iterator = set.iterator();
                            if (iterator.hasNext()) {
                                TypeCheck.ensure(iterator.next());
                                Type type = (Type) list.get(0);
                                throw null;
                            }
                        }
                        return result;
                    }
                // Runs the same comparison against type parameters as case 1, but the answer is
                // inverted through outcome. Differing sizes give true, and equal sizes with an
                // empty set give false.
                case 2:
                    {
                        Set set = (Set) first;
                        List list = ArrayHelper.asList(((Executable) ((ExecutableRef) second).groupAttrs)
                                .getTypeParameters());
                        if (set.size() == list.size()) {
                            Iterator iterator = set.iterator();
                            if (iterator.hasNext()) {
                                TypeCheck.ensure(iterator.next());
                                Type type = (Type) list.get(0);
                                throw null;
                            }
                            sizesMatch = true;
                        }
                        outcome = !sizesMatch;
                        break;
                    }
                // Hands the method's generic return type to the predicate, so parameterized types
                // such as List<String> arrive with their arguments rather than the erased class.
                case 3:
                    {
                        Function1 predicate = (Function1) first;
                        CopyAccessor accessor = (CopyAccessor) second;
                        Object value;
                        try {
                            Boolean checked = (Boolean) predicate.invoke(accessor.owner.getGenericReturnType());
                            value = checked;
                            // Unboxing makes a null predicate result throw here, so a null answer
                            // is reported as false, the same as a thrown exception.
                            checked.booleanValue();
                        } catch (Throwable e) {
                            value = new ThrowableWrapper(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        return (Boolean) (value instanceof ThrowableWrapper ? fallback : value);
                    }
                // Matches the executable's declared generic exception types against the set by
                // count first. A method declaring no throws clause matches only an empty set and
                // returns true.
                case 4:
                    {
                        Set set = (Set) first;
                        List list = ArrayHelper.asList(((Executable) ((ExecutableRef) second).groupAttrs)
                                .getGenericExceptionTypes());
                        if (set.size() != list.size()) {
                            result = false;
                        } else {
                            Iterator iterator = set.iterator();
                            if (iterator.hasNext()) {
                                TypeCheck.ensure(iterator.next());
                                Type type = (Type) list.get(0);
                                throw null;
                            }
                        }
                        return result;
                    }
                // Exact name match on the member wrapped by the accessor. Equality.areEqual
                // compares the member name with the expected string, so the comparison is
                // case-sensitive.
                case 5:
                    {
                        String name = (String) first;
                        outcome = Equality.areEqual(((FieldAccessorType) second)
                                .getMember().getName(), name);
                        break;
                    }
                // Same predicate pattern as case 0, but the input is the member's simple name. Any
                // exception or null result from the predicate yields false.
                case 6:
                    {
                        Function1 predicate = (Function1) first;
                        FieldAccessorType accessor = (FieldAccessorType) second;
                        Object value;
                        try {
                            value = (Boolean) predicate.invoke(accessor.getMember()
                                    .getName());
                            value.getClass();
                        } catch (Throwable e) {
                            value = new ThrowableWrapper(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        return (Boolean) (value instanceof ThrowableWrapper ? fallback : value);
                    }
                // Requires every flag to overlap the modifiers, and a flag counts as present when
                // its mask shares any bit. For example, modifiers 9 (public and static in
                // java.lang.reflect.Modifier) with a flag mask of 1 gives 1 & 9 = 1, so the check
                // continues.
                case 7:
                    {
                        Set set = (Set) first;
                        FieldAccessorType accessor = (FieldAccessorType) second;
                        if (set == null || !set.isEmpty()) {
                            // every flag in the set must be present on the member
                            for (MemberType flag : (Set<MemberType>) set) {
                                // The modifiers are read fresh on each pass of the loop. The first
                                // flag whose mask has no bit in common with them sets result to
                                // false and stops the loop.
                                int modifiers = accessor.getMember()
                                        .getModifiers();
                                if ((flag.mask
                                        & modifiers) != 0) {
                                    continue;
                                }
                                result = false;
                                break;
                            }
                        }
                        return result;
                    }
                // Inverse of case 7. The answer is true only when none of the given flags share a
                // bit with the member's modifiers, and an empty set gives true.
                case 8:
                    {
                        Set set = (Set) first;
                        FieldAccessorType accessor = (FieldAccessorType) second;
                        if (set == null || !set.isEmpty()) {
                            // no flag in the set may be present on the member
                            Iterator iterator = set.iterator();
                            MemberType flag;
                            int modifiers;
                            // The loop skips flags that don't overlap the modifiers and returns
                            // the untouched true once the iterator runs out. The first overlapping
                            // flag leaves the loop and falls through to set false.
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                                flag = (MemberType) iterator.next();
                                modifiers = accessor.getMember()
                                        .getModifiers();
                            } while ((flag.mask
                                    & modifiers) == 0);
                            result = false;
                        }
                        return result;
                    }
                // Builds the set of MemberType entries present on the member and hands it to the
                // predicate. For example, with modifiers 9, an entry with mask 8 is included
                // because 8 & 9 = 8, and one with mask 16 is not because 16 & 9 = 0.
                case 9:
                    {
                        Function1 predicate = (Function1) first;
                        FieldAccessorType accessor = (FieldAccessorType) second;
                        Object value;
                        try {
                            int modifiers = accessor.getMember()
                                    .getModifiers();
                            // Walking ENTRIES keeps the collected flags in enum declaration order
                            // before they are turned into a set.
                            EnumEntries entries = MemberType.ENTRIES;
                            ArrayList matchingFlags = new ArrayList<>();
                            Iterator iterator = entries.iterator();
                            while (true) {
                                Iterator entryIterator = (Iterator) iterator;
                                if (!entryIterator.hasNext()) {
                                    break;
                                }
                                Object candidate;
                                Object element = candidate = entryIterator.next();
                                if (((((MemberType) candidate).mask
                                        & modifiers) != 0 ? 1 : 0) != 0) {
                                    matchingFlags.add(element);
                                }
                            }
                            value = (Boolean) predicate.invoke(CollectionUtils.toSet(matchingFlags));
                            value.getClass();
                        } catch (Throwable e) {
                            value = new ThrowableWrapper(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        return (Boolean) (value instanceof ThrowableWrapper ? fallback : value);
                    }
                // Passes when the member's synthetic flag equals the requested Boolean. For
                // example, asking for false on a compiler-generated accessor returns false.
                case 10:
                    {
                        boolean booleanValue = (Boolean) first;
                        return ((FieldAccessorType) second)
                                .getMember().isSynthetic() != booleanValue ? false : result;
                    }
                // Same equality test as case 10, applied to the method's bridge flag.
                case 11:
                    {
                        boolean booleanValue = (Boolean) first;
                        return ((CopyAccessor) second).owner
                                .isBridge() != booleanValue ? false : result;
                    }
                // Negated form of case 10: passes only when the synthetic flag differs from the
                // requested value.
                case 12:
                    {
                        boolean booleanValue = (Boolean) first;
                        return ((FieldAccessorType) second)
                                .getMember().isSynthetic() == booleanValue ? false : result;
                    }
                // Compares the full generic signature string of the member, including modifiers,
                // return type, declaring class and parameter types, with the expected text.
                case 13:
                    {
                        String expected = (String) first;
                        FieldAccessorType accessor = (FieldAccessorType) second;
                        Member member = accessor.getMember();
                        String genericString;
                        // Method, Constructor and Field each declare their own toGenericString, so
                        // each kind needs its own cast before the call.
                        if (member instanceof Method) {
                            genericString = ((Method) accessor.getMember())
                                    .toGenericString();
                        } else if (member instanceof Constructor) {
                            genericString = ((Constructor) accessor.getMember())
                                    .toGenericString();
                        } else {
                            if (!(member instanceof Field)) {
                                // Members of any other kind are sent to ErrorReporter with an
                                // unsupported-member message instead of being compared.
                                ErrorReporter.throwIllegalStateMessage(accessor.getMember(),
                                        "Unsupported member type: ");
                                return matchResult;
                            }
                            genericString = ((Field) accessor.getMember())
                                    .toGenericString();
                        }
                        matchResult = Equality.areEqual(genericString,
                                expected);
                        return matchResult;
                    }
                // Negated form of case 11: passes only when the bridge flag differs from the
                // requested value.
                case 14:
                    {
                        boolean booleanValue = (Boolean) first;
                        return ((CopyAccessor) second).owner
                                .isBridge() == booleanValue ? false : result;
                    }
                // Passes when the method's isDefault flag matches the request. That flag is true
                // only for non-abstract instance methods declared in an interface.
                case 15:
                    {
                        boolean booleanValue = (Boolean) first;
                        return ((CopyAccessor) second).owner
                                .isDefault() != booleanValue ? false : result;
                    }
                // Negated form of case 15 on the isDefault flag.
                case 16:
                    {
                        boolean booleanValue = (Boolean) first;
                        return ((CopyAccessor) second).owner
                                .isDefault() == booleanValue ? false : result;
                    }
                // Compares the method's default value with the expected object through
                // Equality.areEqual. A method without a default gives null, which matches only a
                // null expectation.
                case 17:
                    outcome = Equality.areEqual(((CopyAccessor) second).owner
                            .getDefaultValue(), first);
                    break;
                // Hands the method's default value, which may be null, to the predicate.
                // Exceptions and non-Boolean results map to false as in the other predicate cases.
                case 18:
                    {
                        Function1 predicate = (Function1) first;
                        CopyAccessor accessor = (CopyAccessor) second;
                        Object value;
                        try {
                            Boolean checked = (Boolean) predicate.invoke(accessor.owner.getDefaultValue());
                            value = checked;
                            checked.booleanValue();
                        } catch (Throwable e) {
                            value = new ThrowableWrapper(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        return (Boolean) (value instanceof ThrowableWrapper ? fallback : value);
                    }
                // Gathers the content of every text message in list order, skipping non-text beans
                // and null content. When at least one text remains, it joins them and starts the
                // target Activity with an int extra of 9 and the joined text.
                case 19:
                    {
                        Context context = (Context) first;
                        Iterable messages = (List) second;
                        BatchShareHook hook = BatchShareHook.INSTANCE;
                        String[] strings = HookSupport.strings;
                        ArrayList texts = new ArrayList<>();
                        // Setting bean to null for non-text messages lets one null check below
                        // skip both non-text beans and text beans without content.
                        for (MsgInfoBean bean : (Iterable<MsgInfoBean>) messages) {
                            if (!bean.isText()) {
                                bean = null;
                            }
                            String content;
                            if (bean != null) {
                                content = bean.getContent();
                            } else {
                                content = null;
                            }
                            if (content != null) {
                                texts.add(content);
                            }
                        }
                        // With no text messages selected, nothing is launched and the call just
                        // returns Unit.
                        if (!texts.isEmpty()) {
                            String joined = CollectionUtils.joinToString(texts,
                                    MagicFactory.get(-716933120916005L, strings), null, null, null, 62);
                            Intent intent = new Intent();
                            intent.setClassName(context, MagicFactory.get(-238447994337829L, strings));
                            intent.putExtra(MagicFactory.get(-238478059108901L, strings), 9);
                            intent.putExtra(MagicFactory.get(-238684217539109L, strings), joined);
                            context.startActivity(intent);
                        }
                        return unit;
                    }
                // Launches the image share screen. Image paths come from each image bean's origin,
                // and any text messages in the same selection are joined into the caption extra.
                case 20:
                    {
                        Context context = (Context) first;
                        Iterable messages = (List) second;
                        BatchShareHook hook = BatchShareHook.INSTANCE;
                        String[] strings = HookSupport.strings;
                        ArrayList texts = new ArrayList<>();
                        for (MsgInfoBean bean : (Iterable<MsgInfoBean>) messages) {
                            if (!bean.isText()) {
                                bean = null;
                            }
                            String content;
                            if (bean != null) {
                                content = bean.getContent();
                            } else {
                                content = null;
                            }
                            if (content != null) {
                                texts.add(content);
                            }
                        }
                        ArrayList imagePaths = new ArrayList<>();
                        // This second pass over the same list gathers image paths independently of
                        // the text pass. Mixed selections therefore keep the text and image counts
                        // unrelated.
                        for (MsgInfoBean bean : (Iterable<MsgInfoBean>) messages) {
                            if (!bean.isImage()) {
                                bean = null;
                            }
                            String path;
                            if (bean != null) {
                                Object origin = bean.getOrigin();
                                path = ImagePathResolver.resolve(origin);
                            } else {
                                path = null;
                            }
                            if (path != null) {
                                imagePaths.add(path);
                            }
                        }
                        // The launch depends only on having at least one resolved image path. A
                        // selection of only texts opens nothing here, even though texts were
                        // collected.
                        if (!imagePaths.isEmpty()) {
                            String joined = CollectionUtils.joinToString(texts,
                                    MagicFactory.get(-717113509542437L, strings), null, null, null, 62);
                            // putStringArrayListExtra needs an ArrayList of strings, so the
                            // resolved paths are copied into a fresh ArrayList for the Intent.
                            ArrayList paths = new ArrayList<>(imagePaths);
                            Intent intent = new Intent();
                            intent.setClassName(context, MagicFactory.get(-238714282310181L, strings));
                            intent.putStringArrayListExtra(MagicFactory.get(-238744347081253L, strings), paths);
                            intent.putExtra(MagicFactory.get(-238980570282533L, strings), joined);
                            context.startActivity(intent);
                        }
                        return unit;
                    }
                // Shares a video together with any selected text. Only the first video path is
                // used, even when several videos are selected.
                case 21:
                    {
                        Context context = (Context) first;
                        Iterable messages = (List) second;
                        BatchShareHook hook = BatchShareHook.INSTANCE;
                        String[] strings = HookSupport.strings;
                        ArrayList texts = new ArrayList<>();
                        for (MsgInfoBean bean : (Iterable<MsgInfoBean>) messages) {
                            if (!bean.isText()) {
                                bean = null;
                            }
                            String content;
                            if (bean != null) {
                                content = bean.getContent();
                            } else {
                                content = null;
                            }
                            if (content != null) {
                                texts.add(content);
                            }
                        }
                        ArrayList videoPaths = new ArrayList<>();
                        for (MsgInfoBean bean : (Iterable<MsgInfoBean>) messages) {
                            if (!bean.isVideo()) {
                                bean = null;
                            }
                            String imgPath;
                            if (bean != null) {
                                imgPath = bean.getImgPath();
                            } else {
                                imgPath = null;
                            }
                            if (imgPath != null) {
                                videoPaths.add(imgPath);
                            }
                        }
                        if (!videoPaths.isEmpty()) {
                            String joined = CollectionUtils.joinToString(texts,
                                    MagicFactory.get(-717122099477029L, strings), null, null, null, 62);
                            // The same first path feeds both VideoPathResolver, for the playable
                            // file, and the reflective thumbnail lookup below, for its preview
                            // image.
                            String firstPath = (String) CollectionUtils.first(videoPaths);
                            String videoPath = VideoPathResolver.resolve(firstPath);
                            Object[] args = {(String) CollectionUtils.first(videoPaths)};
                            Method method = HookSupport.methodOf(VideoThumbLookup.TARGET);
                            // Looks up the thumbnail method through HookSupport and invokes it on
                            // the handle VideoLogic returns. An exception thrown inside surfaces
                            // as InvocationTargetException and is rethrown by the outer catch.
                            Object thumbResult = method.invoke(VideoLogic.getHandle(),
                                    args);
                            HookSupport.noteKey(-513081088145957L);
                            // The reflective result is taken to be the thumbnail path string and
                            // is put into the Intent alongside the video path.
                            String thumbPath = (String) thumbResult;
                            Intent intent = new Intent();
                            intent.setClassName(context, MagicFactory.get(-238937620609573L, strings));
                            intent.putExtra(MagicFactory.get(-239242563287589L, strings), 14);
                            intent.putExtra(MagicFactory.get(-239173843810853L, strings), videoPath);
                            intent.putExtra(MagicFactory.get(-239195318647333L, strings), thumbPath);
                            intent.putExtra(MagicFactory.get(-239401477077541L, strings), joined);
                            context.startActivity(intent);
                        }
                        return unit;
                    }
                // Filters the selection to messages this account sent that are still young enough,
                // then builds one request per message through a reflected constructor and enqueues
                // it on NetSceneQueue.
                case 22:
                    {
                        Context context = (Context) first;
                        Iterable messages = (List) second;
                        RevokeMessagesHook hook = RevokeMessagesHook.INSTANCE;
                        ArrayList recent = new ArrayList<>();
                        for (Object element : messages) {
                            Object candidate;
                            Object kept = candidate = element;
                            MsgInfoBean bean = (MsgInfoBean) candidate;
                            long currentTimeMillis = System.currentTimeMillis();
                            // own messages only, sent within the allowed time (longer for files)
                            int maxAge = bean.isFile() ? 10800000 : 120000;
                            if (bean.isSend() && currentTimeMillis - bean.getCreateTime() <= maxAge) {
                                recent.add(kept);
                            }
                        }
                        Iterator iterator = recent.iterator();
                        while (iterator.hasNext()) {
                            // A new three-element argument array is built for every message, so
                            // one request's arguments never leak into the next.
                            Object[] args = new Object[3];
                            long msgId = ((MsgInfoBean) iterator.next()).getMsgId();
                            String[] strings = HookSupport.strings;
                            String label = MagicFactory.get(-214005335456293L, strings);
                            args[0] = MsgIdResolver.resolve(msgId);
                            args[1] = label;
                            Constructor constructor = HookSupport.constructorOf(RevokeRequestLookup.TARGET);
                            args[2] = MagicFactory.get(-214009630423589L, strings);
                            // newInstance can fail with reflective exceptions. The outer catch
                            // rethrows them as they are, and any later messages in the list are
                            // then not enqueued.
                            Object request = constructor.newInstance(args);
                            NetSceneQueue.enqueue(NetSceneQueue.INSTANCE,
                                    request);
                        }
                        return unit;
                    }
                // Resends selected voice messages in one batch. It resolves each voice file path
                // and reads the duration from the message content.
                case 23:
                    {
                        Context context = (Context) first;
                        Iterable messages = (List) second;
                        VoiceForwardHook hook = VoiceForwardHook.INSTANCE;
                        ArrayList voicePaths = new ArrayList<>();
                        ArrayList durations = new ArrayList<>();
                        // Voice file paths and durations are gathered in one pass, so a voice
                        // without a resolved path or content is left out of both and the lists
                        // stay in step.
                        for (MsgInfoBean bean : (Iterable<MsgInfoBean>) messages) {
                            if (!bean.isVoice()) {
                                bean = null;
                            }
                            String path;
                            if (bean != null) {
                                path = VoicePathResolver.resolve(VoicePathResolver.INSTANCE,
                                        bean.getImgPath());
                            } else {
                                path = null;
                            }
                            String content;
                            if (path != null && (content = bean.getContent()) != null) {
                                voicePaths.add(path);
                                // The content is parsed as an integer, so non-numeric content
                                // throws NumberFormatException out of invoke for the whole batch.
                                durations.add(Integer.parseInt(content));
                            }
                        }
                        // Forwarding runs only when both lists are non-empty.
                        if (!voicePaths.isEmpty() && !durations.isEmpty()) {
                            // The two lists are handed together to a VoiceBatchAction run through
                            // HookTasks, which relies on entries at the same position belonging to
                            // the same voice.
                            HookTasks.run(VoiceForwardHook.INSTANCE,
                                    new VoiceBatchAction(voicePaths,
                                    durations, 0));
                        }
                        return unit;
                    }
                // Forwards one text message. Here the first argument is a host object, and its
                // first field of Activity type is read reflectively to obtain a Context for
                // starting the share screen.
                case 24:
                    {
                        MsgInfoBean bean = (MsgInfoBean) second;
                        MsgMenuHook menuHook = MsgMenuHook.INSTANCE;
                        FieldFinder finder = Reflector.of(first)
                                .fields();
                        // Restricting the finder to Activity-typed fields lets firstElement pick
                        // the host's Activity. If several exist, the first one found is used.
                        finder.type = TypeDescriptors.of(Activity.class);
                        Context context = (Activity) ((FoundField) CollectionUtils.firstElement(finder.find()))
                                .getValue();
                        String content = bean.getContent();
                        Intent intent = new Intent();
                        String[] strings = HookSupport.strings;
                        // Uses the same target class, int extra of 9 and extra keys as the batch
                        // text share in case 19, but sends a single message's raw content.
                        intent.setClassName(context, MagicFactory.get(-238447994337829L, strings));
                        intent.putExtra(MagicFactory.get(-238478059108901L, strings), 9);
                        intent.putExtra(MagicFactory.get(-238684217539109L, strings), content);
                        context.startActivity(intent);
                        return unit;
                    }
                // Shares a single image. It finds the host Activity as in case 24 and wraps the
                // image path resolved from the bean's origin in a one-element list.
                case 25:
                    {
                        String[] paths = new String[1];
                        MsgInfoBean bean = (MsgInfoBean) second;
                        MsgMenuHook menuHook = MsgMenuHook.INSTANCE;
                        FieldFinder finder = Reflector.of(first)
                                .fields();
                        finder.type = TypeDescriptors.of(Activity.class);
                        Context context = (Activity) ((FoundField) CollectionUtils.firstElement(finder.find()))
                                .getValue();
                        Object origin = bean.getOrigin();
                        paths[0] = ImagePathResolver.resolve(origin);
                        // The one-element array is wrapped as a collection and copied into an
                        // ArrayList, because putStringArrayListExtra accepts only an ArrayList.
                        ArrayList list = new ArrayList<>(new ArrayCollection(paths,
                                true));
                        String[] strings = HookSupport.strings;
                        String title = MagicFactory.get(-238924735707685L, strings);
                        Intent intent = new Intent();
                        intent.setClassName(context, MagicFactory.get(-238714282310181L, strings));
                        intent.putStringArrayListExtra(MagicFactory.get(-238744347081253L, strings), list);
                        intent.putExtra(MagicFactory.get(-238980570282533L, strings), title);
                        context.startActivity(intent);
                        return unit;
                    }
                // Shares a single video. It finds the host Activity as in case 24, then resolves
                // the playable path and thumbnail from the bean's image path, the same way as case
                // 21.
                case 26:
                    {
                        Object[] args = new Object[1];
                        MsgInfoBean bean = (MsgInfoBean) second;
                        MsgMenuHook menuHook = MsgMenuHook.INSTANCE;
                        FieldFinder finder = Reflector.of(first)
                                .fields();
                        finder.type = TypeDescriptors.of(Activity.class);
                        Context context = (Activity) ((FoundField) CollectionUtils.firstElement(finder.find()))
                                .getValue();
                        String imgPath = bean.getImgPath();
                        args[0] = imgPath;
                        String videoPath = VideoPathResolver.resolve(imgPath);
                        Method method = HookSupport.methodOf(VideoThumbLookup.TARGET);
                        // Invoked reflectively with the raw image path, matching how case 21
                        // passes the first video path to the thumbnail lookup.
                        Object thumbResult = method.invoke(VideoLogic.getHandle(),
                                args);
                        HookSupport.noteKey(-513081088145957L);
                        String thumbPath = (String) thumbResult;
                        String[] strings = HookSupport.strings;
                        String title = MagicFactory.get(-239345642502693L, strings);
                        Intent intent = new Intent();
                        intent.setClassName(context, MagicFactory.get(-238937620609573L, strings));
                        intent.putExtra(MagicFactory.get(-239242563287589L, strings), 14);
                        intent.putExtra(MagicFactory.get(-239173843810853L, strings), videoPath);
                        intent.putExtra(MagicFactory.get(-239195318647333L, strings), thumbPath);
                        intent.putExtra(MagicFactory.get(-239401477077541L, strings), title);
                        context.startActivity(intent);
                        return unit;
                    }
                // Resends a text message to the same talker. Pattern matches in the content are
                // collected into a list, and the content is rewritten before a text scene is built
                // and enqueued.
                case 27:
                    {
                        MsgInfoBean bean = (MsgInfoBean) second;
                        RepeatMessageHook hook = RepeatMessageHook.INSTANCE;
                        String talker = bean.getTalker();
                        String content = bean.getContent();
                        Regex regex = new Regex(MagicFactory.get(-245835338086949L,
                                HookSupport.strings));
                        // findAll starts at index 0, so the whole content is scanned. The matches
                        // are mapped and collected eagerly into a list before replace runs on the
                        // original content.
                        Sequence matches = regex.findAll(
                                content, 0);
                        RegexLambdas matchMapper = new RegexLambdas(18);
                        List list = SequenceUtils.toList(new MappedSequence(matches,
                                matchMapper, 1));
                        String text = regex.replace(content,
                                new RegexLambdas(19));
                        // The Boolean argument is true exactly when the pattern found at least one
                        // match, so the scene is told whether the extracted list carries entries.
                        Object scene = TextSceneFactory.create(TextSceneFactory.INSTANCE,
                                talker, text,
                                MessageKind.TEXT.code,
                                !list.isEmpty(), list, 32);
                        NetSceneQueue.enqueue(NetSceneQueue.INSTANCE,
                                scene);
                        return unit;
                    }
                // Resends an image to the original talker. The path is resolved from the bean's
                // origin, the same way as the image share cases.
                case 28:
                    {
                        MsgInfoBean bean = (MsgInfoBean) second;
                        RepeatMessageHook hook = RepeatMessageHook.INSTANCE;
                        Object origin = bean.getOrigin();
                        String path = ImagePathResolver.resolve(origin);
                        MessageSender.sendImage(bean.getTalker(),
                                path, null, null, 12);
                        return unit;
                    }
                // Resends a voice message to its talker. The duration is parsed from the content,
                // so a non-numeric value throws before sending.
                default:
                    {
                        MsgInfoBean bean = (MsgInfoBean) second;
                        RepeatMessageHook hook = RepeatMessageHook.INSTANCE;
                        // The voice file path is resolved from the bean's image path field, the
                        // same way as the batch voice forward in case 23.
                        String path = VoicePathResolver.resolve(VoicePathResolver.INSTANCE,
                                bean.getImgPath());
                        MessageSender.sendVoice(Integer.parseInt(bean.getContent()),
                                bean.getTalker(), path);
                        return unit;
                    }
            }
            // Reached only by cases 2, 5 and 17, which leave their answer in outcome. It is boxed
            // here as the function's Object result.
            return outcome;
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves invoke as is without a wrapping
            // RuntimeException, even though invoke declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable
        // propagates to the caller untouched.
        throw (T) thrown;
    }
}
