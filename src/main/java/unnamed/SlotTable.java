package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx's StringSerializer under the names the serializers give it.
 */
public final class SlotTable extends SerializerDelegate {
    public static final SlotTable INSTANCE = new SlotTable();
    public static final SlotTable createSlot = INSTANCE;

    private SlotTable() {
        super(StringSerializer.INSTANCE);
    }
}
