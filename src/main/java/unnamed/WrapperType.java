/*
 * Holds one WrappedValueType delegate, fixed at construction.
 */
package unnamed;

public final class WrapperType {

    public final WrappedValueType delegate;

    public WrapperType(WrappedValueType wrappedValueType) {
        this.delegate = wrappedValueType;
    }
}
