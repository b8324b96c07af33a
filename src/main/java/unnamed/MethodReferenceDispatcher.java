/*
 * Passes a fixed name, AtomicReference and Method together with each incoming Method to one of two
 * BeanUtils static handlers; index 0 picks the first and any other value the second.
 */
package unnamed;

import com.alibaba.fastjson2.util.BeanUtils;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class MethodReferenceDispatcher
        implements Consumer {
    public final int caseIndex;
    public final String name;
    public final AtomicReference holder;
    /**
     * Shadowed inside accept by the parameter of the same name; the field is read as this.method
     * and passed third, the incoming Method fourth.
     */
    public final Method method;

    public MethodReferenceDispatcher(
            String name,
            AtomicReference holder,
            Method method,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.name = name;
        this.holder = holder;
        this.method = method;
    }

    @Override
    public final void accept(Object method) {
        switch (this.caseIndex) {
            case 0:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(
                        (String) this.name,
                        (AtomicReference) this.holder,
                        (Method) this.method,
                        (Method) method
                );
                break;
            default:
                BeanUtils.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲈᲀᲁᲇ(
                        (String) this.name,
                        (AtomicReference) this.holder,
                        (Method) this.method,
                        (Method) method
                );
                break;
        }
    }
}
