/*
 * Exposes the one shared serializer for the key/value pair type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion
{
	public final KSerializer serializer()
	{
		return EntrySerializer2.instance;
	}
}
