package unnamed;

/**
 * Companion of SettingsSnapshot. The snapshot's serializer is not in the code and nothing asks the
 * companion for it, so it has no members.
 */
public final class SerializerCompanion {
}
