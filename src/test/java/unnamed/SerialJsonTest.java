package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.io.FilesKt;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import me.hd.wauxv.hook.factory.MagicFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3, JSON part: the first commit's serializers driven by the real kotlinx Json.
 */
@RunWith(RobolectricTestRunner.class)
public class SerialJsonTest {
    /** ItemCache saves a list of items to its file and loads the same list back. */
    @Test
    public void tabListSavedAndLoaded() {
        // The two items cover both enabled values and both an empty and a non-empty parts array.
        List<LookupKey> items = Arrays.asList(
                new LookupKey("ENTRY_0", 0, "first", true, new String[0]),
                new LookupKey("ENTRY_5", 1, "last", false, new String[]{"a", "b"}));
        assertTrue(ItemCache.saveItems(items));

        List<?> loaded = ItemCache.loadItems();
        assertEquals(items.size(), loaded.size());
        for (int i = 0; i < items.size(); i++) {
            LookupKey want = items.get(i);
            // The items are compared field by field, and the parts arrays by their contents.
            LookupKey got = (LookupKey) loaded.get(i);
            assertEquals(want.label, got.label);
            assertEquals(want.order, got.order);
            assertEquals(want.alias, got.alias);
            assertEquals(want.enabled, got.enabled);
            assertArrayEquals(want.parts, got.parts);
        }
    }

    /** A saved file that does not parse, or cannot be read or written, gives the defaults. */
    @Test
    public void unreadableTabListFallsBackToDefaults() throws Exception {
        File file = new File(ItemCache.cacheDir,
                MagicFactory.get(-787727066855973L, StringTable2.table));
        // deleteRecursively also clears a folder left at this path by an earlier interrupted run.
        FilesKt.deleteRecursively(file);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "[{not json".getBytes(StandardCharsets.UTF_8));
        // assertSame: the fallback is the emptyItems instance itself, not a new empty list.
        assertSame(ItemCache.emptyItems, ItemCache.loadItems());

        // A folder in the file's place can be neither read nor written.
        file.delete();
        // A directory at the file's path makes both reading and writing fail. The finally block
        // removes it so later saves in the same run work.
        assertTrue(file.mkdirs());
        try {
            assertSame(ItemCache.emptyItems, ItemCache.loadItems());
            assertFalse(ItemCache.saveItems(ItemCache.emptyItems));
        } finally {
            file.delete();
        }
    }

    @Test
    public void recordWrittenAndReadBackIsEqual() {
        FloatTriple record = new FloatTriple(7, 1.5f, null, -2f);
        String json = Json.Default.encodeToString(FloatTripleSerializer.INSTANCE, record);
        Object back = Json.Default.decodeFromString(FloatTripleSerializer.INSTANCE, json);
        // assertNotSame ensures the equality below is checked on a newly decoded object.
        assertNotSame(record, back);
        assertEquals(record, back);
        // A null element goes through the element calls as null both ways.
        StringQuad quad = new StringQuad(15, "a", null, "c", null);
        String quadJson = Json.Default.encodeToString(StringTripleSerializer.INSTANCE, quad);
        assertEquals(quad, Json.Default.decodeFromString(StringTripleSerializer.INSTANCE, quadJson));
    }

    @Test
    public void missingFieldThrows() {
        // "{}" lacks the required fields, so decoding must throw rather than fill in defaults.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(FloatTripleSerializer.INSTANCE, "{}"));
    }

    @Test
    public void unknownIndexThrows() {
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Index 9 is beyond every element of the descriptor, so the serializer must reject
                // it.
                return 9;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }
        };
        assertThrows(UnknownFieldException.class, () -> FloatTripleSerializer.INSTANCE.deserialize(decoder));
    }
}
