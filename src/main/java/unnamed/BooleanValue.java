/*
 * Wraps a boolean as a PrimitiveValue, turning it into 1 or 0 for every numeric accessor and into
 * "true" or "false" for text.
 */
package unnamed;

public final class BooleanValue extends PrimitiveValue {
   public boolean COMPLETING_WAITING_CHILDREN;

   /**
    * The int argument fills the inherited COMPLETING_ALREADY field; the boolean becomes the stored
    * value.
    */
   public BooleanValue(int item, boolean slot) {
      this.COMPLETING_ALREADY = item;
      this.COMPLETING_WAITING_CHILDREN = slot;
   }

   @Override
   public final byte COMPLETING_ALREADY() {
      // Type tag 1 marks the boolean wrapper; DoubleValue reports 5.
      return 1;
   }

   @Override
   public final boolean COMPLETING_WAITING_CHILDREN() {
      return this.COMPLETING_WAITING_CHILDREN;
   }

   @Override
   public final float COMPLETING_RETRY() {
      return this.COMPLETING_WAITING_CHILDREN ? 1.0F : 0.0F;
   }

   @Override
   public final int TOO_LATE_TO_CANCEL() {
      return this.COMPLETING_WAITING_CHILDREN ? 1 : 0;
   }

   @Override
   public final long SEALED() {
      return this.COMPLETING_WAITING_CHILDREN ? 1L : 0L;
   }

   @Override
   public final String FLAG_OFF() {
      return this.COMPLETING_WAITING_CHILDREN ? "true" : "false";
   }
}
