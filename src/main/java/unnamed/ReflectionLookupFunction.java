/*
 * Gathers many one-argument operations behind a single Function, with kind selecting the operation
 * and fixing what the argument must be. The operations are Collections wrappers for maps,
 * reflection getters on Method, Field, ParameterizedType and StackTraceElement, static helpers on
 * reader and writer classes, a static-field read and a byte-array conversion. An argument of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import com.alibaba.fastjson2.reader.ObjectReaderImplListStr;
import com.alibaba.fastjson2.reader.ObjectReaderImplMap;
import com.alibaba.fastjson2.util.TypeUtils;
import com.alibaba.fastjson2.writer.ObjectWriterBaseModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;
import java.util.function.Function;

public final class ReflectionLookupFunction implements Function {
  public final int kind;

  public ReflectionLookupFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object object) {
    final int kind = this.kind;
    switch (kind) {
      case 0:
        return ObjectReaderImplListStr.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((Collection) object);
      case 1:
        return ObjectReaderImplListStr.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ((Collection) object);
      case 2:
        // Kinds 2 to 7 return Collections wrappers that are views backed by the argument map, so
        // later changes to that map show through them.
        return Collections.synchronizedMap((Map) object);
      case 3:
        return Collections.synchronizedNavigableMap((NavigableMap) object);
      case 4:
        return Collections.synchronizedSortedMap((SortedMap) object);
      case 5:
        return Collections.unmodifiableMap((Map) object);
      case 6:
        return Collections.unmodifiableSortedMap((SortedMap) object);
      case 7:
        return Collections.unmodifiableNavigableMap((NavigableMap) object);
      case 8:
        return ObjectReaderImplMap.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((Map) object);
      case 9:
        return ObjectReaderImplMap.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(object);
      case 10:
        return ObjectWriterBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(object);
      case 11:
        return ((Method) object).getParameterTypes();
      case 12:
        return ((Field) object).getDeclaringClass();
      case 13:
        return ((Field) object).getName();
      case 14:
        return ((ParameterizedType) object).getActualTypeArguments();
      case 15:
        // Null for a top-level type, as ParameterizedType specifies.
        return ((ParameterizedType) object).getOwnerType();
      case 16:
        return ((ParameterizedType) object).getRawType();
      case 17:
        // May be null when the stack frame carries no file information.
        return ((StackTraceElement) object).getFileName();
      case 18:
        return ((StackTraceElement) object).getClassName();
      case 19:
        return ((StackTraceElement) object).getMethodName();
      case 20:
        return ((Method) object).getDeclaringClass();
      case 21:
        return ((Method) object).getName();
      case 22:
        return object.toString();
      case 23:
        {
          final Field field = (Field) object;
          // field.get(null) reads only a static field. For an instance field or an inaccessible
          // one it throws, the exception is swallowed and null comes back, so a null result cannot
          // tell a failure from a static field holding null.
          Object value = null;
          try {
            value = field.get(null);
          } catch (Exception ignored) {
            // ignore
          }
          return value;
        }
      case 24:
        return BshUtils.resolveClassName((Class) object);
      default:
        // Reached by any kind above 24, which must pass a byte array.
        return TypeUtils.toAsciiCharArray((byte[]) object);
    }
  }
}
