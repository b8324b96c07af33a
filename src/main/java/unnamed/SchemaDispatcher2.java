package unnamed;

import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.schema.JSONSchema;

import java.util.function.BiConsumer;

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
        // The kind is fixed at construction, so each instance always forwards to the same handler.
        int currentKind = this.kind;
        JSONSchema currentSchema = this.schema;
        // Kinds 0 through 10 each select their own handler; any other value, including negative
        // ones, falls to the default handler rather than failing.
        switch (currentKind) {
        case 0:
            // Every handler receives the schema first, then the target and value unchanged.
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲀᲁᲇ(currentSchema, target, value);
            return;
        case 1:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(currentSchema, target, value);
            return;
        case 2:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(currentSchema, target, value);
            return;
        case 3:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲁᲀᲇ(currentSchema, target, value);
            return;
        case 4:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲈᲁ(currentSchema, target, value);
            return;
        case 5:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲈᲀ(currentSchema, target, value);
            return;
        case 6:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲁᲈᲀ(currentSchema, target, value);
            return;
        case 7:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ(currentSchema, target, value);
            return;
        case 8:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ(currentSchema, target, value);
            return;
        case 9:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲇᲈ(currentSchema, target, value);
            return;
        case 10:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(currentSchema, target, value);
            return;
        default:
            FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲀᲈ(currentSchema, target, value);
        }
    }
}
