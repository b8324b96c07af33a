/*
 * Base for typed value wrappers. Each subclass must report a type tag, and any conversion it does
 * not override yields false, zero or an empty string.
 */
package unnamed;

public abstract class PrimitiveValue {
   public int COMPLETING_ALREADY;

   public abstract byte COMPLETING_ALREADY();

   public boolean COMPLETING_WAITING_CHILDREN() {
      return false;
   }

   public float COMPLETING_RETRY() {
      return 0.0F;
   }

   public int TOO_LATE_TO_CANCEL() {
      return 0;
   }

   public long SEALED() {
      return 0L;
   }

   public String FLAG_OFF() {
      return "";
   }
}
