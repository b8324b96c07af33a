/*
 * Builds one shared BaseRecord with a name from one MagicFactory.get lookup and fixed values
 * everywhere else.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class EncodedStringNine extends BaseRecord {
    /**
     * Unlike the sibling records, description is null here as well as tags, and version is 110
     * rather than 124.
     */
    public static final EncodedStringNine INSTANCE=new EncodedStringNine(MagicFactory.get(-803605560949285L,
            StringTable.createSlots),null,null,false,0,0f,0L,110);
    /**
     * Passes all eight arguments to BaseRecord unchanged.
     */
    public EncodedStringNine(final String name, final String description, final Set<String> tags,
                              final boolean isActive, final int priority, final float weight, final long timestamp,
                              final int version){
        super(name,description,tags,isActive,priority,weight,timestamp,version);
    }
}
