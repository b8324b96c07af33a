/*
 * Adapts a (target, float) callback. Kind 0 checks the value against a JSONSchema handler, and any
 * other kind passes it to a BiConsumer handler. A handler of the wrong type fails its cast with
 * ClassCastException.
 */
package unnamed;

import com.alibaba.fastjson2.function.ObjFloatConsumer;
import com.alibaba.fastjson2.schema.JSONSchema;

import java.util.function.BiConsumer;
import com.alibaba.fastjson2.introspect.PropertyAccessorFactoryLambda;
import com.alibaba.fastjson2.reader.FieldReader;

// Kind 0 validates through a JSONSchema handler, any other kind forwards to a BiConsumer.
public final class FloatConsumerDispatcher implements ObjFloatConsumer {
   public final int kind;
   public final Object handler;

   public FloatConsumerDispatcher(int kind, Object handler) {
      this.kind = kind;
      this.handler = handler;
   }

    @Override
    public final void accept(Object target, float value) {
        int currentKind = this.kind;
        Object currentHandler = this.handler;
        switch (currentKind) {
        case 0:
            ((JSONSchema) currentHandler).assertValidate(value);
            // Without this return, kind 0 would fall through and also cast the schema to
            // BiConsumer.
            return;
        // The float is boxed to Float here, so the BiConsumer receives an object.
        default:
            ((BiConsumer) currentHandler).accept(target, value);
        }
    }
}
