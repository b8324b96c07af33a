/*
 * Forwards each Method it receives, with the captured annotation processor, annotation and
 * FieldInfo, to one of two static helpers on WriterAnnotationProcessor, picked by kind.
 */
package unnamed;

import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.writer.ObjectWriterBaseModule;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public final class WriterAnnotationConsumer implements Consumer {
  public final int kind;
  public final ObjectWriterBaseModule.WriterAnnotationProcessor processor;
  public final Annotation annotation;
  public final FieldInfo info;

  public WriterAnnotationConsumer(
      final ObjectWriterBaseModule.WriterAnnotationProcessor processor,
      final Annotation annotation,
      final FieldInfo info,
      final int kind) {
    this.kind = kind;
    this.processor = processor;
    this.annotation = annotation;
    this.info = info;
  }

  @Override
  public final void accept(Object object) {
    final int k = kind;
    final FieldInfo i = info;
    final Annotation a = annotation;
    final ObjectWriterBaseModule.WriterAnnotationProcessor p = processor;
    // The cast runs before the switch, so a non-Method argument fails under every kind.
    final Method method = (Method) object;
    // 0 picks the first helper; any other value picks the second.
    switch (k) {
      case 0:
        ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ(p, a, i, method);
        return;
      default:
        ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲀᲈ(p, a, i, method);
    }
  }
}
