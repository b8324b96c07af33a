package unnamed;

/**
 * A serializable value that the records hold in nullable fields; its callers read no member of it
 * and pass it on whole. Serialized by DescriptorNames as a structure without elements.
 */
public final class DecodedValues {
}
