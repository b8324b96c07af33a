package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

/**
 * Feature singleton of the emoji panel: its title and the panel's groups (SettingItem), kept as a
 * JSON list the way ItemCache keeps the chat-group tabs, with the Json of DispatchLambda 7. The
 * groups' file name is in no file: they are kept in ItemCache's folder under SettingItem's serial
 * name.
 */
public final class EmojiPanelHook {
    public static final EmojiPanelHook INSTANCE = new EmojiPanelHook();
    public static String title;
    public static final LazyValue json = new LazyValue(new DispatchLambda(7));

    private EmojiPanelHook() {
    }

    static File file() {
        // The file is named after the descriptor's serial name, so renaming that type moves where
        // saved groups are looked for.
        return new File(ItemCache.cacheDir, DescriptorCodec2.INSTANCE.getDescriptor().getSerialName());
    }

    /** The saved groups by order; an absent or unreadable file gives none, as ItemCache gives its defaults. */
    public static ArrayList getItems() {
        try {
            // A missing file, bad JSON or a wrong shape all throw and end in the catch below.
            List items = (List) ((Json) json.getValue()).decodeFromString(new ArrayListSerializer(SettingItem.Companion.serializer()), FileIo.readText(file()));
            // Order comes from ModeComparator of kind 14; the result is a new, mutable list.
            return new ArrayList(ListUtils.sortedWith(items, new ModeComparator(14)));
        } catch (Throwable e) {
            return new ArrayList();
        }
    }

    /** Saves the groups as the dialog last left them; false when the file can't be written. */
    public static boolean saveItems(List newItems) {
        try {
            File file = file();
            // If the folder can't be made, the write below throws and false is returned.
            file.getParentFile().mkdirs();
            // A copy is encoded, so the caller's list is only read here and not kept.
            FileIo.writeText(file, ((Json) json.getValue()).encodeToString(new ArrayListSerializer(SettingItem.Companion.serializer()), new ArrayList(newItems)));
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
