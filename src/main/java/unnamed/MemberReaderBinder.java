/*
 * Defers reader setup for one reflective member: the constructor captures the shared arguments,
 * and accept later supplies the Field or Method and passes everything to a static
 * ObjectReaderCreator helper. The first constructor gives kind 0, which carries a String default
 * value and expects a Field. The second gives kind 1, which carries a BeanInfo and expects a
 * Method. Both store that differing value in the one extra slot, and accept casts it back
 * according to kind.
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
 * Callback bound to one resolved reader member slot.
 */
public final class MemberReaderBinder implements Consumer {
    /**
     * Fixed by the constructor used; accept sends any value other than 0 down the Method path.
     */
    public final int kind;
    public final ObjectReaderCreator creator;
    public final FieldInfo fieldInfo;
    public final long offset;
    public final Class declaringClass;
    public final Type fieldType;
    public final String name;
    public final String[] aliases;
    /**
     * Holds defaultValue for kind 0 or beanInfo for kind 1; its type is checked only by the cast
     * in accept.
     */
    public final Object extra;
    public final LinkedHashMap attributes;
    public final ObjectReaderProvider provider;

    /**
     * Field form: name comes before declaringClass. A null defaultValue passes the String cast in
     * accept and reaches the helper as null.
     */
    public MemberReaderBinder(
            ObjectReaderCreator creator,
            FieldInfo fieldInfo,
            long offset,
            String name,
            Class declaringClass,
            Type fieldType,
            String defaultValue,
            String[] aliases,
            LinkedHashMap attributes,
            ObjectReaderProvider provider) {
        this.kind = 0;
        this.creator = creator;
        this.fieldInfo = fieldInfo;
        this.offset = offset;
        this.name = name;
        this.declaringClass = declaringClass;
        this.fieldType = fieldType;
        this.extra = defaultValue;
        this.aliases = aliases;
        this.attributes = attributes;
        this.provider = provider;
    }

    /**
     * Method form: declaringClass and fieldType come before name, which matches the argument order
     * of the Method-path helper.
     */
    public MemberReaderBinder(
            ObjectReaderCreator creator,
            FieldInfo fieldInfo,
            long offset,
            Class declaringClass,
            Type fieldType,
            String name,
            String[] aliases,
            BeanInfo beanInfo,
            LinkedHashMap attributes,
            ObjectReaderProvider provider) {
        this.kind = 1;
        this.creator = creator;
        this.fieldInfo = fieldInfo;
        this.offset = offset;
        this.declaringClass = declaringClass;
        this.fieldType = fieldType;
        this.name = name;
        this.aliases = aliases;
        this.extra = beanInfo;
        this.attributes = attributes;
        this.provider = provider;
    }

    @Override
    public final void accept(Object target) {
        // Both fields are read into locals once and then cast in each branch. For a binder built
        // by these constructors the cast of extra cannot fail, but the Field or Method cast of
        // target can.
        int selectedKind = this.kind;
        Object selectedExtra = this.extra;
        switch (selectedKind) {
            case 0:
                ObjectReaderCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲇᲈ(
                        creator, fieldInfo, offset, name, declaringClass,
                        fieldType, (String) selectedExtra, aliases, attributes, provider, (Field) target);
                break;
            default:
                ObjectReaderCreator.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲁᲀᲈᲇ(
                        creator, fieldInfo, offset, declaringClass,
                        fieldType, name, aliases, (BeanInfo) selectedExtra, attributes, provider, (Method) target);
        }
    }
}
