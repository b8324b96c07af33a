package unnamed;

public final class IndexedTupleRewriter extends MotionUtils implements ValueSink {
    public BitBuffer delegate;
    public DataSeries fallback;

    /**
     * Fills eleven slots of the target, slot 0 with the delegate's count and slot 4 with the
     * fallback's count, then stores and returns the resulting size.
     *
     * @param targetCount the container that receives the counts.
     */
    @Override
    public final int measure(CountSource targetCount) {
        // A null delegate or fallback counts as zero rather than failing, so either may be left
        // unset.
        int delegateCount = delegate != null? delegate.measure(targetCount): 0;
        int tmeCount = fallback != null ? fallback.measure(targetCount) : 0;
        // The length is fixed at eleven before any slot is set; only slots 0 and 4 carry counts,
        // the rest are written as zero.
        targetCount.setLength(11);
        targetCount.setBit(10, 0);
        targetCount.setBit(9, 0);
        targetCount.setBit(8, 0);
        targetCount.setBit(7, 0);
        targetCount.setBit(6, 0);
        targetCount.setBit(5, 0);
        targetCount.setBit(4, tmeCount);
        targetCount.setBit(3, 0);
        targetCount.setBit(2, 0);
        targetCount.setBit(1, 0);
        targetCount.setBit(0, delegateCount);
        // The size is read after all slots are filled, so it reflects the final contents before
        // being stored back.
        int result = targetCount.size();
        targetCount.writeLength(result);
        return result;
    }
}
