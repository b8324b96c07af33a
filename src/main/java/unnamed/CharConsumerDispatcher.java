/*
 * Adapts a (target, char) callback. Kind 0 checks the value against a JSONSchema handler, and any
 * other kind passes it to an ObjIntConsumer handler. A handler of the wrong type fails its cast
 * with ClassCastException.
 */
package unnamed;

import com.alibaba.fastjson2.function.ObjCharConsumer;
import com.alibaba.fastjson2.schema.JSONSchema;

import java.util.function.ObjIntConsumer;
import com.alibaba.fastjson2.introspect.PropertyAccessorFactoryLambda;
import com.alibaba.fastjson2.reader.FieldReader;

// Kind 0 validates through a JSONSchema handler, any other kind forwards to an ObjIntConsumer.
public final class CharConsumerDispatcher implements ObjCharConsumer {
   public final int kind;
   public final Object handler;

   public CharConsumerDispatcher(int kind, Object handler) {
      this.kind = kind;
      this.handler = handler;
   }

    @Override
    public final void accept(Object target, char value) {
        int currentKind = this.kind;
        Object currentHandler = this.handler;
        switch (currentKind) {
        case 0:
            ((JSONSchema) currentHandler).assertValidate(value);
            // Without this return, kind 0 would fall through and also cast the schema to
            // ObjIntConsumer.
            return;
        // The char widens to int by its code unit, so 'A' arrives as 65.
        default:
            ((ObjIntConsumer) currentHandler).accept(target, value);
        }
    }
}
