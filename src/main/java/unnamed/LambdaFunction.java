package unnamed;

import java.util.function.Function;

/** Small mapping functions chosen by kind; 24 names a class by its simple name. */
public final class LambdaFunction implements Function {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Only kind 24 maps; any other kind throws when applied, not when built.
        switch (kind) {
            case 24:
                // The value must be a Class; anything else throws ClassCastException.
                return ((Class) value).getSimpleName();
            default:
                throw new IllegalArgumentException("no mapping " + kind);
        }
    }
}
