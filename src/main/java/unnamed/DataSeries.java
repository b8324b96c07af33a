package unnamed;

import kotlin.jvm.functions.Function1;

import org.luckypray.dexkit.query.matchers.ClassMatcher;

/**
 * A DexKit class matcher under the names the bundled query code calls (the real ClassMatcher does
 * the work): strings the class uses, its name, methods it has; encode writes it into a query
 * buffer.
 */
public class DataSeries {
    public final ClassMatcher matcher = new ClassMatcher();

    /**
     * setNames, setValues, setStrings and setLabels all go to usingStrings; none sets a class
     * name.
     */
    public void setNames(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setValues(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setStrings(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setLabels(String... strings) {
        matcher.usingStrings(strings);
    }

    /**
     * Sets the class name the matcher looks for, not any text.
     */
    public void setText(String className) {
        matcher.className(className);
    }

    /** Builds a method matcher with the given block and adds it to the class's methods. */
    public void addEntry(Function1 block) {
        ValueEncoder method = new ValueEncoder();
        // The block runs before addMethod, so the matcher is complete when added.
        block.invoke(method);
        matcher.addMethod(method.matcher);
    }

    public int encode(ByteWriter writer) {
        // The value the writer returns is passed straight back.
        return writer.write(matcher);
    }
}
