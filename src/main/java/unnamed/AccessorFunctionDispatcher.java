/*
 * Implements a raw BiFunction whose behaviour is fixed by the kind given at construction. Most
 * kinds cast the two arguments to a PropertyAccessor and a Throwable and pass them to a static
 * helper. Kind 2 instead returns a LoadedClass clone that carries the final modifier.
 */
package unnamed;

import com.alibaba.fastjson2.introspect.FunctionAccessor;
import com.alibaba.fastjson2.introspect.PropertyAccessor;
import com.alibaba.fastjson2.introspect.PropertyAccessorFactory;
import com.alibaba.fastjson2.reader.FieldReader;

import java.util.function.BiFunction;

// Selects one of several two-argument functions by kind.
public final class AccessorFunctionDispatcher implements BiFunction {
   public final int kind;

   public AccessorFunctionDispatcher(int kind) {
      this.kind = kind;
   }

    @Override
    public final Object apply(Object first, Object second) {
        int currentKind = this.kind;
        switch (currentKind) {
        case 0:
            // Kinds 0, 1, 3, 4 and the default all cast first and second this way, so arguments of
            // other types fail with ClassCastException.
            return FieldReader.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲁᲀᲈ((PropertyAccessor) first, (Throwable) second);
        case 1:
            return FunctionAccessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((PropertyAccessor) first, (Throwable) second);
        case 2:
        {
            String name = (String) first;
            LoadedClass info = (LoadedClass) second;
            // The final modifier is added to the clone, not to the info passed in, and that clone
            // is the result.
            LoadedClass clone = info.clone();
            clone.modifiers.addModifier("final");
            return clone;
        }
        case 3:
            return PropertyAccessorFactory.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ((PropertyAccessor) first, (Throwable) second);
        case 4:
            return PropertyAccessorFactory.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ((PropertyAccessor) first, (Throwable) second);
        default:
            // Any kind outside 0 to 4, negative kinds included, lands here.
            return PropertyAccessorFactory.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((PropertyAccessor) first, (Throwable) second);
        }
    }
}
