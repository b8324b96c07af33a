/*
 * Adapts a two-argument BiFunction to a one-argument Function, and mode picks the second argument.
 * Mode 0 passes BigDecimal.class and casts the result to BigDecimal. Any other mode casts the
 * input to String and passes an empty String array.
 */
package unnamed;

import com.alibaba.fastjson2.support.money.MoneySupport;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class MoneyFunction
        implements Function {
    public final int mode;
    public final BiFunction function;

    public MoneyFunction(BiFunction BiFunction, int mode) {
        this.mode = mode;
        this.function = BiFunction;
    }

    @Override
    public final Object apply(Object object) {
        int mode = this.mode;
        BiFunction BiFunction = this.function;
        // Mode 0 with input x calls function.apply(x, BigDecimal.class). Mode 5 with a non-String
        // input throws ClassCastException.
        switch (mode) {
            case 0: {
                return (java.math.BigDecimal) BiFunction.apply(object, java.math.BigDecimal.class); // body of MoneySupport's private lambda
            }
            default: {
                return BiFunction.apply((String) object, new String[0]); // body of MoneySupport's private lambda
            }
        }
    }
}
