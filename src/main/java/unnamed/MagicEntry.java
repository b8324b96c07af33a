/*
 * An immutable holder for a string, an arbitrary value, an int index and a one-argument function;
 * the constructor stores each argument, in order, into the four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagicEntry {
   public final String COMPLETING_ALREADY;
   public final Object COMPLETING_WAITING_CHILDREN;
   public final int COMPLETING_RETRY;
   public final Function1 TOO_LATE_TO_CANCEL;

   public MagicEntry(String klass, Object value, int index, Function1 result) {
      this.COMPLETING_ALREADY = klass;
      this.COMPLETING_WAITING_CHILDREN = value;
      this.COMPLETING_RETRY = index;
      this.TOO_LATE_TO_CANCEL = result;
   }
}
