/*
 * Forwards each visited reflected member, together with six captured values, to either a
 * ReaderAnnotationProcessor callback taking a Field or an ObjectReaderCreator callback taking a
 * Method. The two constructors fill the same fields with different types, and accept() casts them
 * back according to the selector each constructor fixes.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;
import com.alibaba.fastjson2.reader.ObjectReaderCreator;
import com.alibaba.fastjson2.reader.ObjectReaderProvider;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public final class FieldAnnotationConsumer implements Consumer {
    // 0 handles a Field, anything else a Method
    public final int selector;
    public final Object value;
    public final String name;
    public final FieldInfo fieldInfo;
    public final Class owner;
    public final Serializable serializableValue;
    /**
     * Holds a BeanInfo under selector 1 and a String under selector 0. Likewise, value holds the
     * provider or the processor, and serializableValue holds a Class or a String.
     */
    public final Object key;

    public FieldAnnotationConsumer(Class ownerClass, ObjectReaderProvider provider, Class valueClass, BeanInfo beanInfo, String typeName, FieldInfo fieldInfo) {
        this.selector = 1;
        this.owner = ownerClass;
        this.value = provider;
        this.serializableValue = valueClass;
        this.key = beanInfo;
        this.name = typeName;
        this.fieldInfo = fieldInfo;
    }

    /**
     * Parameter order does not match field order: the value argument lands in serializableValue
     * and name lands in key, and accept() passes them back in those positions.
     */
    public FieldAnnotationConsumer(ObjectReaderBaseModule.ReaderAnnotationProcessor annotationProcessor, String annotationValue, FieldInfo fieldInfo, Class owner, String value, String name) {
        this.selector = 0;
        this.value = annotationProcessor;
        this.name = annotationValue;
        this.fieldInfo = fieldInfo;
        this.owner = owner;
        this.serializableValue = value;
        this.key = name;
    }

    @Override
    public final void accept(Object member) {
        switch(this.selector) {
            case 0:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲀᲈ((ObjectReaderBaseModule.ReaderAnnotationProcessor)this.value, this.name, this.fieldInfo, this.owner, (String)this.serializableValue, (String)this.key, (Field)member);
                return;
            default:
                ObjectReaderCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(this.owner, (ObjectReaderProvider)this.value, (Class)this.serializableValue, (BeanInfo)this.key, this.name, this.fieldInfo, (Method)member);
                return;
        }
    }
}
