/*
 * Builds one shared BaseRecord whose name and description come from two MagicFactory.get lookups,
 * with the other six values fixed.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class EncodedStringEight extends BaseRecord {
    /**
     * Created during class initialization, so both lookups run once, on first use of this class.
     */
    public static final EncodedStringEight INSTANCE=new EncodedStringEight(
            MagicFactory.get(-803249078663717L,StringTable.createSlots),
            MagicFactory.get(-803562611276325L,StringTable.createSlots),
            null,false,0,0f,0L,124);
    /**
     * Passes all eight arguments to BaseRecord unchanged, in the same order.
     */
    public EncodedStringEight(final String name,final String description,final Set<String> tags,
                              final boolean isActive,final int priority,final float weight,final long timestamp,
                              final int version){
        super(name,description,tags,isActive,priority,weight,timestamp,version);
    }
}
