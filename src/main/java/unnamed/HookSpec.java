/*
 * Describes one hook entry by name, alias, group, priority and a mutable enabled flag, with value
 * equality over all five fields and a readable text form.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookSpec {
    public final int priority;

    public final String alias;

    public final String name;

    public final String group;

    /**
     * Not final, so it can change after construction; since equals and hashCode use it, toggling
     * it moves a spec already held in a hash set or map.
     */
    public boolean enabled;

    public HookSpec(int priority, String name, String alias, String group, boolean enabled) {
        this.name = name;
        this.alias = alias;
        this.group = group;
        this.priority = priority;
        this.enabled = enabled;
    }

    // Bits of defaultMask mark arguments that fall back to their defaults (priority 1, disabled).
    public HookSpec(String name, String alias, String group, int priority, boolean enabled, int defaultMask) {
        // With defaultMask 24 both bits are set, so priority becomes 1 and enabled false whatever
        // was passed; with 0 the given arguments are kept, and other bits are ignored.
        this((defaultMask & 8) != 0 ? 1 : priority, name, alias, group, (defaultMask & 16) != 0 ? false : enabled);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HookSpec)) {
            return false;
        }
        HookSpec hookSpec = (HookSpec) object;
        if (!Intrinsics.areEqual(this.name, hookSpec.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, hookSpec.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, hookSpec.group)) {
            return false;
        }
        if (this.priority != hookSpec.priority) {
            return false;
        }
        return this.enabled == hookSpec.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds name, alias and group with multiplier 31 through HashSteps, then priority and
        // enabled, matching the fields equals compares; a null name throws here.
        int hash = HashSteps.combineHash(HashSteps.combineHash(this.name.hashCode() * 31, 31, this.alias), 31, this.group);
        return Boolean.hashCode(this.enabled) + ((Integer.hashCode(this.priority) + hash) * 31);
    }

    @Override
    public final String toString() {
        String[] table = StringTable.INSTANCE;
        return MagicFactory.get(-414975445170725L, table) + this.name
                + MagicFactory.get(-415181603600933L, table) + this.alias
                + MagicFactory.get(-415078524385829L, table) + this.group
                + MagicFactory.get(-415112884124197L, table) + this.priority
                + MagicFactory.get(-415331927456293L, table) + this.enabled + ")";
    }
}
