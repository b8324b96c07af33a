package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * The package name comes from a lazily computed value that is evaluated on first use.
 */
public abstract class LocalizedString {
    public final String INSTANCE;
    public final LazyValue groupAttrs;

    public LocalizedString(String version) {
        this.INSTANCE = version;
        final int kind = 19;
        LazyValue lazyValue = new LazyValue(new SettingsActionDispatcher(kind, this));
        this.groupAttrs = lazyValue;
    }

    public final String INSTANCE() {
        String packageName = (String) this.groupAttrs.getValue();
        String str = MagicFactory.get(-186689343453733L, StringTable2.createSlots);
        AbstractLayoutHost queue = ClassUtil.layoutHost;
        // With no queue available an error is reported and null is returned, so callers must
        // handle null.
        if (queue != null) {
            return queue.getSettings().getString(packageName, str);
        }
        ErrorReporter.report(MagicFactory.get(-186629213911589L, StringTable2.createSlots));
        return null;
    }
}
