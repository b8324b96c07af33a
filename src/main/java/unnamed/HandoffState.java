/*
 * A value holder that pairs an optional Bundle of user state with a map of components. Equality
 * checks each field through Equality.checkIntArrays, and the hash combines both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class HandoffState {
   public final Bundle userState;
   public final Map components;

   public HandoffState(Bundle bundle, Map map) {
      this.userState = bundle;
      this.components = map;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandoffState)) {
         return false;
      } else {
         HandoffState otherState = (HandoffState)other;
         // userState is compared first, and components is checked only if userState matches.
         if (!Equality.checkIntArrays(this.userState, otherState.userState)) {
            return false;
         } else {
            return Equality.checkIntArrays(this.components, otherState.components);
         }
      }
   }

   public int hashCode() {
      // A null userState counts as 0. For example, with a null userState and components hashing to
      // 7, the result is 0 * 31 + 7 = 7.
      int hash = this.userState == null ? 0 : this.userState.hashCode();
      return hash * 31 + this.components.hashCode();
   }

   public String toString() {
      return "ModuleHandoffState(userState=" + this.userState + ", components=" + this.components + ")";
   }
}
