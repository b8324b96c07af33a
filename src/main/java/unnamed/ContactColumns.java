package unnamed;

/**
 * The id and name columns of the host's contact table under the names ContactLoader orders its
 * query by; each stands for its ContactColumn.
 */
public enum ContactColumns {
    ID(ContactColumn.ID_COLUMN),
    NAME(ContactColumn.NAME_COLUMN);

    /**
     * Passed on by ContactQuery.query(ContactColumns[]), which maps each constant to this column.
     */
    public final ContactColumn column;

    ContactColumns(ContactColumn column) {
        this.column = column;
    }
}
