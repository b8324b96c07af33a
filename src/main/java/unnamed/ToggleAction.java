/*
 * A callback run when a setting's switch changes. It stores the new boolean under the hook's key
 * in the holder from ClassUtil.layoutHost. When the setting is turned on and the hook's flag is
 * false, it applies the hook. If the hook then reports ready, it shows a message built from fixed
 * text and a host signature. With no layout host, it reports an error and returns null instead of
 * Unit.
 */
package unnamed;

import android.content.Context;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
   public final ClickableItem2 config;
   public final boolean enabled;
   public final ItemHolder4 callback;

   public ToggleAction(ClickableItem2 config, boolean enabled, ItemHolder4 callback) {
      this.config = config;
      this.enabled = enabled;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      String[] strings = StringTable2.createSlots;
      RootBase hook = this.config.config;
      String key = hook.key;
      AbstractLayoutHost host = ClassUtil.layoutHost;
      if (host != null) {
         ClassUtil.Holder holder = host.getHolder();
         boolean value = this.enabled;
         // The value is saved before apply runs, so the stored choice is kept even if applying
         // fails.
         holder.putBoolean(key, value);
         // Turning the setting off never calls apply, and a hook whose flag is already set is not
         // applied again.
         if (value && !hook.flag) {
            hook.apply();
         }

         if (hook.isHookReady()) {
            Context context = this.callback.itemView.getContext();
            String label = MagicFactory.get(-414700567263781L, strings);
            HostInfo.instance.getClass();
            // The message is dispatched with the switch's own view context, so it appears wherever
            // that item is shown.
            Inflaters.dispatch(6,
               context,
               label
                  + (String) HostInfo.signatureSource.buildSignature(HostInfo.entries[5])
                  + MagicFactory.get(-414889545824805L, strings)
            );
         }

         return Unit.INSTANCE;
      } else {
         // This path runs when nothing has set the layout host yet, and nothing is stored.
         ErrorReporter.throwJsonExceptionMessage(MagicFactory.get(-186337156135461L, strings));
         return null;
      }
   }
}
