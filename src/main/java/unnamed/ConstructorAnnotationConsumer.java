/*
 * Wraps one of four static ReaderAnnotationProcessor callbacks as a Consumer of reflected members,
 * so the same captured processor, BeanInfo and Class can be passed to code that visits methods or
 * constructors. The selector fixed at construction decides both the callback and how the visited
 * member is cast.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public final class ConstructorAnnotationConsumer implements Consumer {
    // 0 and 2 handle a Method, 1 and anything else a Constructor
    public final int selector;
    public final ObjectReaderBaseModule.ReaderAnnotationProcessor processor;
    public final BeanInfo beanInfo;
    public final Class type;

    public ConstructorAnnotationConsumer(ObjectReaderBaseModule.ReaderAnnotationProcessor processor, BeanInfo beanInfo, Class type, int selector) {
        this.selector = selector;
        this.processor = processor;
        this.beanInfo = beanInfo;
        this.type = type;
    }

    /**
     * The selector must match the kind of member the caller iterates. A Constructor under selector
     * 0 or 2, or a Method under any other selector, throws ClassCastException before the callback
     * runs.
     */
    @Override
    public final void accept(Object member) {
        switch(this.selector) {
            case 0:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(this.processor, this.beanInfo, this.type, (Method)member);
                return;
            case 1:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲁᲈ(this.processor, this.beanInfo, this.type, (Constructor)member);
                return;
            case 2:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ(this.processor, this.beanInfo, this.type, (Method)member);
                return;
            default:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲁᲀᲈ(this.processor, this.beanInfo, this.type, (Constructor)member);
                return;
        }
    }
}
