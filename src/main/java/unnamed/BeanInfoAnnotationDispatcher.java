/*
 * Adapts a raw Consumer call into one of fourteen static annotation handlers, each taking a
 * BeanInfo, an Annotation and a Method. The BeanInfo and Annotation are fixed at construction and
 * the Method arrives through accept, so one instance can be handed to a loop over methods and
 * applies the same handler to each. The case index picks the handler: 0–3 go to BeanUtils, 4–6 to
 * ObjectReaderBaseModule, 7–9 to its ReaderAnnotationProcessor, and 10–12 plus every other value
 * to ObjectWriterBaseModule.WriterAnnotationProcessor.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;
import com.alibaba.fastjson2.util.BeanUtils;
import com.alibaba.fastjson2.writer.ObjectWriterBaseModule;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public final class BeanInfoAnnotationDispatcher
        implements Consumer {
    /**
     * Chosen once at construction and never changed, so an instance always forwards to the same
     * handler; values outside 0–12, negatives included, fall to the default branch.
     */
    public final int caseIndex;
    public final Annotation annotation;
    public final BeanInfo beanInfo;

    /**
     * Stores the three values as given; the sibling constructor below does the same with the first
     * two parameters in the other order, so both yield identical instances.
     */
    public BeanInfoAnnotationDispatcher(
            Annotation annotation,
            BeanInfo beanInfo,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.annotation = annotation;
        this.beanInfo = beanInfo;
    }

    public BeanInfoAnnotationDispatcher(
            BeanInfo beanInfo,
            Annotation annotation,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.beanInfo = beanInfo;
        this.annotation = annotation;
    }

    /**
     * Receives each element as Object because the Consumer is raw; the cast to Method throws
     * ClassCastException for any other non-null type, while null passes the cast and reaches the
     * handler.
     */
    @Override
    public final void accept(Object method) {
        // Each branch passes the stored BeanInfo and Annotation first and the incoming Method
        // last, then breaks, so exactly one handler runs per call.
        switch (this.caseIndex) {
            case 0:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲁᲇ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 1:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲀᲁ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 2:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲁᲀᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 3:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲈᲁ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 4:
                ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲀᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 5:
                ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 6:
                ObjectReaderBaseModule.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲇᲈᲀ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 7:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 8:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲀᲇ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 9:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 10:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 11:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲇᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            case 12:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲇᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
            // Reached by index 13 and by any value without its own case, e.g. 14 or -1, so such an
            // index routes to this writer-side handler instead of failing.
            default:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(
                        (BeanInfo) this.beanInfo,
                        (Annotation) this.annotation,
                        (Method) method
                );
                break;
        }
    }
}
