/*
 * Scans fields or methods handed in one at a time and stores in holder each element whose name
 * hash equals the target value, which the offset field carries. A later match overwrites an
 * earlier one, so holder ends with the last match.
 */
package unnamed;

import com.alibaba.fastjson2.PropertyNamingStrategy;
import com.alibaba.fastjson2.util.BeanUtils;
import com.alibaba.fastjson2.util.Fnv;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import com.alibaba.fastjson2.reader.ObjectReaderProvider;

public final class ReaderProviderConsumer implements Consumer {
  public final int kind;
  public final long offset;
  public final AtomicReference holder;

  public ReaderProviderConsumer(
      final long offset, final AtomicReference holder, final int kind) {
    this.kind = kind;
    this.offset = offset;
    this.holder = holder;
  }

  @Override
  public final void accept(Object object) {
    final int kind = this.kind;
    final AtomicReference h = holder;
    final long o = offset;
    switch (kind) {
      case 0:
        // Kind 0 hashes the Field name directly with Fnv.hashCode64LCase.
        if (o == Fnv.hashCode64LCase(((Field) object).getName())) h.set(object);
        return;
      // Any other kind expects a Method and hashes the name BeanUtils.setterName derives from the
      // method name under the CamelCase strategy.
      default:
        if (o == Fnv.hashCode64LCase(BeanUtils.setterName(((Method) object).getName(),
            PropertyNamingStrategy.CamelCase.name()))) h.set(object);
    }
  }
}
