package unnamed;


import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.MenuItem;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback whose behaviour is chosen by action: 0 handles a menu item click by showing a
 * multi-choice dialog, and any other value refreshes the activity's view group. The argument o
 * must match the action: a MenuItem for 0, a Set otherwise.
 */
public final class ActivityActionCallback implements Function1 {
    public final int action;
    public final Activity activity;

    public ActivityActionCallback(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // Every action other than 0 falls through to the default branch, so action 1 is not
            // special to the switch.
            int action = this.action;
            Activity activity = this.activity;
            switch (action) {
                case 0:
                    {
                        // Menu item clicked: show a multi-choice dialog of all entries
                        MenuItem item = (MenuItem) o;
                        DexHook2 hook = DexHook2.SHARED;
                        ChoiceList questionList = StringTable2.createChoices();
                        String[] strings = StringTable2.STRINGS;
                        String headerKey = MagicFactory.get(-818882759621157L, strings);
                        String headerLabel = MagicFactory.get(-818917119359525L, strings);
                        StringTable3 question = new StringTable3();
                        question.primaryKey = MagicFactory.get(-834022519339557L,
                                strings);
                        MagicFactory.get(-834018224372261L, strings);
                        // This overwrites the key assigned just above, so the header row ends up
                        // keyed by headerKey and labelled by headerLabel.
                        question.primaryKey = headerKey;
                        question.secondaryKey = headerLabel;
                        questionList.add(question);
                        HostInfo.INSTANCE.getClass();
                        Iterable iterable = MemberFinder.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ();
                        // The result is only a capacity hint for the list; it does not limit how
                        // many entries are added.
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable,
                                10);
                        ArrayList extraQuestions = new ArrayList<>(capacity);
                        for (Object source : iterable) {
                            StringTable3 question1 = new StringTable3();
                            question1.primaryKey = MagicFactory.get(-834031109274149L,
                                    strings);
                            question1.secondaryKey = MagicFactory.get(-834026814306853L,
                                    strings);
                            Chunker keyField = Reflector.of(source)
                                    .field();
                            keyField.name = MagicFactory.get(-834211497900581L,
                                    strings);
                            // Each entry's key is read reflectively and converted with
                            // String.valueOf, so a non-string key still becomes a string the
                            // settings keys can be compared against.
                            question1.primaryKey = String.valueOf(((FieldValue) MiscUtils.getField(keyField))
                                    .get());
                            Chunker labelField = Reflector.of(source)
                                    .field();
                            labelField.name = MagicFactory.get(-834237267704357L,
                                    strings);
                            question1.secondaryKey = (String) ((FieldValue) MiscUtils.getField(labelField))
                                    .get();
                            extraQuestions.add(question1);
                        }
                        questionList.addAll(extraQuestions);
                        // The labels and checked states below are both built from questionList1 in
                        // the same order, so dialog row i, labels[i] and checkedItems[i] all refer
                        // to the same element of questionList1.
                        ChoiceList questionList1 = StringTable2.createSlots(questionList);
                        DexHook2 hook2 = DexHook2.SHARED;
                        // Passed to the confirm listener so that a confirmed selection runs the
                        // default branch of this class with the chosen set.
                        ActivityActionCallback refreshCallback = new ActivityActionCallback(activity,
                                1);
                        hook2.getClass();
                        int labelCapacity = CollectionsKt.collectionSizeOrDefault(questionList1,
                                10);
                        ArrayList labels = new ArrayList<>(labelCapacity);
                        ListIterator iterator = questionList1.listIterator(0);
                        while (true) {
                            ListIterator listCursor = (ListIterator) iterator;
                            if (!listCursor.hasNext()) {
                                break;
                            }
                            StringTable3 question2 = (StringTable3) listCursor.next();
                            // The header row shows its label unchanged. Every other row gets a
                            // suffix, the number of entries for its key and a closing ']'.
                            boolean isHeader = Equality.areEqual(question2.primaryKey,
                                    MagicFactory.get(-834679649335845L, strings));
                            String label = question2.secondaryKey;
                            if (!isHeader) {
                                // Append the number of entries for this key, closed by ']'
                                StringBuilder labelBuilder = TextHelper.builderOf(label)
                                        .append(MagicFactory.get(-834714009074213L, strings));
                                HostInfo hostInfo = HostInfo.INSTANCE;
                                String key = question2.primaryKey;
                                hostInfo.getClass();
                                label = labelBuilder.append(MemberFinder.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲈᤞᲇ(key)
                                        .size()).append(']').toString();
                            }
                            labels.add(label);
                        }
                        // Passing a zero-length array lets toArray allocate a String array of the
                        // right size.
                        String[] labelArray = (String[]) labels.toArray(new String[0]);
                        int checkedCapacity = CollectionsKt.collectionSizeOrDefault(questionList1,
                                10);
                        ArrayList checked = new ArrayList<>(checkedCapacity);
                        ListIterator iterator1 = questionList1.listIterator(0);
                        while (true) {
                            ListIterator listCursor = (ListIterator) iterator1;
                            if (!listCursor.hasNext()) {
                                break;
                            }
                            StringTable3 chunk = (StringTable3) listCursor.next();
                            // A row starts checked only when its key is already in the saved
                            // settings keys.
                            checked.add(Boolean.valueOf(SettingsRecord.DEFAULT.getKeys()
                                    .contains(chunk.primaryKey)));
                        }
                        // The same array goes to the dialog, the choice listener and the confirm
                        // listener, so toggles made in the dialog are what the confirm listener
                        // reads.
                        boolean[] checkedItems = ArgHolder.toBooleanArray(checked);
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle(MagicFactory.get(-834907282602533L, strings));
                        builder.setMultiChoiceItems((CharSequence[]) labelArray, checkedItems,
                                new ChoiceListener(checkedItems));
                        builder.setPositiveButton(MagicFactory.get(-834941642340901L, strings),
                                new CheckedItemsListener(questionList1,
                                refreshCallback, checkedItems));
                        // With no listener, cancelling only dismisses the dialog and leaves the
                        // settings unchanged.
                        builder.setNegativeButton(MagicFactory.get(-834911577569829L, strings), null);
                        builder.show();
                        // Returning TRUE reports the menu click as handled.
                        return Boolean.TRUE;
                    }
                default:
                    {
                        // Selection changed: reset the view and refresh it through reflection
                        Set set = (Set) o;
                        DexHook2 hook = DexHook2.SHARED;
                        // One boxed zero serves all three int arguments of the reflective call
                        // below.
                        Integer zero = 0;
                        SettingsHook.DEFAULT.getClass();
                        MemberFinder.INSTANCE.getClass();
                        ViewGroup group = (ViewGroup) activity.findViewById(ViewIds.isSupported()
                                ? ViewIds.INSTANCE.getId()
                                : ResourceIds.resolve(SettingsHook.idName()));
                        MemberQuery methodFinder = Reflector.of(group)
                                .method();
                        // Three int parameter types pick the overload to call, which takes three
                        // int arguments.
                        Object[] paramTypes = new Object[3];
                        Class<Integer> intType = int.class;
                        paramTypes[0] = ClassRef.of(intType);
                        paramTypes[1] = ClassRef.of(intType);
                        paramTypes[2] = ClassRef.of(intType);
                        ((MemberHandle) MiscUtils.withParams(paramTypes,
                                3, methodFinder))
                                .call(zero, zero, zero);
                        MemberQuery methodFinder2 = Reflector.of(group)
                                .method();
                        String[] strings = StringTable2.STRINGS;
                        methodFinder2.name = MagicFactory.get(-818637946485285L,
                                strings);
                        Chunker targetField = Reflector.of(((MemberHandle) MiscUtils.getMethod(methodFinder2))
                                .call())
                                .field();
                        targetField.typeName = MagicFactory.get(-818848399882789L,
                                strings);
                        Object target = ((FieldValue) MiscUtils.getField(targetField))
                                .get();
                        // The resolved method can have two shapes, so its parameter count decides
                        // how it is invoked.
                        Method method = StringTable2.findMethod(HookTarget4.INSTANCE);
                        // Static variant takes four arguments, instance variant none
                        if (method.getParameterCount() == 4) {
                            // With four parameters the method is called as static, with a null
                            // receiver and the target as its first argument.
                            method.invoke(null, target, null, 1, null);
                        } else {
                            method.invoke(target, null);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, including checked reflection
            // exceptions, instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets a checked throwable pass
     * without a throws clause. The method never returns, and its return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
