/*
 * Holds many small callbacks in one class, and the integer given to the constructor picks which
 * one an instance runs. The callbacks form chains. A FinderConfig callback installs query
 * callbacks, each query callback installs a criteria callback, and that callback fills in a return
 * type, search scope or using-strings. A HookScope callback registers a HookParam callback that
 * overrides the hooked call's result. Case 19 builds a dialog whose two checkboxes show two stored
 * preferences. Every path returns Unit.INSTANCE except the failure path in case 19.
 */
package unnamed;

import org.luckypray.dexkit.query.enums.StringMatchType;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModuleDialogLambda implements Function1 {

  /**
   * Chooses the switch branch and is set only in the constructor, so an instance runs the same
   * branch on every invoke.
   */
  public final int owner;

  @Override
  public final Object invoke(Object obj) {
    final int i = this.owner;
    // Used only as the false branch of blockInCall in case 21, where it stands for 0.
    int disabled = 0;
    // Returned only when case 19 fails to find one of its checkboxes.
    Unit noResult = null;
    Unit hookResult2 = Unit.INSTANCE;
    switch (i) {
      case 0:
        {
          MethodQuery query = (MethodQuery) obj;
          StringReturnHook hook = StringReturnHook.INSTANCE;
          // The query gets a code-1 instance, so its criteria are filled in by case 1 when the
          // query is built.
          query.matcher(new ModuleDialogLambda(1));
          return hookResult2;
        }
      case 1:
        {
          MethodCriteria criteria = (MethodCriteria) obj;
          StringReturnHook hook = StringReturnHook.INSTANCE;
          Class<String> fallbackType = String.class;
          // Primitive counterpart if there is one, otherwise String.class itself
          Class primitiveType = StringTable2.primitiveTypeOf(KClassFactory.of(String.class));
          // Uses the primitive counterpart of String when the helper reports one, and String.class
          // itself when it returns null.
          criteria.setReturnType(primitiveType
              != null ? primitiveType : fallbackType);
          String[] usingStrings = new String[2];
          String[] strings = StringTable2.strings;
          // Both looked-up strings go into one array, so the criteria get them together as its
          // using-strings.
          usingStrings[0] = MagicFactory.get(-617221160172069L, strings);
          usingStrings[1] = MagicFactory.get(-617457383373349L, strings);
          criteria.setUsingStrings(usingStrings);
          return hookResult2;
        }
      case 2:
        {
          HookScope scope = (HookScope) obj;
          NullResultHook.INSTANCE.hook(scope,
              new ModuleDialogLambda(3));
          return hookResult2;
        }
      case 3:
        {
          HookParam param = (HookParam) obj;
          NullResultHook hook = NullResultHook.INSTANCE;
          param.setResult(null);
          return hookResult2;
        }
      case 4:
        {
          FinderConfig config = (FinderConfig) obj;
          NullResultHook hook = NullResultHook.INSTANCE;
          // Sets both queries. The class side runs case 5 and then case 8, and the method side
          // runs case 6 and then case 7.
          config.classQuery = new ModuleDialogLambda(5);
          config.methodQuery = new ModuleDialogLambda(6);
          return hookResult2;
        }
      case 5:
        {
          ClassQuery query = (ClassQuery) obj;
          NullResultHook hook = NullResultHook.INSTANCE;
          query.setSearchScope(MagicFactory.get(-363959823628837L,
              StringTable2.strings));
          query.matcher(new ModuleDialogLambda(8));
          return hookResult2;
        }
      case 6:
        {
          MethodQuery query = (MethodQuery) obj;
          NullResultHook hook = NullResultHook.INSTANCE;
          query.matcher(new ModuleDialogLambda(7));
          return hookResult2;
        }
      case 7:
        {
          MethodCriteria criteria = (MethodCriteria) obj;
          NullResultHook hook = NullResultHook.INSTANCE;
          // Unlike the other criteria branches, this one passes a single looked-up value rather
          // than a String array.
          criteria.setUsingStrings(MagicFactory.get(-364092967615013L,
              StringTable2.strings));
          return hookResult2;
        }
      case 8:
        {
          ClassCriteria criteria = (ClassCriteria) obj;
          NullResultHook hook = NullResultHook.INSTANCE;
          String[] usingStrings = new String[1];
          String[] strings = StringTable2.strings;
          usingStrings[0] = MagicFactory.get(-363732190362149L, strings);
          criteria.setUsingStrings(usingStrings);
          String value = MagicFactory.get(-363865334348325L, strings);
          // The third argument false makes this a case-sensitive prefix match, since StringMatcher
          // takes value, match type and ignoreCase.
          StringMatcher criterion = new StringMatcher(value,
              StringMatchType.StartsWith, false);
          // The extra-strings list is created only when absent and then written back. An existing
          // list keeps its entries, and each call appends one more prefix matcher.
          List list = criteria.extraStrings;
          if (list == null) {
            list = new ArrayList<>();
          }
          criteria.extraStrings = list;
          list.add(criterion);
          return hookResult2;
        }
      case 9:
        {
          HookScope scope = (HookScope) obj;
          FalseResultHook.INSTANCE.hook(scope,
              new ModuleDialogLambda(10));
          return hookResult2;
        }
      case 10:
        {
          HookParam param = (HookParam) obj;
          FalseResultHook hook = FalseResultHook.INSTANCE;
          // Forces the hooked call to produce false whatever its own logic would return.
          param.setResult(Boolean.FALSE);
          return hookResult2;
        }
      case 11:
        {
          FinderConfig config = (FinderConfig) obj;
          FalseResultHook hook = FalseResultHook.INSTANCE;
          config.methodQuery = new ModuleDialogLambda(12);
          return hookResult2;
        }
      case 12:
        {
          MethodQuery query = (MethodQuery) obj;
          FalseResultHook hook = FalseResultHook.INSTANCE;
          query.matcher(new ModuleDialogLambda(13));
          return hookResult2;
        }
      case 13:
        {
          MethodCriteria criteria = (MethodCriteria) obj;
          FalseResultHook hook = FalseResultHook.INSTANCE;
          String[] usingStrings = new String[2];
          String[] strings = StringTable2.strings;
          usingStrings[0] = MagicFactory.get(-364711442905637L, strings);
          usingStrings[1] = MagicFactory.get(-364668493232677L, strings);
          criteria.setUsingStrings(usingStrings);
          return hookResult2;
        }
      case 14:
        {
          HookScope scope = (HookScope) obj;
          // Case 14 registers a case-15 instance as the hook body, which sets a null result.
          SkipCallHook.INSTANCE.hook(scope,
              new ModuleDialogLambda(15));
          return hookResult2;
        }
      case 15:
        {
          HookParam param = (HookParam) obj;
          SkipCallHook hook = SkipCallHook.INSTANCE;
          param.setResult(null);
          return hookResult2;
        }
      case 16:
        {
          FinderConfig config = (FinderConfig) obj;
          SkipCallHook hook = SkipCallHook.INSTANCE;
          config.methodQuery = new ModuleDialogLambda(17);
          return hookResult2;
        }
      case 17:
        {
          MethodQuery query = (MethodQuery) obj;
          SkipCallHook hook = SkipCallHook.INSTANCE;
          query.matcher(new ModuleDialogLambda(18));
          return hookResult2;
        }
      case 18:
        {
          MethodCriteria criteria = (MethodCriteria) obj;
          SkipCallHook hook = SkipCallHook.INSTANCE;
          String[] usingStrings = new String[2];
          String[] strings = StringTable2.strings;
          usingStrings[0] = MagicFactory.get(-365252608784933L, strings);
          usingStrings[1] = MagicFactory.get(-365420112509477L, strings);
          criteria.setUsingStrings(usingStrings);
          return hookResult2;
        }
      case 19:
        {
          View view = (View) obj;
          DisableRingtoneHook hook = DisableRingtoneHook.INSTANCE;
          String[] strings = StringTable2.strings;
          View root = ViewUtils.inflate(view,
              R.layout.module_dialog_disable_ringtone_play, null, false);
          // Holds the id being looked up, so a failed lookup reports the right one. If the in-call
          // box is found but the out-call box is not, missingId has already moved to the out-call
          // id.
          int missingId = R.id.moduleDialogCbDisableRingtoneInCall;
          MaterialCheckBox inCallBox = (MaterialCheckBox) ViewLookup.findChildById(root,
              R.id.moduleDialogCbDisableRingtoneInCall);
          if (inCallBox != null) {
            missingId = R.id.moduleDialogCbDisableRingtoneOutCall;
            MaterialCheckBox outCallBox = (MaterialCheckBox) ViewLookup.findChildById(root,
                R.id.moduleDialogCbDisableRingtoneOutCall);
            if (outCallBox != null) {
              // Assumes the inflated root is a LinearLayout, because the cast throws
              // ClassCastException otherwise.
              LinearLayout layout = (LinearLayout) root;
              CheckBoxPairBinding binding = new CheckBoxPairBinding(layout,
                  inCallBox, outCallBox, 1);
              // Each box starts from its stored preference, so the dialog opens showing the
              // current settings.
              outCallBox.setChecked(DisableOutCallRingtone.pref.isEnabled());
              inCallBox.setChecked(DisableInCallRingtone.pref.isEnabled());
              DialogBuilder builder = new DialogBuilder();
              DisableRingtoneHook.INSTANCE.getClass();
              builder.title = DisableRingtoneHook.title;
              builder.view = layout;
              // The positive action gets the binding, which carries both checkboxes, so the action
              // can read their state when the button is pressed.
              builder.setPositiveButton(MagicFactory.get(-366197501590053L,
                  strings),
                  new DialogActionLambda(21,
                      binding));
              DialogHelper.show(builder,
                  null, 3);
              return hookResult2;
            }
          }
          // Reaches here only when a checkbox is missing. The resource name of the failing id is
          // appended to the message, and if fail returns normally, null is returned instead of
          // Unit.
          String resourceName = root.getResources().getResourceName(missingId);
          Preconditions.fail(MagicFactory.get(-607347030358565L,
              strings).concat(resourceName));
          return noResult;
        }
      case 20:
        {
          HookScope scope = (HookScope) obj;
          DisableRingtoneHook.INSTANCE.hook(scope,
              new ModuleDialogLambda(21));
          return hookResult2;
        }
      case 21:
        {
          HookParam param = (HookParam) obj;
          DisableRingtoneHook hook = DisableRingtoneHook.INSTANCE;
          // getClass throws NullPointerException when param is null, before any argument is read.
          param.getClass();
          // Reads the hooked call's second argument as a Bundle. getOrNull returns null instead of
          // throwing when the argument array is shorter than two.
          BaseBundle bundle = (Bundle) ArrayAccess.getOrNull(param.param.args,
              1);
          String[] strings = StringTable2.strings;
          // The decision below runs only when the bundle's looked-up entry equals the looked-up
          // constant; any other value leaves the call alone.
          if (Equality.areEqual(bundle.getString(MagicFactory.get(-366201796557349L,
              strings)), MagicFactory.get(-366365005314597L, strings))) {
            boolean flag = bundle.getBoolean(MagicFactory.get(-366356415380005L, strings));
            // flag chooses which preference applies. For example, flag true with the out-call
            // preference on gives blockOutCall 1 and blockInCall 0, so the result is forced. Flag
            // true with only the in-call preference on gives 0 and 0, so the call runs unchanged.
            int blockOutCall = flag
                && DisableOutCallRingtone.pref.isEnabled()
                ? 1 : 0;
            int blockInCall = !flag
                && DisableInCallRingtone.pref.isEnabled()
                ? 1 : disabled;
            // When neither block applies, no result is set and the hooked method keeps its own
            // return value.
            if (blockOutCall != 0 || blockInCall != 0) {
              param.setResult(Boolean.FALSE);
            }
          }
          return hookResult2;
        }
      case 22:
        {
          FinderConfig config = (FinderConfig) obj;
          DisableRingtoneHook hook = DisableRingtoneHook.INSTANCE;
          // Unlike case 4, only a method query is installed, so the lookup runs through case 23
          // and then case 24.
          config.methodQuery = new ModuleDialogLambda(23);
          return hookResult2;
        }
      case 23:
        {
          MethodQuery query = (MethodQuery) obj;
          DisableRingtoneHook hook = DisableRingtoneHook.INSTANCE;
          query.matcher(new ModuleDialogLambda(24));
          return hookResult2;
        }
      case 24:
        {
          MethodCriteria criteria = (MethodCriteria) obj;
          DisableRingtoneHook hook = DisableRingtoneHook.INSTANCE;
          String[] usingStrings = new String[2];
          String[] strings = StringTable2.strings;
          usingStrings[0] = MagicFactory.get(-366296285837861L, strings);
          usingStrings[1] = MagicFactory.get(-366545393941029L, strings);
          criteria.setUsingStrings(usingStrings);
          return hookResult2;
        }
      case 25:
        {
          HookScope scope = (HookScope) obj;
          ReplaceCallHook.INSTANCE.hook(scope,
              new ModuleDialogLambda(26));
          return hookResult2;
        }
      case 26:
        {
          HookParam param = (HookParam) obj;
          ReplaceCallHook hook = ReplaceCallHook.INSTANCE;
          param.setResult(null);
          return hookResult2;
        }
      case 27:
        {
          FinderConfig config = (FinderConfig) obj;
          ReplaceCallHook hook = ReplaceCallHook.INSTANCE;
          config.methodQuery = new ModuleDialogLambda(28);
          return hookResult2;
        }
      case 28:
        {
          MethodQuery query = (MethodQuery) obj;
          ReplaceCallHook hook = ReplaceCallHook.INSTANCE;
          // Here the search scope is set on the method query itself, while the case 4 path sets it
          // on its class query in case 5.
          query.setSearchScope(MagicFactory.get(-367348552825381L,
              StringTable2.strings));
          query.matcher(new ModuleDialogLambda(29));
          return hookResult2;
        }
      default:
        {
          // Handles code 29, which case 28 creates, and also any code not listed above, so an
          // unexpected code is cast to MethodCriteria.
          MethodCriteria criteria = (MethodCriteria) obj;
          ReplaceCallHook hook = ReplaceCallHook.INSTANCE;
          String[] usingStrings = new String[2];
          String[] strings = StringTable2.strings;
          usingStrings[0] = MagicFactory.get(-367047905114661L, strings);
          usingStrings[1] = MagicFactory.get(-367198228970021L, strings);
          criteria.setUsingStrings(usingStrings);
          return hookResult2;
        }
    }
  }

  /**
   * The code passed in is the only state, and invoke reads it to pick the branch.
   */
  public ModuleDialogLambda(int i) {
    this.owner = i;
  }
}
