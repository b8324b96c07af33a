/*
 * Serves as a Consumer that receives one reflected Field at a time and forwards it, with the
 * writer-building context captured at construction, to one of two static helpers on
 * ObjectWriterCreator. The kind value decides which helper runs and which concrete map type the
 * captured map is cast to, so the map passed in must match the kind chosen.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.writer.ObjectWriterCreator;
import com.alibaba.fastjson2.writer.ObjectWriterProvider;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.function.Consumer;

public final class FieldMapWriterConsumer implements Consumer {
  /**
   * 0 selects the TreeMap helper; any other value, such as 1 or 5, falls to the LinkedHashMap
   * helper.
   */
  public final int kind;
  public final ObjectWriterCreator creator;
  public final FieldInfo fieldInfo;
  public final Class beanClass;
  public final long features;
  public final ObjectWriterProvider provider;
  public final BeanInfo beanInfo;
  public final AbstractMap map;

  public FieldMapWriterConsumer(
      final ObjectWriterCreator creator,
      final FieldInfo fieldInfo,
      final Class beanClass,
      final long features,
      final ObjectWriterProvider provider,
      final BeanInfo beanInfo,
      final AbstractMap map,
      final int kind) {
    this.kind = kind;
    this.creator = creator;
    this.fieldInfo = fieldInfo;
    this.beanClass = beanClass;
    this.features = features;
    this.provider = provider;
    this.beanInfo = beanInfo;
    this.map = map;
  }

  @Override
  public final void accept(Object object) {
    final int k = kind;
    final AbstractMap h = map;
    switch (k) {
      case 0:
        {
          // Throws ClassCastException if the captured map is not a TreeMap, and the argument must
          // be a Field in either branch.
          final TreeMap map = (TreeMap) h;
          final Field field = (Field) object;
          ObjectWriterCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(
              creator, fieldInfo, beanClass, features, provider, beanInfo, map, field);
          return;
        }
      default:
        {
          // Any nonzero kind lands here, so the captured map must then be a LinkedHashMap or the
          // cast fails.
          final LinkedHashMap map = (LinkedHashMap) h;
          final Field field = (Field) object;
          ObjectWriterCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(
              creator, fieldInfo, beanClass, features, provider, beanInfo, map, field);
        }
    }
  }
}
