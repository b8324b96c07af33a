package unnamed;

/**
 * Columns of the host's contact table, as a contact query names them: the contact's name, its id
 * (user name or chat-room id), its flags, its remark and, for a chat room, its member count.
 */
public enum ContactColumn {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes those values.
     */
    NAME_COLUMN,
    ID_COLUMN,
    FLAG_COLUMN,
    REMARK_COLUMN,
    MEMBER_COUNT_COLUMN
}
