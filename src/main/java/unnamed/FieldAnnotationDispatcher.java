/*
 * Forwards a Method, received through a raw Consumer, together with a fixed Annotation and
 * FieldInfo to one of nine static handlers chosen by a case index. Cases 0–3 go to BeanUtils, 4–7
 * to ObjectReaderBaseModule.ReaderAnnotationProcessor, and 8 or any other value to
 * ObjectWriterBaseModule.WriterAnnotationProcessor. Every call passes annotation, field info, then
 * method, an order that differs from the BeanInfo-based dispatcher in the same package.
 */
package unnamed;

import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.reader.ObjectReaderBaseModule;
import com.alibaba.fastjson2.util.BeanUtils;
import com.alibaba.fastjson2.writer.ObjectWriterBaseModule;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.function.Consumer;

public final class FieldAnnotationDispatcher
        implements Consumer {
    /**
     * Fixed for the life of the instance; it alone decides which handler every accept call
     * reaches.
     */
    public final int caseIndex;
    public final Annotation annotation;
    public final FieldInfo fieldInfo;

    /**
     * The only constructor; all three fields are final, so one instance binds one annotation and
     * one field description to one handler.
     */
    public FieldAnnotationDispatcher(
            Annotation annotation,
            FieldInfo fieldInfo,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.annotation = annotation;
        this.fieldInfo = fieldInfo;
    }

    /**
     * Called once per Method; a non-null argument of another type makes the cast throw
     * ClassCastException before any handler runs.
     */
    @Override
    public final void accept(Object method) {
        // Exactly one branch runs per call, each ending in break, and the stored annotation and
        // FieldInfo are passed as they are.
        switch (this.caseIndex) {
            case 0:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲀᲇ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 1:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲈᲇᲀ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 2:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 3:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲈᲁᲀ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 4:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 5:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲇᲈ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 6:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲇᲀᲈᲁ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            case 7:
                ObjectReaderBaseModule.ReaderAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
            // Index 8 and every value without its own case, such as 9 or -1, land here.
            default:
                ObjectWriterBaseModule.WriterAnnotationProcessor.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲁᲈᲇ(
                        (Annotation) this.annotation,
                        (FieldInfo) this.fieldInfo,
                        (Method) method
                );
                break;
        }
    }
}
