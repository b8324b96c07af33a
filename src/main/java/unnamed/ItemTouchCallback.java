/*
 * Drag-to-reorder callback serving three lists, picked by the mode stored in clipPathAttrs. onMove
 * moves the dragged entry to the target slot in a backing list and notifies an adapter. When the
 * drag ends, clearView re-numbers the entries and pushes them back, for modes 0 and 2. Mode 1
 * instead saves the new order to a preference on every move and vibrates when a drag starts. The
 * three Object fields hold different things depending on which constructor ran, and each method
 * casts them per mode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;

public final class ItemTouchCallback
        extends ItemTouchCallbackBase {
    // Selects which list this callback serves (0, 1 or 2).
    public final int clipPathAttrs;
    /**
     * Holds the ArrayList from the first constructor, or the ActionHolder from the second.
     */
    public final Object animatedVectorAttrs;
    /**
     * Holds the Function0 from the first constructor, or the RecyclerView from the second, which
     * mode 1 needs for a Context.
     */
    public final Object EMPTY_ARRAY;
    /**
     * Holds the adapter from the first constructor, or the List being reordered from the second.
     */
    public final Object callback;

    public ItemTouchCallback(AdapterBase adapterBase, ArrayList arrayList, Function0 invocable2, int i) {
        super();
        this.clipPathAttrs = i;
        this.callback = adapterBase;
        this.animatedVectorAttrs = arrayList;
        this.EMPTY_ARRAY = invocable2;
    }

    /**
     * Always sets mode 1, so this constructor is the only way to get the action-list behaviour.
     */
    public ItemTouchCallback(ActionHolder actionHolder, RecyclerView recyclerView, List list) {
        super();
        this.clipPathAttrs = 1;
        this.animatedVectorAttrs = actionHolder;
        this.EMPTY_ARRAY = recyclerView;
        this.callback = list;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerHolder recyclerHolder) {
        Object obj = this.EMPTY_ARRAY;
        Object obj2 = this.callback;
        Object obj3 = this.animatedVectorAttrs;
        switch (this.clipPathAttrs) {
            case 0:
                super.clearView(recyclerView, recyclerHolder);
                ChatGroupTabAdapter chatGroupTabAdapter = (ChatGroupTabAdapter) obj2;
                ArrayList items = chatGroupTabAdapter.items;
                // The items are an ArrayList, so collectionSizeOrDefault returns their size and
                // the 10 fallback is not used.
                ArrayList finalListSnapshot = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // The index is negative only after int wraparound, which would need more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        ArrayHelper2.throwIndexOverflow();
                        throw null;
                    }
                    // Re-number each tab with its new position
                    finalListSnapshot.add(LookupKey.copy((LookupKey) item, index, null, 29));
                    index = nextIndex;
                }
                // If the check fails, a message is dispatched and nothing else happens. The stored
                // list, the selection and the callback are left alone, even though onMove has
                // already reordered the adapter's items.
                if (!HookBridge.checkItems(finalListSnapshot)) {
                    Inflaters.dispatch(3, null, MagicFactory.get(-801324933315109L, StringTable2.createSlots));
                    return;
                }
                ArrayList arrayList = (ArrayList) obj3;
                arrayList.clear();
                // Contents are replaced in place, so anyone else holding this list sees the new
                // order.
                arrayList.addAll(finalListSnapshot);
                PreferenceEntry selectedTabEntry = SelectedTabStore.INSTANCE;
                int selectedIndex = selectedTabEntry.readInt();
                int lastIndex = finalListSnapshot.size() - 1;
                // The saved selection is passed with the last valid index. Four tabs give 3, and
                // an empty list gives -1, which is raised to 0.
                selectedTabEntry.writeInt(StringTable.slotFor(selectedIndex, lastIndex >= 0 ? lastIndex : 0));
                // Only after the adapter has its new items is the stored Function0 invoked.
                chatGroupTabAdapter.setItems(finalListSnapshot);
                ((Function0) obj).invoke();
                return;
            case 1:
            default:
                super.clearView(recyclerView, recyclerHolder);
                return;
            case 2:
                super.clearView(recyclerView, recyclerHolder);
                ArrayList arrayList2 = (ArrayList) obj3;
                ArrayList finalListSnapshot2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                int index2 = 0;
                // Mode 2 reorders this shared list directly in onMove, so here it only needs
                // re-numbering.
                for (Object entry : arrayList2) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        ArrayHelper2.throwIndexOverflow();
                        throw null;
                    }
                    finalListSnapshot2.add(SettingItem.copy((SettingItem) entry, null, index2, false, 11));
                    index2 = nextIndex2;
                }
                arrayList2.clear();
                arrayList2.addAll(finalListSnapshot2);
                ((ItemListAdapter) obj2).refresh();
                ((IndexedListInvoker) obj).invoke();
                return;
        }
    }

    @Override
    public final int getMovementFlags() {
        switch (this.clipPathAttrs) {
            case 0:
                // Modes 0 and 2 pass the same flag value. Mode 1 passes a different one.
                return ItemTouchCallbackBase.make(3);
            case 1:
                return ItemTouchCallbackBase.make(12);
            default:
                return ItemTouchCallbackBase.make(3);
        }
    }

    @Override
    public final boolean onMove(RecyclerHolder recyclerHolder, RecyclerHolder recyclerHolder2) {
        Object obj = this.animatedVectorAttrs;
        Object obj2 = this.callback;
        switch (this.clipPathAttrs) {
            case 0:
                ChatGroupTabAdapter chatGroupTabAdapter = (ChatGroupTabAdapter) obj2;
                int i = 0;
                int position = recyclerHolder.getPosition();
                int position2 = recyclerHolder2.getPosition();
                // Returns false, leaving everything untouched, when either holder has no position
                // (-1) or source equals target.
                if (position != -1 && position2 != -1 && position != position2) {
                    i = 1;
                    ArrayList arrayList = chatGroupTabAdapter.items;
                    // Remove-then-insert shifts the entries between the two slots. For [A,B,C,D]
                    // moving 0 to 2, remove gives [B,C,D], then insert gives [B,C,A,D].
                    arrayList.add(position2, arrayList.remove(position));
                    chatGroupTabAdapter.notifyItemMoved(position, position2);
                }
                return i != 0;
            case 1:
                String[] createSlots = StringTable2.createSlots;
                List list = (List) obj2;
                int i2 = 0;
                int position3 = recyclerHolder.getPosition();
                int position4 = recyclerHolder2.getPosition();
                if (position3 != -1 && position4 != -1 && position3 != position4) {
                    i2 = 1;
                    // Here the list from the second constructor is reordered, and the
                    // ActionHolder's adapter is told about the move.
                    list.add(position4, list.remove(position3));
                    ((ActionHolder) obj).listAdapter.notifyMove(position3, position4);
                    boolean hasMatch = false;
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // The scan stops at the first action whose name matches the fixed key.
                            // An empty list leaves hasMatch false.
                            if (Equality.checkIntArrays(((ItemAction) iterator.next()).name, MagicFactory.get(-826038175136293L, createSlots))) {
                                hasMatch = true;
                                break;
                            }
                        }
                    }
                    // The match result picks which of two preference entries receives the saved
                    // order.
                    PreferenceEntry deadElderBeautyGroupsStore = hasMatch ? HookSpecPrimary.INSTANCE : HookSpecSecondary.INSTANCE;
                    // The reordered list is turned into a single string and written on every
                    // successful move, not only when the drag ends.
                    deadElderBeautyGroupsStore.writeString(ListUtils.copyFor(list, MagicFactory.get(-826020995267109L, createSlots), null, null, new ClearAllUnreadDialogFunction(1), 30));
                }
                return i2 != 0;
            default:
                int position5 = recyclerHolder.getPosition();
                int position6 = recyclerHolder2.getPosition();
                // This is the default branch, so any mode other than 0 or 1 moves entries in the
                // ArrayList stored by the first constructor.
                if (position5 != -1 && position6 != -1 && position5 != position6) {
                    ArrayList arrayList2 = (ArrayList) obj;
                    arrayList2.add(position6, arrayList2.remove(position5));
                    ((ItemListAdapter) obj2).notifyItemMoved(position5, position6);
                    return true;
                }
                return false;
        }
    }

    @Override
    public void onSelectedChanged(int i) {
        switch (this.clipPathAttrs) {
            case 1:
                // Only a non-zero state, meaning a drag or swipe has begun, triggers feedback.
                // Returning to idle (0) does nothing.
                if (i != 0) {
                    Context context = ((RecyclerView) this.EMPTY_ARRAY).getContext();
                    String[] createSlots = StringTable2.createSlots;
                    Vibrator vibrator;
                    // From API 31, the default vibrator comes from VibratorManager. Older versions
                    // return a Vibrator directly.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Object systemService = context.getSystemService(MagicFactory.get(-271798415391269L, createSlots));
                        StringTable2.resolve(-271776940554789L);
                        vibrator = ((VibratorManager) systemService).getDefaultVibrator();
                    } else {
                        Object systemService = context.getSystemService(MagicFactory.get(-272051818461733L, createSlots));
                        StringTable2.resolve(-272219322186277L);
                        vibrator = (Vibrator) systemService;
                    }
                    // A 40 ms one-shot pulse at the device's default amplitude (-1).
                    vibrator.vibrate(VibrationEffect.createOneShot(40L, -1));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
