package unnamed;

public interface GeneratedSerializer extends KSerializer {
	/**
	 * Returns one serializer per type parameter of the serialized class.
	 */
	KSerializer[] typeParametersSerializers();
}
