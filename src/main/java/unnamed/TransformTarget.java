package unnamed;

/** The value a Transformer2 works on; it carries nothing of its own. */
public class TransformTarget {
}
