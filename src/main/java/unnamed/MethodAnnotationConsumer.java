/*
 * Lets a captured ReaderAnnotationProcessor, Annotation and BeanInfo be applied to each Method a
 * caller visits, forwarding all four to one of two static processor callbacks.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public final class MethodAnnotationConsumer implements Consumer {
    // chooses which processor callback accept() dispatches to
    public final int selector;
    public final ObjectReaderBaseModule.ReaderAnnotationProcessor processor;
    public final Annotation annotation;
    public final BeanInfo beanInfo;

    public MethodAnnotationConsumer(ObjectReaderBaseModule.ReaderAnnotationProcessor processor, Annotation annotation, BeanInfo beanInfo, int selector) {
        this.selector = selector;
        this.processor = processor;
        this.annotation = annotation;
        this.beanInfo = beanInfo;
    }

    /**
     * Selector 0 picks the first callback, and every other value, negatives included, picks the
     * second. The visited member must be a Method or null, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object member) {
        switch(this.selector) {
            case 0:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(this.processor, this.annotation, this.beanInfo, (Method)member);
                return;
            default:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲈᲀ(this.processor, this.annotation, this.beanInfo, (Method)member);
                return;
        }
    }
}
