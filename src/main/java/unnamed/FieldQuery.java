package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * A search for fields of an object's class and its superclasses (in the manner of KavaRef's field
 * conditions): by name, by type (a Class, or a class name), by a type test and by modifiers. The
 * fields found come bound to the object.
 */
public class FieldQuery {
    public final Object instance;
    public final Class declaringClass;
    public String name;
    /** A Class, a Kotlin class, or the name of one. */
    public Object type;
    public String typeName;
    public Function1 typeTest;
    public final Set members = new HashSet();
    public final Set modifiers = members;
    public boolean ignoreErrors;

    /** Searches the object's fields; a Class searches that class's static fields. */
    public FieldQuery(Object instance) {
        this.instance = instance instanceof Class ? null : instance;
        this.declaringClass = instance instanceof Class ? (Class) instance : instance.getClass();
    }

    public FieldQuery ignoreErrors() {
        this.ignoreErrors = true;
        return this;
    }

    public FieldQuery typeFilter(Function1 test) {
        this.typeTest = test;
        return this;
    }

    /** The matching fields, nearest class first, as FieldValue. */
    public List find() {
        List found = new ArrayList();
        for (Class c = declaringClass; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (matches(field)) found.add(new FieldValue(field).bind(instance));
            }
        }
        return found;
    }

    public List list() {
        return find();
    }

    public List build() {
        return find();
    }

    public boolean matches(Field field) {
        if (name != null && !name.equals(field.getName())) return false;
        Class fieldType = field.getType();
        if (type instanceof Class && type != fieldType) return false;
        if (type instanceof String && !type.equals(fieldType.getName())) return false;
        if (type instanceof KClass && JvmClassMappingKt.getJavaClass((KClass) type) != fieldType) return false;
        if (typeName != null && !typeName.equals(fieldType.getName())) return false;
        if (typeTest != null && !Boolean.TRUE.equals(typeTest.invoke(fieldType))) return false;
        for (Object required : members)
            if (!((MemberType) required).matches(field.getModifiers())) return false;
        return true;
    }
}
