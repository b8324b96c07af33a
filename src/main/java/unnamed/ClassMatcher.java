package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The class matcher that DexKit query blocks receive, with DexKit's own names (the real
 * org.luckypray ClassMatcher does the work, see DataSeries): strings used and methods, whose block
 * fills a MethodsMatcher. A class has no return or parameter types: those ask a method matcher.
 */
public class ClassMatcher extends ClassCriteria implements ClassFilter {
    /**
     * Null until methods() runs; build() adds it to the DexKit matcher only when it is set.
     */
    public MethodsMatcher methods;

    public ClassMatcher() {
    }

    /** A matcher for the class with the given type's name. */
    public ClassMatcher(kotlin.reflect.KClass type) {
        // This matches by the Java binary name, so a nested class is written as Outer$Inner.
        matcher.className(kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName());
    }

    @Override
    public ClassMatcher usingStrings(String... strings) {
        matcher.usingStrings(strings);
        return this;
    }

    public ClassMatcher methods(Function1 block) {
        MethodsMatcher list = new MethodsMatcher();
        // Each call fills a fresh MethodsMatcher, so a second methods() block replaces the first
        // rather than adding to it.
        block.invoke(list);
        this.methods = list;
        return this;
    }

    @Override
    public ClassFilter returnType(String typeName) {
        // Method-only criteria throw here instead of being dropped silently.
        throw new UnsupportedOperationException("a class matcher has no return type");
    }

    @Override
    public ClassFilter paramTypes(Class... types) {
        throw new UnsupportedOperationException("a class matcher has no parameter types");
    }

    @Override
    public org.luckypray.dexkit.query.matchers.ClassMatcher build() {
        // Methods are attached only when the matcher is built, so only the last methods() block
        // counts.
        if (methods != null) matcher.methods(methods.matcher);
        return super.build();
    }
}
