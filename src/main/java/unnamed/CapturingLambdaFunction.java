package unnamed;

import java.util.Iterator;
import java.util.function.Function;

/**
 * Mapping functions with a captured value, chosen by kind; 5 joins a parameter's type with the next
 * of the captured parameter names ("int count").
 */
public final class CapturingLambdaFunction implements Function {
    public final int kind;
    public final Object captured;

    public CapturingLambdaFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                // Each call advances the captured iterator, so names pair with types in call
                // order; one call too many throws NoSuchElementException.
                return value + " " + ((Iterator) captured).next();
            default:
                throw new IllegalArgumentException("no mapping " + kind);
        }
    }
}
