package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.IndexedValue;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The arguments of a hooked call whose declared parameter type is type (all of them when type is
 * unset), each with its index.
 */
public final class ParamFilter {
    public final HookParam param;
    public KClass type;

    public ParamFilter(HookParam param) {
        this.param = param;
    }

    public Iterable results() {
        Object[] args = param.param.args;
        Member member = param.param.method;
        Class[] types = member instanceof Method ? ((Method) member).getParameterTypes()
                : member instanceof Constructor ? ((Constructor) member).getParameterTypes() : null;
        Class wanted = type == null ? null : JvmClassMappingKt.getJavaClass(type);
        List found = new ArrayList();
        for (int i = 0; i < args.length; i++) {
            boolean match = wanted == null
                    || (types != null && i < types.length ? types[i] == wanted
                    : JvmClassMappingKt.getJavaObjectType(type).isInstance(args[i]));
            if (match) found.add(new IndexedValue(i, args[i]));
        }
        return found;
    }
}
