package unnamed;

/** An editor that groups several text changes into one batch (as an InputConnection does). */
public interface EditBatch {
    /**
     * Each call must pair with endBatchEdit; changes in between count as one.
     */
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
