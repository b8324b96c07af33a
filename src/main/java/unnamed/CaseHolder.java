package unnamed;

/**
 * A merged lambda of a hook, chosen by the int given to the constructor; its bodies are not in the
 * first commit (the hook's native methods use it), so it keeps only the choice.
 */
public final class CaseHolder {
    public final int id;

    public CaseHolder(int id) {
        // The id is stored as given, and no range check is done here.
        this.id = id;
    }
}
