/*
 * Adapts a (target, value) BiConsumer that checks the value against one JSONSchema. Unlike the
 * other dispatchers, the constructor takes the schema before the kind. Every case from 0 to 10 and
 * the default makes the same assertValidate call, so kind does not change the outcome, and target
 * is not read.
 */
package unnamed;

import com.alibaba.fastjson2.schema.JSONSchema;

import java.util.function.BiConsumer;
import com.alibaba.fastjson2.reader.FieldReader;

// Forwards to one of the FieldReader schema handlers, chosen by kind.
public final class SchemaDispatcher2 implements BiConsumer {
   public final int kind;
   public final JSONSchema schema;

   public SchemaDispatcher2(JSONSchema schema, int kind) {
      this.kind = kind;
      this.schema = schema;
   }

    @Override
    public final void accept(Object target, Object value) {
        int currentKind = this.kind;
        JSONSchema currentSchema = this.schema;
        switch (currentKind) {
        // Each return stops its case from falling through into the next, so assertValidate runs
        // once per call.
        case 0:
            currentSchema.assertValidate(value);
            return;
        case 1:
            currentSchema.assertValidate(value);
            return;
        case 2:
            currentSchema.assertValidate(value);
            return;
        case 3:
            currentSchema.assertValidate(value);
            return;
        case 4:
            currentSchema.assertValidate(value);
            return;
        case 5:
            currentSchema.assertValidate(value);
            return;
        case 6:
            currentSchema.assertValidate(value);
            return;
        case 7:
            currentSchema.assertValidate(value);
            return;
        case 8:
            currentSchema.assertValidate(value);
            return;
        case 9:
            currentSchema.assertValidate(value);
            return;
        case 10:
            currentSchema.assertValidate(value);
            return;
        // Kinds above 10 or below 0 validate here as well.
        default:
            currentSchema.assertValidate(value);
        }
    }
}
