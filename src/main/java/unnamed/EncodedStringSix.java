/*
 * Builds one shared BaseRecord whose name and description come from two MagicFactory.get lookups,
 * with the other six values fixed.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class EncodedStringSix extends BaseRecord {
    /**
     * Created during class initialization, so both lookups run once and read
     * StringTable.createSlots at that moment.
     */
    public static final EncodedStringSix INSTANCE=new EncodedStringSix(
            MagicFactory.get(-802849646705189L,StringTable.createSlots),
            MagicFactory.get(-802965610822181L,StringTable.createSlots),
            null,false,0,0f,0L,124);
    /**
     * Passes all eight arguments to BaseRecord unchanged, in the same order.
     */
    public EncodedStringSix(final String name,final String description,final Set<String> tags,
                              final boolean isActive,final int priority,final float weight,final long timestamp,
                              final int version){
        super(name,description,tags,isActive,priority,weight,timestamp,version);
    }
}
