package unnamed;

/**
 * The method matcher that DexKit query blocks receive, with DexKit's own names (the real
 * org.luckypray MethodMatcher does the work, see ValueEncoder); invokeMethods and modifiers are
 * set as fields by the blocks and applied when the query is built.
 */
public class MethodMatcher extends MethodCriteria implements ClassFilter, MethodFilter {
    public MethodsMatcher invokeMethods;
    public ModifiersMatcher modifiers;

    @Override
    public MethodMatcher usingStrings(String... strings) {
        matcher.usingStrings(strings);
        return this;
    }

    /** Used strings given by a block that fills a DexKitListBuilder. */
    public MethodMatcher usingStrings(kotlin.jvm.functions.Function1 block) {
        // The block fills a fresh builder, and all of its strings go to DexKit in one call.
        DexKitListBuilder strings = new DexKitListBuilder();
        block.invoke(strings);
        matcher.usingStrings(strings.usedStrings());
        return this;
    }

    @Override
    public MethodMatcher returnType(String typeName) {
        matcher.returnType(typeName);
        return this;
    }

    public MethodMatcher returnType(Class type) {
        matcher.returnType(type);
        return this;
    }

    @Override
    public MethodMatcher paramTypes(Class... types) {
        matcher.paramTypes(types);
        return this;
    }

    /**
     * Adds one parameter type per call, unlike paramTypes, which sets the whole list.
     */
    public MethodMatcher paramType(Class type) {
        matcher.addParamType(type);
        return this;
    }

    public static MethodMatcher declaredClass(MethodMatcher m, String className) {
        m.setStringValue(className);
        return m;
    }

    @Override
    public org.luckypray.dexkit.query.matchers.MethodMatcher build() {
        // The field-set parts are applied only here, so changes made after build are not seen.
        if (invokeMethods != null) matcher.invokeMethods(invokeMethods.matcher);
        // When typeTag is set, it is a second invoked-methods matcher, applied after
        // invokeMethods.
        if (typeTag != null) matcher.invokeMethods(typeTag.matcher);
        if (modifiers != null) matcher.modifiers(modifiers.build());
        // The parent then adds the extra string matchers and returns the DexKit matcher.
        return super.build();
    }
}
