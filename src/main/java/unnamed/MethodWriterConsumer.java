/*
 * Adapts a raw Consumer so that each reflected Method it receives goes to one of two static
 * routines, chosen by index. Every call gets the same captured creator, field info, mask, bean
 * info, provider, class, lenient flag and LinkedHashMap instance.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.writer.ObjectWriterCreator;
import com.alibaba.fastjson2.writer.ObjectWriterCreatorASM;
import com.alibaba.fastjson2.writer.ObjectWriterProvider;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

public final class MethodWriterConsumer implements Consumer {
    public final int index;
    public final ObjectWriterCreator instance;
    public final FieldInfo fieldInfo;
    public final long mask;
    public final BeanInfo beanInfo;
    public final ObjectWriterProvider provider;
    public final Class objectClass;
    public final boolean lenient;
    public final LinkedHashMap map;

    public MethodWriterConsumer(
            ObjectWriterCreator instance,
            FieldInfo fieldInfo,
            long mask,
            BeanInfo beanInfo,
            ObjectWriterProvider provider,
            Class objectClass,
            boolean lenient,
            LinkedHashMap map,
            int __) {
        // index 0 routes to the ObjectWriterCreator routine, and any other value routes to the
        // ObjectWriterCreatorASM one.
        this.index = __;
        this.instance = instance;
        this.fieldInfo = fieldInfo;
        this.mask = mask;
        this.beanInfo = beanInfo;
        this.provider = provider;
        this.objectClass = objectClass;
        this.lenient = lenient;
        this.map = map;
    }

    @Override
    public final void accept(Object method) {
        switch (index) {
            // The argument is cast to Method, so a non-Method input throws ClassCastException.
            // This branch accepts instance as the base ObjectWriterCreator type.
            case 0: ObjectWriterCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(instance, fieldInfo, mask, beanInfo, provider, objectClass, lenient, map, (Method) method);

            // The break stops case 0 from also running the default call.
            break;

            // instance is declared as ObjectWriterCreator but is cast here, so a non-zero index
            // needs an ObjectWriterCreatorASM, or the call throws ClassCastException.
            default: ObjectWriterCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ((ObjectWriterCreatorASM) instance, fieldInfo, mask, beanInfo, provider, objectClass, lenient, map, (Method) method);
        }
    }
}
