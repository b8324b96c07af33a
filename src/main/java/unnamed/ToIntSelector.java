/*
 * Maps an object to an int by the fixed kind: 0 always yields 1, 1 gives a List's size, and any
 * other kind gives a StackTraceElement's line number.
 */
package unnamed;

import com.alibaba.fastjson2.util.JDKUtils;

import java.util.List;
import java.util.function.ToIntFunction;

public final class ToIntSelector implements ToIntFunction {

    public final int kind;


    public ToIntSelector(int kind) {
        this.kind = kind;
    }


    @Override
    public final int applyAsInt(Object value) {
        switch (kind) {
            case 0:
                return 1; // body of JDKUtils' private string-coder lambda (UTF16)
            case 1:
                return ((List<?>) value).size();
            default:
                return ((StackTraceElement) value).getLineNumber();
        }
    }
}
