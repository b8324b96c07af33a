/*
 * Builds one shared BaseRecord whose name and description come from two MagicFactory.get lookups,
 * with the other six values fixed.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class EncodedStringFive extends BaseRecord{
    /**
     * Created during class initialization, so both lookups run once, on first use of this class.
     */
    public static final EncodedStringFive INSTANCE=new EncodedStringFive(
            MagicFactory.get(-802755157424677L,StringTable.createSlots),
            MagicFactory.get(-802806697032229L,StringTable.createSlots),
            null,false,0,0f,0L,124);
    /**
     * Passes all eight arguments to BaseRecord unchanged, in the same order.
     */
    public EncodedStringFive(final String name,final String description,final Set<String> tags,
                              final boolean isActive,final int priority,final float weight,final long timestamp,
                              final int version){
        super(name,description,tags,isActive,priority,weight,timestamp,version);
    }
}
