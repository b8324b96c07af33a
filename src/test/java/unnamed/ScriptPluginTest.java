package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import me.hd.wauxv.hook.factory.MagicFactory;

/** Job 7: a plugin folder made for the run installs, its script runs and its config is kept. */
@RunWith(RobolectricTestRunner.class)
public class ScriptPluginTest {

    @Test
    public void pluginInstallsRunsAndKeepsConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);

        File dir = Files.createTempDirectory("plugin").resolve("demo").toFile();
        dir.mkdirs();
        HookDataStore store = new HookDataStore(dir);
        // Without a script file the install fails.
        assertFalse(HookRegistry6.installHook(store));
        // the entry PropertyTask's default case calls, by its hidden name
        String entry = MagicFactory.get(-290245299927589L, StringTable2.createSlots);
        File mark = new File(dir, "entry.ran");
        try (FileWriter w = new FileWriter(store.dataFile)) {
            w.write("int add(int a, int b) { return a + b; }\nString greet(String n) { return \"hi \" + n; }\n"
                    + "void " + entry + "() { new java.io.File(\"" + mark.getPath() + "\").createNewFile(); }\n");
        }
        // the plugin's properties file, read by PropertyTask 0/1
        Properties props = new Properties();
        String nameKey = MagicFactory.get(-287853003143717L, StringTable2.createSlots);
        props.setProperty(nameKey, "Demo");
        try (FileWriter w = new FileWriter(store.cacheFile)) {
            props.store(w, null);
        }

        assertTrue(HookRegistry6.installHook(store));
        BshScriptLoader loader = HookRegistry6.parseModule(store);
        // loadModule hands back the loader that parseModule registered, not a new one.
        assertSame(loader, HookRegistry6.loadModule(store));
        assertEquals(5, loader.invokeMethod("add", 2, 3));
        assertEquals("hi you", loader.invokeMethod("greet", "you"));
        assertTrue(loader.containsEntry("greet"));
        // An unknown method name gives null rather than an exception.
        assertNull(loader.invokeMethod("missing"));
        assertEquals("Demo", store.prefs.getValue());
        new PropertyTask(store, 6).invoke();
        assertTrue(mark.exists());
        // script bindings: the host's build for scripts
        assertEquals(String.valueOf(HostInfo.getVersionCode()), new SilkAudioCodec(25).invoke(new Object[0]));

        // the same script again keeps its loader; the plugin's switch is stored and read back
        assertSame(loader, HookRegistry6.replaceHook(store, loader, FileIo.readText(store.dataFile)));
        // A new plugin starts disabled. The switch is stored in the plugin folder, so a fresh
        // store over the same dir reads it back.
        assertFalse(store.isEnabled());
        store.setEnabled(true);
        assertTrue(store.isEnabled());
        assertTrue(new HookDataStore(dir).isEnabled());

        // The plugin row's switch (MultiTypeAdapter, CheckedChangeHandler 1): off stops the
        // plugin, on starts it again, through the plugin registry.
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setItems(Collections.singletonList(new LayoutItem("Demo", "", store, null)));
        RecyclerHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        MaterialSwitch sw = ((SwitchRowBinding) ((ItemHolder4) holder).source).toggleSwitch;
        // The row's switch is enabled and checked because the store was switched on above.
        assertTrue(sw.isEnabled() && sw.isChecked());
        sw.setChecked(false);
        assertFalse(store.isEnabled());
        // Switching off removes the plugin from PluginManager and drops its runtime. Switching on
        // adds it back.
        assertFalse(PluginManager.getPlugins().contains(store));
        assertNull(PluginManager.getRuntime(store));
        sw.setChecked(true);
        assertTrue(PluginManager.getPlugins().contains(store));
    }

    @Test
    public void brokenScriptsAndMissingFilesAreRefusedQuietly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HostInfo.init(context, context.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(context);
        File dir = Files.createTempDirectory("plugin").resolve("broken").toFile();
        dir.mkdirs();
        HookDataStore store = new HookDataStore(dir);
        String[] slots = StringTable2.createSlots;
        // no properties file: the plugin's name falls back to its default
        assertEquals(MagicFactory.get(-287848708176421L, slots), store.prefs.getValue());

        // a script that fails to evaluate is not registered
        try (FileWriter w = new FileWriter(store.dataFile)) {
            w.write("int x = ;\n");
        }
        assertFalse(HookRegistry6.installHook(store));
        assertNull(HookRegistry6.loadModule(store));
        // With no loader, PropertyTask 6 returns Unit and does nothing.
        assertEquals(Unit.INSTANCE, new PropertyTask(store, 6).invoke());

        // a script whose method throws, and one with two methods of one name: null, not a throw
        String good = "int one() { return 1; }\nvoid boom() { throw new RuntimeException(\"x\"); }\n"
                + "int two(int a) { return a; }\nint two(String a) { return 2; }\n";
        try (FileWriter w = new FileWriter(store.dataFile)) {
            w.write(good);
        }
        assertTrue(HookRegistry6.installHook(store));
        BshScriptLoader loader = HookRegistry6.loadModule(store);
        assertNull(loader.invokeMethod("boom"));
        // Two methods share the name two, so the call gives null even though containsEntry still
        // finds the name.
        assertNull(loader.invokeMethod("two", 5));
        assertTrue(loader.containsEntry("two"));
        // a changed script that fails gives no loader and leaves the running one in place
        try (FileWriter w = new FileWriter(store.dataFile)) {
            w.write("int y = ;\n");
        }
        // A failed replace returns null, and parseModule still returns the old loader.
        assertNull(HookRegistry6.replaceHook(store, loader, FileIo.readText(store.dataFile)));
        assertSame(loader, HookRegistry6.parseModule(store));

        // once the script file is gone every entry point does nothing
        assertTrue(store.dataFile.delete());
        // Once its file is deleted, even a loader already built answers null and false.
        assertNull(loader.invokeMethod("one"));
        assertFalse(loader.containsEntry("one"));
    }
}
