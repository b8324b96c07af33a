/*
 * An immutable value holding a HookConfig8 config plus signature and method strings.
 * HookStateSerializer's decoder builds it, and it is compared, hashed and printed by value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookState {

    public static final HookStateCompanion Companion = new HookStateCompanion();

    public final HookConfig8 config;
    public final String signature;
    public final String method;

    /**
     * seen is a presence mask: bit 1 is config, 2 is signature and 4 is method. For example, seen
     * 5 fails because 5 & 7 is 5, and the descriptor is passed along to report the missing
     * element. The values themselves may be null.
     */
    public HookState(int seen, HookConfig8 a2, String a3, String a4) {
        // all three elements are required
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissing(seen, 7, HookStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = a2;
        this.signature = a3;
        this.method = a4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HookState)) return false;
        HookState that = (HookState) o;
        if (!Intrinsics.areEqual(config, that.config)) return false;
        if (!Intrinsics.areEqual(signature, that.signature)) return false;
        if (!Intrinsics.areEqual(method, that.method)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts a null as 0, so with only signature hash
        // s and method hash m set the result is 31*s + m.
        int result = (config == null ? 0 : config.hashCode()) * 31;
        result = (result + (signature == null ? 0 : signature.hashCode())) * 31;
        result = result + (method != null ? method.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringTable2.createSlots;
        // Field labels come from the shared string table, and RecordToString.appendAndClose
        // appends the method value and the closing parenthesis.
        return RecordToString.appendAndClose(builder.append(MagicFactory.get(-132976482449957L, table)).append(config)
                .append(MagicFactory.get(-132967892515365L, table)).append(signature)
                .append(MagicFactory.get(-133178345912869L, table)), method, ')');
    }
}
