/*
 * LocalizedString subclass that only passes its text up and provides one shared default instance.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DefaultActionKey extends LocalizedString {

    public static final DefaultActionKey DEFAULT = new DefaultActionKey(MagicFactory.get(-825995225463333L, StringTable.createSlots));

    public DefaultActionKey(String text) {
        super(text);
    }
}
