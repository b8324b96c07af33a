/*
 * Models one hook's data rooted at a directory. The constructor derives three files under that
 * root, six LazyValue properties backed by indexed PropertyTask objects, and a settings key built
 * from the directory name. The enabled flag is kept in the settings of ClassUtil.layoutHost rather
 * than on disk, so isEnabled and setEnabled depend on that host being set. Messages passed to log
 * go both to Elements and to this store's LogQueue.
 */
package unnamed;

import java.io.File;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookDataStore {

public final File rootDir;
public final File dataFile;
public final File cacheFile;
public final File logFile;
public final LazyValue dataSlot;
public final String fileName;
public final LazyValue prefs;
public final LazyValue width;
public final LazyValue height;
public final LazyValue mimeType;
public final LazyValue filePath;
// preference key under which the enabled flag of this store is kept
public final String enabledKey;
public final LogQueue logWriter;

/**
 * root must be non-null, since root.getName() is called on it.
 */
public HookDataStore(File root) {
rootDir = root;
dataFile = new File(root, MagicFactory.get(-287341902035493L, StringTable.createSlots));
cacheFile = new File(root, MagicFactory.get(-287384851708453L, StringTable.createSlots));
logFile = new File(root, MagicFactory.get(-287256002689573L, StringTable.createSlots));
// Each PropertyTask gets this store and its own index, 0 through 5, one per LazyValue field.
dataSlot = new LazyValue(new PropertyTask(this, 0));
fileName = root.getName();
prefs = new LazyValue(new PropertyTask(this, 1));
width = new LazyValue(new PropertyTask(this, 2));
height = new LazyValue(new PropertyTask(this, 3));
mimeType = new LazyValue(new PropertyTask(this, 4));
filePath = new LazyValue(new PropertyTask(this, 5));
// The key is the directory name plus a fixed suffix, so stores whose directories share a name
// share one flag.
enabledKey = StringBuilderUtils.stringBuilder(fileName).append(MagicFactory.get(-287298952362533L, StringTable.createSlots)).toString();
// The queue keeps this store as its owner, and log reads fileName back through it.
logWriter = new LogQueue(this);
}

@Override
public final boolean equals(Object other) {
// Stores match only on dataFile's absolute path; root, fileName and the lazy values are not
// compared.
return other instanceof HookDataStore && Equality.checkIntArrays(((HookDataStore) other).dataFile.getAbsolutePath(), this.dataFile.getAbsolutePath());
}

@Override
public final int hashCode() {
// Hashes the same dataFile absolute path that equals compares.
return this.dataFile.getAbsolutePath().hashCode();
}

@Override
public final String toString() {
// Calls getValue on prefs, width, height and mimeType and queries the host through isEnabled; each
// value is cast to String, so a non-String value throws ClassCastException.
return (new StringBuilder(MagicFactory.get(-287432096348709L, StringTable.createSlots)).append(rootDir).append(MagicFactory.get(-287543765498405L, StringTable.createSlots)).append(fileName).append(MagicFactory.get(-287582420204069L, StringTable.createSlots)).append((String) prefs.getValue()).append(MagicFactory.get(-287762808830501L, StringTable.createSlots)).append((String) width.getValue()).append(MagicFactory.get(-287779988699685L, StringTable.createSlots)).append((String) height.getValue()).append(MagicFactory.get(-287724154124837L, StringTable.createSlots)).append((String) mimeType.getValue()).append(MagicFactory.get(-287930312555045L, StringTable.createSlots)).append(isEnabled()).append(')')).toString();
}

public final void setEnabled(boolean v) {
AbstractLayoutHost p = ClassUtil.layoutHost;
if (p != null) {
(p.getSettings()).putBoolean(enabledKey, v);
} else {
// Without a host the flag is not stored, and the call only reports.
ErrorReporter.report(MagicFactory.get(-186783832734245L, StringTable.createSlots));
}
}

public final boolean isEnabled() {
AbstractLayoutHost p = ClassUtil.layoutHost;
if (p != null) {
// An unset key reads as false.
return (p.getSettings()).getBoolean(enabledKey, false);
}
// With no host, the store always reads as disabled.
ErrorReporter.report(MagicFactory.get(-186783832734245L, StringTable.createSlots));
return false;
}

public final void log(String msg) {
List list = Elements.entries;
Elements.write(MagicFactory.get(-287414916479525L, StringTable.createSlots) + this.fileName + MagicFactory.get(-287449276217893L, StringTable.createSlots) + msg, null, 14);
LogQueue lq = this.logWriter;
String tag = ((HookDataStore) lq.owner).fileName;
String head = MagicFactory.get(-288428528761381L, StringTable.createSlots);
// A null msg becomes the text "null" in the queued entry.
String arg = String.valueOf(msg);
lq.enqueue(new RequestKey(tag, head, arg));
}


}
