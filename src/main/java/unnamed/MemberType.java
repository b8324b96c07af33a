package unnamed;

import java.lang.reflect.Modifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Modifiers a reflection query can require of a member (the message-action callbacks call it
 * ModifierFlag): each with its bit of java.lang.reflect.Modifier.
 */
public enum MemberType {
    PUBLIC(Modifier.PUBLIC),
    PRIVATE(Modifier.PRIVATE),
    PROTECTED(Modifier.PROTECTED),
    STATIC(Modifier.STATIC),
    FINAL(Modifier.FINAL),
    SYNCHRONIZED(Modifier.SYNCHRONIZED),
    VOLATILE(Modifier.VOLATILE),
    TRANSIENT(Modifier.TRANSIENT),
    NATIVE(Modifier.NATIVE),
    INTERFACE(Modifier.INTERFACE),
    ABSTRACT(Modifier.ABSTRACT),
    STRICT(Modifier.STRICT);

    /** Every modifier, in declaration order (Kotlin's entries). */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int flag;
    public final int mask;

    MemberType(int flag) {
        this.flag = flag;
        // mask equals flag for every entry, as each modifier is a single bit.
        this.mask = flag;
    }

    public boolean matches(int modifiers) {
        // True when the bit is set. For example, modifiers 9 (public, static) match PUBLIC and
        // STATIC but not FINAL.
        return (modifiers & flag) != 0;
    }
}
