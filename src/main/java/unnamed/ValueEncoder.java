package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

/**
 * A DexKit method matcher under the names the bundled query code calls (the real MethodMatcher
 * does the work): strings used, name, declaring class, return and parameter types, numbers,
 * modifiers; encode writes it into a query buffer.
 */
public class ValueEncoder {
    public final MethodMatcher matcher = new MethodMatcher();

    public void setStrings(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setName(String name) {
        matcher.name(name);
    }

    public void setStringValue(String declaredClass) {
        matcher.declaredClass(declaredClass);
    }

    public void setClassValue(Class returnType) {
        matcher.returnType(returnType);
    }

    public void setClass(Class returnType) {
        matcher.returnType(returnType);
    }

    public void setTargetClass(Class paramType) {
        matcher.addParamType(paramType);
    }

    public void setTypeClasses(Class... paramTypes) {
        matcher.paramTypes(paramTypes);
    }

    /** Parameter types given by class name. */
    public void setIf(String... paramTypes) {
        matcher.paramTypes(paramTypes);
    }

    public void setCount(int paramCount) {
        matcher.paramCount(paramCount);
    }

    public void setIntTag(int paramCount) {
        matcher.paramCount(paramCount);
    }

    /** Parameter count within a range (a Kotlin IntRange). */
    public void setTypeConstants(Object paramCount) {
        matcher.paramCount((IntRange) paramCount);
    }

    public void setNumbers(Number... numbers) {
        matcher.usingNumbers(numbers);
    }

    public void setFlag(int modifiers) {
        matcher.modifiers(modifiers);
    }

    /** The class the method is declared in. */
    public void setFlag(Class declaredClass) {
        matcher.declaredClass(declaredClass);
    }

    /** Methods this one must call (a ValueGroup), applied when the query is built. */
    public MethodsMatcher typeTag;

    /** Builds a matcher with the given block and adds it to the methods this one must call. */
    public void setNext(Function1 block) {
        ValueEncoder invoked = new ValueEncoder();
        block.invoke(invoked);
        matcher.addInvoke(invoked.matcher);
    }

    public static void setLabel(ValueEncoder encoder, String name) {
        encoder.setName(name);
    }

    public int encode(ByteWriter writer) {
        if (typeTag != null) {
            matcher.invokeMethods(typeTag.matcher);
        }
        return writer.write(matcher);
    }

    public int handle(ByteWriter writer) {
        return encode(writer);
    }
}
