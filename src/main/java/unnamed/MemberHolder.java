package unnamed;

import org.luckypray.dexkit.result.MethodData;

/**
 * A method a DexKit finder found, as its result filter sees it: the method's data and its name as
 * the dex file gives it ("<init>" for a constructor, "<clinit>" for a static initializer).
 */
public final class MemberHolder {
    public final MethodData data;
    public final String name;

    public MemberHolder(MethodData data) {
        this.data = data;
        // The name is read once, here, when the holder is made.
        this.name = data.getName();
    }

    /** The found member: this holder. */
    public MemberHolder getMember() {
        // Returns itself, so a filter asking for the member gets this holder's data and name.
        return this;
    }
}
