/*
 * A Kotlin no-argument callback that unchecks the stored compound button when invoked and returns
 * Unit, so Kotlin callers see a normal completion.
 */
package unnamed;

import android.widget.CompoundButton;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonEvent implements Function0 {
   public final int position;
   public final CompoundButton button;

   public ButtonEvent(CompoundButton button, int position) {
      this.position = position;
      this.button = button;
   }

   @Override
   public final Object invoke() {
      int i = this.position;
      Unit done = Unit.INSTANCE;
      CompoundButton button = this.button;
      // Both branches run the same call, so any position, negative ones included, leaves the
      // button unchecked.
      switch (i) {
         case 0:
            button.setChecked(false);
            return done;
         default:
            button.setChecked(false);
            return done;
      }
   }
}
