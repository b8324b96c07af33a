/*
 * Wraps a double as a PrimitiveValue. Nonzero values read as true, the numeric accessors narrow
 * with Java casts, and text comes from String.valueOf.
 */
package unnamed;

public final class DoubleValue extends PrimitiveValue {
   public double COMPLETING_WAITING_CHILDREN;

   public DoubleValue(int item, double value) {
      this.COMPLETING_ALREADY = item;
      this.COMPLETING_WAITING_CHILDREN = value;
   }

   @Override
   public final byte COMPLETING_ALREADY() {
      // Type tag 5 marks the double wrapper.
      return 5;
   }

   @Override
   public final boolean COMPLETING_WAITING_CHILDREN() {
      // NaN is unequal to 0.0, so it reads as true; -0.0 reads as false.
      return this.COMPLETING_WAITING_CHILDREN != 0.0D;
   }

   @Override
   public final float COMPLETING_RETRY() {
      return (float) this.COMPLETING_WAITING_CHILDREN;
   }

   @Override
   public final int TOO_LATE_TO_CANCEL() {
      // The cast truncates toward zero and saturates, so 2.9 gives 2, -2.9 gives -2 and NaN gives
      // 0.
      return (int) this.COMPLETING_WAITING_CHILDREN;
   }

   @Override
   public final long SEALED() {
      return (long) this.COMPLETING_WAITING_CHILDREN;
   }

   @Override
   public final String FLAG_OFF() {
      return String.valueOf(this.COMPLETING_WAITING_CHILDREN);
   }
}
