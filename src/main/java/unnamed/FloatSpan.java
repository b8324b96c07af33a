package unnamed;

/** A closed range of floats from start to endInclusive; empty when start is above the end. */
public final class FloatSpan implements FloatBounds {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean contains(float value) {
        // NaN is never contained, because every comparison with NaN is false.
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatSpan)) return false;
        FloatSpan span = (FloatSpan) other;
        // Float.compare instead of ==, so NaN equals NaN and 0.0 differs from -0.0, in step with
        // hashCode.
        return Float.compare(start, span.start) == 0 && Float.compare(endInclusive, span.endInclusive) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        // Prints the way Kotlin prints ranges, so 0 to 1 shows as 0.0..1.0.
        return start + ".." + endInclusive;
    }
}
