/*
 * Persists a list of LookupKey items as JSON in one file under cacheDir and reads it back. The
 * static block builds the shared state every method relies on: the directory path, a lazily
 * created Json instance, and a default list of six enabled entries. saveItems re-numbers the items
 * by position before writing. loadItems falls back to the defaults whenever the file is missing or
 * cannot be decoded, and writes them to disk in the missing case. getRecentItems builds on
 * loadItems by keeping only enabled items and sorting them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Unit;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class ItemCache {
    public static final ItemCache INSTANCE;
    public static final String cacheDir;
    public static final List<LookupKey> emptyItems;
    public static final LazyValue owner;

    static {
        StringTable2.init(-787830146071077L);
        StringTable2.init(-788805103647269L);
        INSTANCE = new ItemCache();
        LazyValue sharedLazy = StringDecoder.lazyValue;
        cacheDir = StringDecoder.decodeAll(new String[]{MagicFactory.get(-171656957917733L, StringTable2.table), MagicFactory.get(-171532403866149L, StringTable2.table)});
        owner = new LazyValue(new LazyInitializer(7));
        Object companion = LookupKey.Companion;
        emptyItems = ArrayHelper2.toList(new LookupKey[]{new LookupKey(ClickConstants.ENTRY_0.name, 0, MagicFactory.get(-790123658607141L, StringTable2.table), true, new String[0]), new LookupKey(ClickConstants.ENTRY_1.name, 1, MagicFactory.get(-790110773705253L, StringTable2.table), true, new String[0]), new LookupKey(ClickConstants.ENTRY_2.name, 2, MagicFactory.get(-790115068672549L, StringTable2.table), true, new String[0]), new LookupKey(ClickConstants.ENTRY_3.name, 3, MagicFactory.get(-790033464293925L, StringTable2.table), true, new String[0]), new LookupKey(ClickConstants.ENTRY_4.name, 4, MagicFactory.get(-790016284424741L, StringTable2.table), true, new String[0]), new LookupKey(ClickConstants.ENTRY_5.name, 5, MagicFactory.get(-790054939130405L, StringTable2.table), true, new String[]{MagicFactory.get(-790042054228517L, StringTable2.table)})});
    }

    public static boolean saveItems(List<LookupKey> list) {
        // Starts empty, sized to the list, then appends a re-indexed copy of every item.
        List<LookupKey> itemsToSave = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        // index goes negative only after int overflow, which would need more than
        // Integer.MAX_VALUE items; that case is rejected before any copy is made.
        int index = 0;
        for (Object obj : list) {
            int next = index + 1;
            if (index < 0) {
                ArrayHelper2.throwIndexOverflow();
                throw null;
            }
            // Re-number each item by its position in the list
            itemsToSave.add(LookupKey.copy((LookupKey) obj, index, null, 29));
            index = next;
        }
        Object result;
        try {
            File file = new File(cacheDir, MagicFactory.get(-787727066855973L, StringTable2.table));
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // Missing parent directories are created first so that writeText can open the
                // file; the boolean result of mkdirs is not checked.
                parentFile.mkdirs();
            }
            FileIo.writeText(file, ((Json) owner.getValue()).encodeToString(new ArrayListSerializer(LookupKey.Companion.serializer()), itemsToSave));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new ThrowableWrapper(e);
        }
        // Returns true only when the write completed without throwing.
        return !(result instanceof ThrowableWrapper);
    }

    public static List loadItems() {
        File file = new File(cacheDir, MagicFactory.get(-787727066855973L, StringTable2.table));
        if (!file.exists()) {
            // The defaults are written so the file exists on the next call. The save result is
            // ignored, and callers receive the shared static list itself.
            saveItems(emptyItems);
            return emptyItems;
        }
        try {
            Object decodeFromString = ((Json) owner.getValue()).decodeFromString(new ArrayListSerializer(LookupKey.Companion.serializer()), FileIo.readText(file));
            // A decoded value that Results reports as a failure also falls back to the defaults.
            if (Results.exceptionOrNull(decodeFromString) == null) {
                return (List) decodeFromString;
            }
            return emptyItems;
        } catch (Throwable e) {
            return emptyItems;
        }
    }

    public static List getRecentItems() {
        Iterable<LookupKey> items = loadItems();
        ArrayList filter = new ArrayList();
        for (Object obj : items) {
            if (((LookupKey) obj).enabled) {
                filter.add(obj);
            }
        }
        // Only items whose enabled flag is set survive; the result is a new sorted list, so the
        // loaded list is not reordered.
        return ListUtils.sortedWith(filter, new ModeComparator(12));
    }
}
