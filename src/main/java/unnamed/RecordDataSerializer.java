/*
 * Returns the shared RecordCodec17 instance, typed as Accessor, on every call.
 */
package unnamed;

public final class RecordDataSerializer {
	public final Accessor serializer() {
		return RecordCodec17.INSTANCE;
	}
}
