/*
 * Packages the arguments for setting up a reader for one member into a single Consumer, so the
 * reflective member can be supplied later. The constructor used fixes kind: the first gives kind
 * 0, which expects a Field in accept, and the second gives kind 1, which expects a Method. accept
 * passes every stored value, plus the cast member, to a static ObjectReaderCreator helper. The
 * object keeps no state beyond what the constructor stored.
 */
package unnamed;

import com.alibaba.fastjson2.codec.BeanInfo;
import com.alibaba.fastjson2.codec.FieldInfo;
import com.alibaba.fastjson2.reader.ObjectReaderCreator;
import com.alibaba.fastjson2.reader.ObjectReaderProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * Callback bound to one resolved bean-oriented reader member slot.
 */
public final class BeanMemberReaderBinder implements Consumer {
    /**
     * Set only by the constructor, to 0 for the Field form or 1 for the Method form; accept treats
     * any value other than 0 as the Method form.
     */
    public final int kind;
    public final ObjectReaderCreator creator;
    public final FieldInfo fieldInfo;
    /**
     * Passed unchanged to the helper; this class never reads it itself.
     */
    public final long offset;
    public final String name;
    public final Class declaringClass;
    public final Type fieldType;
    public final String title;
    public final String[] aliases;
    public final BeanInfo beanInfo;
    public final LinkedHashMap attributes;
    public final ObjectReaderProvider provider;

    /**
     * Builds the Field form (kind 0). Its parameters have the same types as the Method-form
     * constructor and differ only in where attributes, provider and beanInfo sit, so the argument
     * order at the call site decides which constructor runs.
     */
    public BeanMemberReaderBinder(
            ObjectReaderCreator creator,
            FieldInfo fieldInfo,
            long offset,
            String name,
            Class declaringClass,
            Type fieldType,
            String title,
            String[] aliases,
            LinkedHashMap attributes,
            ObjectReaderProvider provider,
            BeanInfo beanInfo) {
        this.kind = 0;
        this.creator = creator;
        this.fieldInfo = fieldInfo;
        this.offset = offset;
        this.name = name;
        this.declaringClass = declaringClass;
        this.fieldType = fieldType;
        this.title = title;
        this.aliases = aliases;
        this.attributes = attributes;
        this.provider = provider;
        this.beanInfo = beanInfo;
    }

    /**
     * Builds the Method form (kind 1); here beanInfo comes before attributes and provider, the
     * reverse of the Field-form constructor.
     */
    public BeanMemberReaderBinder(
            ObjectReaderCreator creator,
            FieldInfo fieldInfo,
            long offset,
            String name,
            Class declaringClass,
            Type fieldType,
            String title,
            String[] aliases,
            BeanInfo beanInfo,
            LinkedHashMap attributes,
            ObjectReaderProvider provider) {
        this.kind = 1;
        this.creator = creator;
        this.fieldInfo = fieldInfo;
        this.offset = offset;
        this.name = name;
        this.declaringClass = declaringClass;
        this.fieldType = fieldType;
        this.title = title;
        this.aliases = aliases;
        this.beanInfo = beanInfo;
        this.attributes = attributes;
        this.provider = provider;
    }

    @Override
    public final void accept(Object target) {
        // The cast on target must match kind: a Method passed to a kind 0 binder, or a Field
        // passed to a kind 1 binder, throws ClassCastException before the helper runs.
        switch (kind) {
            case 0:
                // Each helper receives the stored values in the parameter order of the constructor
                // that set this kind.
                ObjectReaderCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲈᲁ(
                        creator, fieldInfo, offset, name, declaringClass,
                        fieldType, title, aliases, attributes, provider, beanInfo, (Field) target);
                break;
            default:
                ObjectReaderCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲈᲇᲁ(
                        creator, fieldInfo, offset, name, declaringClass,
                        fieldType, title, aliases, beanInfo, attributes, provider, (Method) target);
        }
    }
}
