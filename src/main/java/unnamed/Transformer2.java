package unnamed;

/** Something that maps a value to a value of the same kind (IdentityResolver hands it back as is). */
public interface Transformer2 {
    /**
     * The result is the same kind of value and may be the argument itself.
     */
    TransformTarget transform(TransformTarget value);
}
