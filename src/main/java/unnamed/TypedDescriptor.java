package unnamed;

import com.android.dx.rop.type.Type;

/**
 * Exposes a start and end span, a resolved flag, and a nested signature of the same type.
 */
public interface TypedDescriptor extends TextProvider{
    boolean isResolved();

    Type getType();

    int getStart();

    int getEnd();

    TypedDescriptor getSignature();

}
