/*
 * Applies one of three actions to each element, picked by a case index, with target cast to what
 * that action needs: index a Field by name in a HashMap, collect names of primitive-typed
 * FieldReaders in a JSONArray, or test a JSONSchema with a Predicate.
 */
package unnamed;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.schema.JSONSchema;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Predicate;
import com.alibaba.fastjson2.util.BeanUtils;

public final class MapFieldDispatcher
        implements Consumer {
    public final int caseIndex;
    public final Object target;

    public MapFieldDispatcher(
            int caseIndex,
            Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object member) {
        switch (this.caseIndex) {
            // A later Field with the same name replaces the earlier entry.
            case 0:
                ((HashMap) this.target).put(((Field) member).getName(), member);
                break;
            case 1:
                if (((FieldReader) member).fieldClass.isPrimitive()) {
                    ((JSONArray) this.target).add(((FieldReader) member).fieldName);
                }
                break;
            // The test result is discarded, so this branch matters only for what the predicate
            // does as it runs.
            default:
                ((Predicate) this.target
                ).test(
                        (JSONSchema) member
                );
                break;
        }
    }
}
