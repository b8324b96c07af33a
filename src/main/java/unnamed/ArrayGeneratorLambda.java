package unnamed;

import java.util.function.IntFunction;

/** Array makers for Stream.toArray, chosen by kind; 12 and 13 make String arrays. */
public final class ArrayGeneratorLambda implements IntFunction {
    public final int kind;

    public ArrayGeneratorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int size) {
        return new String[size];
    }
}
