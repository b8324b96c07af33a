package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A method search given as a configuration (target class, and the object the methods are bound to)
 * and parameter types; see MemberFinder2. Without a configuration it searches like MemberFinder2.
 */
public class MethodArgs extends MemberFinder2 {
    public Configuration config;

    public MethodArgs() {
        super(Object.class);
    }

    public MethodArgs types(Object[] types) {
        setParameters(types);
        return this;
    }

    /** The matching methods of the configured class and its superclasses, nearest first. */
    @Override
    public List build() {
        if (config == null) return super.build();
        List result = new ArrayList();
        // Walks every superclass up to Object, so an overridden method matches once per declaring
        // class.
        for (Class c = config.declaringClass; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                // Each match gets its own caller bound to the configured instance.
                if (matches(method)) result.add(new MethodCaller(method).bind(config.memberInstance));
            }
        }
        // Kept in found, replacing any earlier result.
        found = result;
        return result;
    }
}
