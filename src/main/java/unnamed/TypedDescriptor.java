package unnamed;

/**
 * Exposes a start and end span, a resolved flag, and a nested signature of the same type.
 */
public interface TypedDescriptor extends TextProvider{
    boolean isResolved();

    ByteSource getType();

    int getStart();

    int getEnd();

    TypedDescriptor getSignature();

}
