/*
 * Tests one element against the captured loader object, with kind fixing both casts: kinds 0 to 3
 * pass a ClassLoader and a Map.Entry to static helpers on the reader or writer provider, and any
 * other kind treats loader as a Class and the element as a Field.
 */
package unnamed;

import com.alibaba.fastjson2.reader.ObjectReaderProvider;
import com.alibaba.fastjson2.writer.ObjectWriterProvider;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Predicate;

public final class LoaderEntryPredicate implements Predicate {
  public final int kind;
  public final Object loader;

  public LoaderEntryPredicate(final int kind, final Object loader) {
    this.kind = kind;
    this.loader = loader;
  }

  @Override
  public final boolean test(Object object) {
    final int kind = this.kind;
    final Object h = loader;
    switch (kind) {
      case 0:
        return ObjectReaderProvider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((ClassLoader) h, (Map.Entry) object);
      case 1:
        return ObjectReaderProvider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ((ClassLoader) h, (Map.Entry) object);
      case 2:
        return ObjectReaderProvider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ((ClassLoader) h, (Map.Entry) object);
      case 3:
        return ObjectWriterProvider.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ((ClassLoader) h, (Map.Entry) object);
      default:
        {
          final Class type = (Class) h;
          // Identity comparison on Class, so a field typed as a subclass, an interface or a boxed
          // counterpart (Integer against int.class) does not match.
          return ((Field) object).getType() == type;
        }
    }
  }
}
