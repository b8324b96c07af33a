package unnamed;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.jvm.functions.Function1;

public final class DexKitFinder {
    public Function1 groupAttrs;
    public Function1 owner;
    /** The method search block (owner's) and the class search block (groupAttrs'), under the
     * names SwitchCallback sets them by. */
    public Function1 holder;
    public Function1 matcher;
    public final DexKitBridge INSTANCE;
    public Function1 clipPathAttrs;

    /**
     * The localized string argument is not stored.
     */
    public DexKitFinder(DexKitBridge bridge, LocalizedString localizedString) {
        INSTANCE = bridge;
    }

    /** The block that configures a class search (given a Setter); DialogTabTask's name. */
    public Function1 next;
    /** The block that configures a method search (given a MemberSetter); DialogTabTask's name. */
    public Function1 memberNext;
}
