/*
 * Defines a singleton hook unit that implements HookCallback2 and is called through onMessageView
 * with a view and its MsgInfoBean. When the class loads, it runs RuntimeExceptonj.k(), decodes its
 * key and three texts, and builds a HookLambda. All callbacks, including getCallback's Function1,
 * are native.
 */
package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

import android.view.View;

import me.hd.wauxv.data.bean.MsgInfoBean;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;

public final class MessageViewHook extends BaseBridge implements HookCallback2 {
  public static final MessageViewHook INSTANCE;
  public static final String textOne;
  public static final String textTwo;
  public static final String textThree;
  public static final HookLambda defaultStatus;

  static {
    RuntimeExceptonj.k();
    String[] strings = StringTable.createStorge;
    INSTANCE = new MessageViewHook(MagicFactory.get(-761940083210789L, strings), false);
    textOne = MagicFactory.get(-762077522164261L, strings);
    textTwo = MagicFactory.get(-761995917785637L, strings);
    textThree = MagicFactory.get(-762017392622117L, strings);
    // Created last in the static block, after the strings, with the argument 0 passed to
    // HookLambda.
    defaultStatus = new HookLambda(0);
  }

  @Override
  public final native void onMessageView(View view, Object p, Object STR, MsgInfoBean msgInfo);

  @Override
  public final native void run();

  @Override
  public final native String describe();

  @Override
  public final native String tag();

  @Override
  public final native String title();

  @Override
  public final native Function1 getCallback();

  public MessageViewHook(String packageName, boolean STR) {
    super(packageName, STR);
  }
}
