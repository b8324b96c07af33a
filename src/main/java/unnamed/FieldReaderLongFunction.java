/*
 * Turns a FieldReader into a long by calling one of two static helpers on ObjectReaderCreatorASM,
 * chosen by kind.
 */
package unnamed;

import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.reader.ObjectReaderCreatorASM;

import java.util.function.ToLongFunction;

public final class FieldReaderLongFunction implements ToLongFunction {
  public final int kind;

  public FieldReaderLongFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final long applyAsLong(Object object) {
    final int kind = this.kind;
    final FieldReader reader = (FieldReader) object;
    // Only 0 picks the first helper; every other kind value uses the second.
    switch (kind) {
      case 0:
        return ObjectReaderCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲁᲈ(reader);
      default:
        return ObjectReaderCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(reader);
    }
  }
}
