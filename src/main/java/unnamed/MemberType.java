package unnamed;

import java.lang.reflect.Modifier;

/** Modifiers a reflection query can require of a member. */
public enum MemberType {
    PUBLIC(Modifier.PUBLIC),
    PRIVATE(Modifier.PRIVATE),
    PROTECTED(Modifier.PROTECTED),
    STATIC(Modifier.STATIC),
    FINAL(Modifier.FINAL);

    public final int flag;

    MemberType(int flag) {
        this.flag = flag;
    }

    public boolean matches(int modifiers) {
        return (modifiers & flag) != 0;
    }
}
