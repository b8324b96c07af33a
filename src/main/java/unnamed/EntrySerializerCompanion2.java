package unnamed;

    public final class EntrySerializerCompanion2
    {
        public final KSerializer serializer()
        {
            // Returns the single shared instance; no new serializer is created.
            return EntrySerializer.INSTANCE;
        }
    }
