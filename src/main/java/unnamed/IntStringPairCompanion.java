/*
 * serializer() returns the single IntStringPairSerializer instance, typed as Accessor.
 */
package unnamed;

public final class IntStringPairCompanion
{
	public final Accessor serializer() {
		return IntStringPairSerializer.INSTANCE;
	}

}
