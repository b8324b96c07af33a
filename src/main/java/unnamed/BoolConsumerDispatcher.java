/*
 * Adapts a (target, boolean) callback. Kind 0 checks the value against a JSONSchema handler, and
 * any other kind passes it to a BiConsumer handler. A handler of the wrong type fails its cast
 * with ClassCastException.
 */
package unnamed;

import com.alibaba.fastjson2.function.ObjBoolConsumer;
import com.alibaba.fastjson2.schema.JSONSchema;

import java.util.function.BiConsumer;
import com.alibaba.fastjson2.reader.FieldReader;

// Kind 0 validates through a JSONSchema handler, any other kind forwards to a BiConsumer.
public final class BoolConsumerDispatcher implements ObjBoolConsumer {
   public final int kind;
   public final Object handler;

   public BoolConsumerDispatcher(int kind, Object handler) {
      this.kind = kind;
      this.handler = handler;
   }

    @Override
    public final void accept(Object target, boolean value) {
        int currentKind = this.kind;
        Object currentHandler = this.handler;
        switch (currentKind) {
        case 0:
            ((JSONSchema) currentHandler).assertValidate(value);
            // The return keeps kind 0 from falling through into the default branch's consumer
            // cast.
            return;
        // Every nonzero kind, negative ones too, comes here, and the boolean is boxed to Boolean.
        default:
            ((BiConsumer) currentHandler).accept(target, value);
        }
    }
}
