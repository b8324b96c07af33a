package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable record read and written by MessageCodec; fields in element order.
 */
public final class DecodedMessage {
    public final String field0;
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    /**
     * The Integer fields may hold a decoded null, which stays null rather than 0.
     */
    public final Integer field5;
    public final Integer field6;
    public final Integer field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final String field11;
    public final String field12;
    public final String field13;

    public DecodedMessage(int seen, String field0, String field1, String field2, String field3, String field4, Integer field5, Integer field6, Integer field7, String field8, String field9, String field10, String field11, String field12, String field13) {
        // 16383 is 2^14 - 1, one bit per element, so all fourteen are required; for example, seen
        // 16382 lacks field0 and throws.
        if (16383 != (seen & 16383)) {
            // This helper always throws, so the fields below are set only when every bit is
            // present.
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, MessageCodec.INSTANCE.getDescriptor());
        }
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }
}
