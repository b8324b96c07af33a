package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the balance hook combines a shown amount with the configured one: subtract it, replace with
 * it, or add it (by ordinal, in this order). The code is what BalanceMathModePreference stores.
 */
public enum BalanceMathMode {
    SUB(-1),
    DEFAULT(0),
    ADD(1);

    public static final EnumEntries<BalanceMathMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int code;

    BalanceMathMode(int code) {
        this.code = code;
    }
}
