package unnamed;

import com.alibaba.fastjson2.reader.ObjectReaderCreator;

import java.util.function.BiConsumer;

/**
 * Two-argument setter: assigns a stack trace to a throwable, or delegates to the reader creator.
 */
public final class StackTraceBiConsumer implements BiConsumer {
    /**
     * Kind 0 sets a stack trace. Any other value delegates to the creator, so unknown kinds never
     * fail at this switch.
     */
    public final int kind;

    public StackTraceBiConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target, Object value) {
        switch (kind) {
            case 0:
                ((Throwable) target).setStackTrace((StackTraceElement[]) value);
                break;
            default:
                ((java.util.Map) target).putAll((java.util.Map) value); // body of ObjectReaderCreator's private lambda
        }
    }
}
