/*
 * Maps a reflective Member to a wrapper chosen by kind: 0, 3 and 6 wrap a Method in InvokeResult,
 * 1, 4 and 7 wrap a Constructor in ConstructorMember, and any other kind wraps a Field in
 * FieldAccessor2. If kind does not match the member's real type, the cast throws
 * ClassCastException.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class AccessibleMemberMapper implements Function1 {

    public final int kind;
    public final Configuration cache;

    public AccessibleMemberMapper(Configuration cache, int kind) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
            case 3:
            case 6: {
                Member member = (Member) o;
                InvokeResult method = new InvokeResult((Method) member);
                // When memberInstance is null, the method wrapper is returned without bind being
                // called.
                Object instance = cache.memberInstance;
                if (instance != null) method.bind(instance);
                return method;
            }
            case 1:
            case 4:
            case 7: {
                Member member = (Member) o;
                return new ConstructorMember((Constructor<?>) member);
            }
            // Covers 2, 5 and 8, and also any other kind value.
            default: {
                Member member = (Member) o;
                FieldAccessor2 field = new FieldAccessor2((Field) member);
                Object instance = cache.memberInstance;
                if (instance != null) field.bind(instance);
                return field;
            }
        }
    }
}
