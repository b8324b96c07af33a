package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Computes its value at most once, on first access, even under concurrent callers.
 */
public final class LazyValue implements Lazy, Serializable {
   public Function0 initializer;
   public volatile Object cachedValue;
   public final Object lock;

   public LazyValue(Function0 initializer) {
      super();
      this.initializer = initializer;
      this.cachedValue = UnsetMarker.UNSET;
      this.lock = this;
   }

   private final Object writeReplace() {
      // Serializes the computed value instead of this object, forcing initialization if it has not
      // happened yet.
      return new LazyValueSnapshot(this.getValue());
   }

   @Override
   public final Object getValue() {
      Object result;
      Object current = this.cachedValue;
      // The fast path reads the volatile field once without locking, so only callers before
      // initialization contend.
      if(current != UnsetMarker.UNSET) {
         result = current;
      } else {
         synchronized(this.lock) {
            // Re-checked under the lock so a thread that was waiting does not run the initializer
            // again.
            current = this.cachedValue;
            if(current != UnsetMarker.UNSET) {
               result = current;
            } else {
               Function0 init = this.initializer;
               // If this throws, cachedValue stays UNSET and the initializer is kept, so the next
               // call retries.
               current = init.invoke();
               this.cachedValue = current;
               // Cleared so anything it captures can be released; it is not needed once
               // cachedValue is set.
               this.initializer = null;
               result = current;
            }
         }
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      return this.cachedValue != UnsetMarker.UNSET;
   }

   @Override
   public final String toString() {
      String s;
      // Never triggers initialization, only reports a value that already exists.
      if(this.cachedValue != UnsetMarker.UNSET) {
         s = String.valueOf(this.getValue());
      } else {
         s = "Lazy value not initialized yet.";
      }

      return s;
   }
}
