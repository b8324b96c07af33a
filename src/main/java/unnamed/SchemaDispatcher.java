/*
 * Routes each received member to one of seven static handlers, with target and argument holding
 * objects whose types depend on the case index. Both fields are Object, so the casts in each
 * branch define the required types: cases 0–5 call BeanUtils with pairs such as Annotation and
 * AtomicBoolean, Class and ArrayList, or String and Method[], and index 6 or any other value calls
 * JSONSchema with an ObjectSchema, a JSONSchema and a FieldReader.
 */
package unnamed;

import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.schema.JSONSchema;
import com.alibaba.fastjson2.schema.ObjectSchema;
import com.alibaba.fastjson2.util.BeanUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class SchemaDispatcher
        implements Consumer {
    public final int caseIndex;
    public final Object target;
    /**
     * Must match the type the chosen case casts it to, as must target; a mismatch throws
     * ClassCastException only when accept runs, not at construction.
     */
    public final Object argument;

    public SchemaDispatcher(
            Object target,
            int caseIndex,
            Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object member) {
        switch (this.caseIndex) {
            case 0:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲁᲀᲇ(
                        (Annotation) this.target,
                        (AtomicBoolean) this.argument,
                        (Method) member
                );
                break;
            case 1:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲀᲈ(
                        (Class) this.target,
                        (ArrayList) this.argument,
                        (Field) member
                );
                break;
            case 2:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲁᲈ(
                        (Enum[]) this.target,
                        (String[]) this.argument,
                        (Field) member
                );
                break;
            case 3:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲈᲀ(
                        (String) this.target,
                        (Method[]) this.argument,
                        (Method) member
                );
                break;
            case 4:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ(
                        (Annotation) this.target,
                        (String[]) this.argument,
                        (Method) member
                );
                break;
            case 5:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(
                        (String) this.target,
                        (Field[]) this.argument,
                        (Field) member
                );
                break;
            // Unlike cases 0–5, which expect a Field or Method, this branch casts the incoming
            // member to FieldReader.
            default:
                JSONSchema.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(
                        (ObjectSchema) this.target,
                        (JSONSchema) this.argument,
                        (FieldReader) member
                );
                break;
        }
    }
}
