package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Properties;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.Charsets;

/**
 * One task type whose behaviour is picked by mode: 0 loads the cache file, 1 to 4 read single
 * properties, 5 builds log text, any other value runs a module.
 */
public final class PropertyTask implements Function0 {

    public final int mode;
    public final HookDataStore source;

    public PropertyTask(HookDataStore source,
            int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            HookDataStore store = this.source;
            switch (this.mode) {
                case 0: {
                    Properties props = new Properties();
                    File file = store.cacheFile;
                    // A missing cache file is not an error; an empty Properties is returned so
                    // later lookups fall back to their defaults.
                    if (file.exists()) {
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                        props.load(new BufferedReader(reader, 8192));
                    }
                    return props;
                }
                case 1: {
                    // Assumes the slot already holds the Properties produced by mode 0; anything
                    // else fails this cast.
                    Properties props = (Properties) store.dataSlot.getValue();
                    String[] ss = StringTable2.createSlots;
                    return props.getProperty(MagicFactory.get(-287853003143717L, ss),
                            MagicFactory.get(-287848708176421L, ss));
                }
                case 2: {
                    Properties props = (Properties) store.dataSlot.getValue();
                    String[] ss = StringTable2.createSlots;
                    return props.getProperty(MagicFactory.get(-288024801835557L, ss),
                            MagicFactory.get(-288063456541221L, ss));
                }
                case 3: {
                    Properties props = (Properties) store.dataSlot.getValue();
                    String[] ss = StringTable2.createSlots;
                    return props.getProperty(MagicFactory.get(-288067751508517L, ss),
                            MagicFactory.get(-287964672293413L, ss));
                }
                case 4: {
                    Properties props = (Properties) store.dataSlot.getValue();
                    String[] ss = StringTable2.createSlots;
                    return props.getProperty(MagicFactory.get(-287951787391525L, ss),
                            MagicFactory.get(-288162240789029L, ss));
                }
                case 5: {
                    File logFile = store.logFile;
                    // An existing log file is returned as it stands; the summary below is only
                    // built when there is none.
                    if (logFile.exists()) return FileIo.readFile(logFile);
                    StringBuilder builder = new StringBuilder();
                    String[] ss = StringTable2.createSlots;
                    builder.append(MagicFactory.get(-288149355887141L, ss) + (String) store.prefs.getValue()).append("\n\n");
                    builder.append(MagicFactory.get(-288153650854437L, ss) + (String) store.width.getValue()).append("\n\n");
                    builder.append(MagicFactory.get(-288097816279589L, ss)).append("\n\n");
                    return RecordToString.appendStringAndChar(builder, MagicFactory.get(-288080636410405L, ss), '\n');
                }
                default: {
                    LinkedHashMap map = HookRegistry6.instances;
                    String[] ss = StringTable2.createSlots;
                    BshScriptLoader instance = HookRegistry6.parseModule(store);
                    // Every outcome of this branch returns the same marker, so callers cannot tell
                    // a missing module or a failed run from success.
                    Unit Done = Unit.INSTANCE;
                    if (instance == null) {
                        instance = HookRegistry6.loadModule(store);
                        // Parsing is tried first and loading only as a fallback; if both yield
                        // null the module run is skipped.
                        if (instance == null) return Done;
                    }

                    Object invocationTarget;
                    try {
                        instance.invokeMethod(MagicFactory.get(-290245299927589L, ss));
                        invocationTarget = Done;
                    } catch (Throwable throwable) {
                        invocationTarget = new ThrowableWrapper(throwable);
                    }

                    Throwable throwable = Results.unwrap(invocationTarget);
                    if (throwable != null) store.log(MagicFactory.get(-288754946275877L, ss) + throwable.getMessage());
                    return Done;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
