/*
 * Adapts a raw Consumer so that each reflected Field it receives goes to one of two static
 * routines on ObjectWriterCreatorASM, chosen by index. All eight values passed to that routine are
 * captured at construction. The same LinkedHashMap instance is handed to every call.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.writer.ObjectWriterCreatorASM;
import com.alibaba.fastjson2.writer.ObjectWriterProvider;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

public final class FieldWriterConsumer implements Consumer {
    public final int index;
    public final ObjectWriterCreatorASM instance;
    public final FieldInfo fieldInfo;
    public final Class objectClass;
    public final long mask;
    public final ObjectWriterProvider provider;
    public final BeanInfo beanInfo;
    public final LinkedHashMap map;

    public FieldWriterConsumer(
            ObjectWriterCreatorASM instance,
            FieldInfo fieldInfo,
            Class objectClass,
            long mask,
            ObjectWriterProvider provider,
            BeanInfo beanInfo,
            LinkedHashMap map,
            int __) {
        // index picks the routine: 0 selects the first case, and any other value, such as 1 or -1,
        // takes the default branch.
        this.index = __;
        this.instance = instance;
        this.fieldInfo = fieldInfo;
        this.objectClass = objectClass;
        this.mask = mask;
        this.provider = provider;
        this.beanInfo = beanInfo;
        this.map = map;
    }

    @Override
    public final void accept(Object field) {
        switch (index) {
            // The raw Consumer accepts any Object, so an argument that is not a Field fails here
            // with ClassCastException before the routine runs.
            case 0: ObjectWriterCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ(instance, fieldInfo, objectClass, mask, provider, beanInfo, map, (Field) field);

            // Without this break, case 0 would fall through and run the default routine as well.
            break;

            default: ObjectWriterCreatorASM.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ(instance, fieldInfo, objectClass, mask, provider, beanInfo, map, (Field) field);
        }
    }
}
