package unnamed;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import kotlin.jvm.functions.Function1;

/**
 * The config of a script plugin: a properties file in the plugin's folder, read and written as a
 * whole (PropertyBridge's get/put calls).
 */
public final class ConfigNative {
    public static final ConfigNative INSTANCE = new ConfigNative();

    /** Name of the config file in a plugin's folder. */
    static final String FILE = "config.properties";

    private ConfigNative() {
    }

    public static File getConfigFile(HookDataStore host) {
        return new File(host.rootDir, FILE);
    }

    /** The properties in the file; none when it does not exist yet. */
    public static Properties readProperties(File file) throws IOException {
        Properties properties = new Properties();
        // A missing file yields empty properties, and the first write then creates the file.
        if (file.exists()) {
            // Reads as UTF-8 because Properties.load(InputStream) would assume ISO-8859-1 and
            // garble other characters.
            try (Reader reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8), 8192)) {
                properties.load(reader);
            }
        }
        return properties;
    }

    /** Reads the plugin's config, lets the setter change it and writes it back. */
    public static void writeProperties(HookDataStore host, Function1 setter) throws IOException {
        File file = getConfigFile(host);
        Properties properties = readProperties(file);
        // The setter changes the loaded properties in place, and its return value is ignored.
        setter.invoke(properties);
        // The file is truncated and rewritten whole, so a failure mid-write can leave it partial.
        try (Writer writer = new OutputStreamWriter(
                new BufferedOutputStream(new FileOutputStream(file), 8192), StandardCharsets.UTF_8)) {
            // A null comment still writes the timestamp line that store always puts first.
            properties.store(writer, null);
        }
    }
}
