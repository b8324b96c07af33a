/*
 * Wraps one of five small actions as a Runnable so it can be posted and run later; mode picks the
 * action, which is applied to target with payload. All three fields are set once in the
 * constructor. run casts target and payload to the types that mode expects, so a mismatched pair
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.File;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookTask implements Runnable {

  public final int mode;
  public final Object target;
  public final Object payload;

  @Override
  public final void run() {
    int action = mode;
    Object data = payload;
    Object subject = target;
    switch(action) {
      case 0: {
        PathConfig config = (PathConfig)subject;
        // Mode 0: the file's directory is the config's prefix joined to its suffix, and the
        // payload is used as the file name.
        File file = new File(config.DIR_PREFIX + config.DIR_SUFFIX,
          ((String)data));
        FileIo.ensureFile(file);
        return;
      }
      case 1:
        ((InputHelper)subject).registerReceiver(((ReceiverHook2)data));
        return;
      case 2: {
        SyncHelper helper = (SyncHelper)subject;
        Runnable runnable = (Runnable)data;
        // Mode 2: finally releases the helper even when the runnable throws.
        try {
          runnable.run();
        } finally {
          helper.release();
        }
        return;
      }
      case 3:
        ((FontHelper)subject).setTypeface(((Typeface)data));
        return;
      // Any mode other than 0 to 3 takes this branch, with the target cast to EditText and the
      // payload cast to ModuleSearchPanel.
      default: {
        View view = (EditText)subject;
        ModuleSearchPanel panel = (ModuleSearchPanel)data;
        Context context = view.getContext();
        String[] strings = StringTable.ENTRIES;
        // The service name comes from the shared string table, and the result is cast to
        // InputMethodManager below.
        Object systemService = context.getSystemService(MagicFactory.get(-422096500947493L, strings));
        StringTable.lookup(-422126565718565L);
        InputMethodManager manager = (InputMethodManager)systemService;
        EditText text = panel.searchInput;
        // When the panel has no search input, text stays null and is still passed to
        // showSoftInput.
        if (text == null) {
          MagicFactory.get(-405011121044005L, strings);
          text = null;
        }
        manager.showSoftInput(text, 0);
        return;
      }
    }
  }

  public HookTask(Object target, int mode, Object payload) {
    super();
    this.mode = mode;
    this.target = target;
    this.payload = payload;
  }
}
