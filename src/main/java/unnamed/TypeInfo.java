/*
 * Holds four values fixed at construction, two ints, a string and a ValueKindConst, in public
 * final fields, with no logic of its own.
 */
package unnamed;

public final class TypeInfo {
    public final int INSTANCE;
    public final String groupAttrs;
    public final int owner;
    public final ValueKindConst clipPathAttrs;

    public TypeInfo(int instance, String groupAttrs, int owner, ValueKindConst clipPathAttrs) {
        this.INSTANCE = instance;
        this.groupAttrs = groupAttrs;
        this.owner = owner;
        this.clipPathAttrs = clipPathAttrs;
    }
}
