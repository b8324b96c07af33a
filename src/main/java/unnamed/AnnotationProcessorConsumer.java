/*
 * Adapts a fixed reader or writer annotation callback to Consumer so it can be handed to code that
 * walks reflected methods. Each constructor stores its captured values in the shared annotation,
 * context and argument fields, and accept() casts them back and forwards them with the visited
 * value as a Method. Which class each field holds depends on the constructor, so the selector and
 * the stored types must agree or accept() throws ClassCastException.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;
import com.alibaba.fastjson2.writer.ObjectWriterBaseModule;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class AnnotationProcessorConsumer implements Consumer {
    // chooses which annotation callback accept() dispatches to
    public final int selector;
    public final Object argument;
    public final Annotation annotation;
    public final Object context;

    public AnnotationProcessorConsumer(ObjectWriterBaseModule.WriterAnnotationProcessor processor, Annotation annotation, BeanInfo beanInfo) {
        this.selector = 2;
        this.argument = processor;
        this.annotation = annotation;
        this.context = beanInfo;
    }

    /**
     * Serves selector 0, where argument must be a Class, and the default branch, where it must be
     * an AtomicBoolean. A selector of 1 or 2 here would make accept() cast that value to a
     * FieldInfo or processor and throw.
     */
    public AnnotationProcessorConsumer(Annotation annotation, BeanInfo beanInfo, Serializable captured, int selector) {
        this.selector = selector;
        this.annotation = annotation;
        this.context = beanInfo;
        this.argument = captured;
    }

    public AnnotationProcessorConsumer(ObjectReaderBaseModule.ReaderAnnotationProcessor processor, Annotation annotation, FieldInfo fieldInfo) {
        this.selector = 1;
        this.context = processor;
        this.annotation = annotation;
        this.argument = fieldInfo;
    }

    /**
     * A null value passes the Method cast unchanged, but any other non-Method value throws
     * ClassCastException before a callback runs.
     */
    @Override
    public final void accept(Object value) {
        switch(this.selector) {
            case 0:
                ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(this.annotation, (BeanInfo)this.context, (Class)this.argument, (Method)value);
                return;
            case 1:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ((ObjectReaderBaseModule.ReaderAnnotationProcessor)this.context, this.annotation, (FieldInfo)this.argument, (Method)value);
                return;
            case 2:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ((ObjectWriterBaseModule.WriterAnnotationProcessor)this.argument, this.annotation, (BeanInfo)this.context, (Method)value);
                return;
            // Reached for 3 and any other selector, including negatives.
            default:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ(this.annotation, (BeanInfo)this.context, (AtomicBoolean)this.argument, (Method)value);
                return;
        }
    }
}
