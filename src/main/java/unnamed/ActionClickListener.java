package unnamed;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;

import io.github.wauxv.v1.R;

import me.hd.wauxv.data.bean.MsgInfoBean;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * Dispatches a click to one of several behaviours chosen by actionId; payload must be the type
 * that case casts it to, or the cast throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
   public final int actionId;
   public final Object payload;

   public ActionClickListener(int actionId, Object payload) {
      this.actionId = actionId;
      this.payload = payload;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      // Any actionId outside 0 to 9 falls to the default branch, so an unknown id is treated as
      // the password visibility toggle.
      switch (this.actionId) {
         case 0:
            Function0 callback = (Function0) this.payload;
            ConfigRegistry configRegistry = ConfigRegistry.INSTANCE;
            callback.invoke();
            break;
         case 1: {
               ActionKey action = (ActionKey) this.payload;
               action.kind.invoke();
            }
            break;
         case 2: {
               FocusTarget target = (FocusTarget) this.payload;
               EditText editText = target.editText;
               if (editText != null) {
                  Editable text = editText.getText();
                  if (text != null) {
                     text.clear();
                  }
                  // Refresh runs only when an EditText exists, after its text has been cleared.
                  target.refresh();
               }
            }
            break;
         case 3:
            BaseViewHolder viewHolder = (BaseViewHolder) this.payload;
            ((CheckBox) viewHolder.findView(R.id.itemContactCheckBoxSelect)).performClick();
            break;
         case 4:
            RecyclerHolder holder = (RecyclerHolder) this.payload;
            holder.handleClick();
            break;
         case 5:
            ContactRowHolder contactHolder = (ContactRowHolder) this.payload;
            HookSpecZeta hookSpecZeta = HookSpecZeta.INSTANCE;
            MessageRef messageRef = MessageRef.messageRef;
            messageRef.getClass();
            String str = MessageRef.targetName;
            int adapterPosition = contactHolder.position;
            // The adapter position is zero based, so one is added before passing it as the option
            // number.
            HookInvoker4.invokeOption(adapterPosition + 1, str);
            break;
         case 6:
            ContactHolder holder2 = (ContactHolder) this.payload;
            HookSpecZeta hookSpecZeta2 = HookSpecZeta.INSTANCE;
            MessageRef messageRef2 = MessageRef.messageRef;
            messageRef2.getClass();
            String str2 = MessageRef.targetName;

            // Shifts the zero based index so that values 1 to 3 map onto the three entries; index
            // 0 gives i = 1 and picks strArr[0].
            int i = holder2.index + 1;
            String[] table = StringTable.table;
            String[] strArr = new String[3];
            strArr[0] = MagicFactory.get(-245921237432869L, table);
            strArr[1] = MagicFactory.get(-246054381419045L, table);
            strArr[2] = MagicFactory.get(-246204705274405L, table);
            // Use the entry for the holder's index when it is in range, otherwise a random one
            int index;
            // Any i below 1 or above 3, including a negative index, picks uniformly among the
            // three entries instead.
            if (1 > i || i >= 4) {
               index = Random.Default.nextInt(3);
            } else {
               index = i - 1;
            }

            ContactRef contactRef = ContactRef.ref;
            String contactName = strArr[index];
            contactRef.getClass();
            Object targetObj = ContactRef.getOrLoadCached(contactName);

            Bridge.copy(Bridge.bridgeInstance, str2, targetObj, null, 28);
            break;
         case 7:
            ListAdapterHelper adapterHelper = (ListAdapterHelper) this.payload;
            adapterHelper.performAction();
            break;
         case 8:
            CustomDialogXPopup parentTarget = (CustomDialogXPopup) this.payload;
            MessageHookBase messageHook = new MessageHookBase(parentTarget, 1);
            BaseHook4.invokeHook(messageHook);
            break;
         case 9:
            MsgInfoBean msgInfo = (MsgInfoBean) this.payload;
            MsgInfoViewer msgInfoViewer = MsgInfoViewer.INSTANCE;
            HookSpecMu hookSpecDelta = HookSpecMu.INSTANCE;
            // When disabled, the click does nothing and no dialog is shown.
            boolean enabled = hookSpecDelta.isEnabled();
            if (enabled) {
               AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
               // The title is the simple class name of the origin object, so getOrigin must not
               // return null.
               builder.setTitle(msgInfo.getOrigin().getClass().getSimpleName());

               String[] strings = StringTable.table;
               StringBuilder sb = new StringBuilder();
               sb.append(MagicFactory.get(-355558867597861L, strings)).append(msgInfo.getMsgId()).append('\n');
               sb.append(MagicFactory.get(-355593227336229L, strings)).append(msgInfo.getMsgSvrId()).append('\n');
               sb.append(MagicFactory.get(-355820860602917L, strings)).append(msgInfo.getSendTalker()).append('\n');
               sb.append(MagicFactory.get(-355696306551333L, strings)).append(msgInfo.getMsgSource()).append('\n');
               sb.append(MagicFactory.get(-355919644850725L, strings)).append(msgInfo.getAtUserList()).append('\n');

               StringBuilder contentSb = new StringBuilder();
               contentSb.append(MagicFactory.get(-355949709621797L, strings));

               String content;
               PreferenceEntry epsilon = HookSpecEpsilon.INSTANCE;
               // With this preference on, content that parses as JSON is shown pretty printed, and
               // anything else is shown raw; with it off, the original content is used.
               if (epsilon.readBoolean()) {
                  String rawContent = msgInfo.getContent();
                  if (JSON.isValid(rawContent)) {
                     content = JSON.toJSONString(JSON.parse(rawContent), JSONWriter.Feature.PrettyFormat);
                  } else {
                     content = rawContent;
                  }
               } else {
                  content = msgInfo.getOriginContent();
               }
               contentSb.append(content);
               sb.append(contentSb).append('\n');

               builder.setMessage(sb.toString());
               builder.setPositiveButton(MagicFactory.get(-355889580079653L, strings), null);
               builder.setNegativeButton(MagicFactory.get(-355893875046949L, strings), null);
               // findViewById on the message view only works after show has built the dialog, so
               // the lookup must come after this call.
               AlertDialog dialog = builder.show();

               TextView textView = (TextView) dialog.findViewById(android.R.id.message);
               textView.setTextIsSelectable(true);

               // The same preference also turns on horizontal scrolling so long pretty printed
               // lines are not wrapped; scrolling to 0,0 starts the view at the left edge.
               if (epsilon.readBoolean()) {
                  textView.setHorizontallyScrolling(true);
                  textView.scrollTo(0, 0);
               }
            }
            break;
         default:
            PasswordFieldHolder passHolder = (PasswordFieldHolder) this.payload;
            TextView editText2 = passHolder.passwordField;
            if (editText2 != null) {
               // The cursor position is read before the transformation changes, because swapping
               // the method can reset the selection.
               int selEnd = editText2.getSelectionEnd();
               TextView field = passHolder.passwordField;
               // True while the text is masked, so the branch below unmasks it; otherwise masking
               // is applied again.
               boolean isPlain = field != null && field.getTransformationMethod() instanceof PasswordTransformationMethod;
               TextView field2 = passHolder.passwordField;
               if (isPlain) {
                  field2.setTransformationMethod(null);
               } else {
                  field2.setTransformationMethod(PasswordTransformationMethod.getInstance());
               }
               // A negative selection end means there was no cursor, so none is restored.
               if (selEnd >= 0) {
                  passHolder.passwordField.setSelection(selEnd);
               }
               passHolder.toggleVisibility();
            }
            break;
      }
   }
}
