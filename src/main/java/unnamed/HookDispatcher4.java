package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.slider.Slider;

import io.github.wauxv.v1.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Holds one callback per case id and routes invoke() through a switch on it. Instances chain by
 * building new dispatchers with other ids, so a case builds one link of a larger setup: 0 leads to
 * 1, then 2; 9 leads to 10 and 11, which lead to 12 and 13; 15 leads to 19/23 and 20; 16 leads to
 * 17/24 and 18.
 */
public final class HookDispatcher4 implements Function1 {
   public final int caseId;

   public HookDispatcher4(int caseId) {
      this.caseId = caseId;
   }

   /**
    * The type of arg depends on caseId, and each case casts it without a check, so a dispatcher
    * handed the wrong kind of object throws ClassCastException. Most cases return HookResult.DONE,
    * cases 18 and 20 return a Boolean, and cases 14, 28 and the default return null when they
    * fail.
    */
   @Override
   public final Object invoke(Object arg) {
      int id = this.caseId;
      Class<String> stringClass0 = String.class;
      Unit result = null;
      Unit done0 = Unit.INSTANCE;
      switch (id) {
         case 0:
            {
               DexKitFinder finder0 = (DexKitFinder) arg;
               DexKitHookTask2 task0 = DexKitHookTask2.instance;
               finder0.owner = new HookDispatcher4(1);
               return done0;
            }
         case 1:
            {
               ListDecoder decoder = (ListDecoder) arg;
               DexKitHookTask2 task0 = DexKitHookTask2.instance;
               decoder.configure(new HookDispatcher4(2));
               return done0;
            }
         case 2:
            {
               ValueEncoder encoder = (ValueEncoder) arg;
               DexKitHookTask2 task0 = DexKitHookTask2.instance;
               String[] stringTable1 = StringTable2.VALUES;
               String str0 = MagicFactory.get(-722134326311461L, stringTable1);
               String str1 = MagicFactory.get(-722271765264933L, stringTable1);
               encoder.setStrings(new String[]{str0, str1});
               return done0;
            }
         case 3:
            {
               HookEvent event0 = (HookEvent) arg;
               ViewHookTask task1 = ViewHookTask.instance;
               ArgHolder holder0 = MiscUtils.resolveFuture(event0);
               ListFilter.filter(
                  holder0.members, Arrays.copyOf(new MemberType[]{MemberType.PUBLIC, MemberType.FINAL}, 2)
               );
               // Filters for public final members that take an int.
               holder0.argType = ClassLookup.find(int.class);

               // Lift every argument equal to 10 to Integer.MAX_VALUE
               for (FieldAccessor2 accessor0 : holder0.getArgs()) {
                  Integer integer0 = (Integer) accessor0.getValue();
                  // Null arguments are skipped, which prevents a NullPointerException from
                  // unboxing.
                  if (integer0 != null && integer0 == 10) {
                     accessor0.setValue(Integer.MAX_VALUE);
                  }
               }

               return done0;
            }
         case 4:
            {
               HookSet logger0 = (HookSet) arg;
               DexKitMethodFinder2.instance.register(logger0, new HookDispatcher4(5));
               return done0;
            }
         case 5:
            {
               HookEvent event1 = (HookEvent) arg;
               DexKitMethodFinder2 finder1 = DexKitMethodFinder2.instance;
               // Turns off the hooked event on every call, whatever its arguments are.
               event1.setEnabled(Boolean.FALSE);
               return done0;
            }
         case 6:
            {
               ListDecoder decoder = (ListDecoder) arg;
               DexKitMethodFinder2 finder1 = DexKitMethodFinder2.instance;
               decoder.getClass();
               ValueEncoder encoder = new ValueEncoder();
               DexKitMethodFinder2 finder2 = DexKitMethodFinder2.instance;
               // Replaces any encoder the decoder held with a new one that carries a single string
               // value.
               encoder.setStringValue(MagicFactory.get(-726330509359653L, StringTable2.VALUES));
               decoder.animatedVectorAttrs = encoder;
               return done0;
            }
         case 7:
            {
               HookSet logger1 = (HookSet) arg;
               ClassRegistry2 registry0 = ClassRegistry2.instance;
               logger1.addCallback(new HookDispatcher4(8));
               return done0;
            }
         case 8: {
            HookEvent event2 = (HookEvent) arg;
            ClassRegistry2 registry1 = ClassRegistry2.instance;
            String[] stringTable2 = StringTable2.VALUES;
            event2.getClass();
            Object[] args0 = event2.owner.owner;
            // The first hooked argument is read as a String and passed to every handler. The
            // second is read, but its value is not used.
            String str2 = (String) ArgsAccess.get(args0, 0);
            ArgsAccess.get(args0, 1);

            // Runs every pending handler for this event. An exception from one handler is caught
            // and logged, so the rest still run and the hooked call is not stopped.
            for(HookHandler2 handler0 : ClassRegistry2.pending) {
               try {
                  handler0.handle(event2, str2);
               } catch (Exception e) {
                  List consoleEntries = Console.entries;

                  String str3;
                  // Uses the handler's hook tag in the log when it has one, and a fixed fallback
                  // label for any other handler.
                  if (handler0 instanceof BaseHook4) {
                     str3 = ((BaseHook4)handler0).getHookTag();
                  } else {
                     str3 = MagicFactory.get(-146213571656229L, stringTable2);
                  }

                  MiscUtils.appendError(new StringBuilder().append(MagicFactory.get(-146028888062501L, stringTable2)).append(str3), MagicFactory.get(-146157737081381L, stringTable2), (Throwable)e, 12);
               }
            }

            return done0;
         }
         case 9:
            {
               DexKitFinder finder2 = (DexKitFinder) arg;
               ClassRegistry2 registry2 = ClassRegistry2.instance;
               finder2.groupAttrs = new HookDispatcher4(10);
               finder2.owner = new HookDispatcher4(11);
               return done0;
            }
         case 10:
            {
               ListEncoder listEncoder = (ListEncoder) arg;
               ClassRegistry2 registry3 = ClassRegistry2.instance;
               listEncoder.configure(new HookDispatcher4(12));
               return done0;
            }
         case 11:
            {
               ListDecoder decoder = (ListDecoder) arg;
               ClassRegistry2 registry4 = ClassRegistry2.instance;
               decoder.configure(new HookDispatcher4(13));
               return done0;
            }
         case 12:
            {
               DataSeries series0 = (DataSeries) arg;
               ClassRegistry2 registry5 = ClassRegistry2.instance;
               String[] stringTable3 = StringTable2.VALUES;
               String str4 = MagicFactory.get(-146329535773221L, stringTable3);
               String str5 = MagicFactory.get(-146239341460005L, stringTable3);
               series0.setLabels(new String[]{str4, str5});
               return done0;
            }
         case 13:
            {
               ValueEncoder encoder = (ValueEncoder) arg;
               ClassRegistry2 registry6 = ClassRegistry2.instance;
               Class<Object> objectClass0 = Object.class;
               // Each looked-up class falls back to the plain JDK class when the lookup yields
               // null, so the encoder always gets non-null types.
               Class<?> class0 = StringTable2.createSlots(ClassLookup.find(Object.class));
               if (class0 == null) {
                  class0 = Object.class;
               }

               encoder.setClassValue(class0);
               Class<?> class1 = StringTable2.createSlots(ClassLookup.find(String.class));
               if (class1 == null) {
                  class1 = stringClass0;
               }

               Class<?> class2 = StringTable2.createSlots(ClassLookup.find(Object.class));
               if (class2 == null) {
                  class2 = objectClass0;
               }

               encoder.setTypeClasses(class1, class2);
               String[] stringTable4 = StringTable2.VALUES;
               String str6 = MagicFactory.get(-146449794857509L, stringTable4);
               String str7 = MagicFactory.get(-146505629432357L, stringTable4);
               String str8 = MagicFactory.get(-146488449563173L, stringTable4);
               String str9 = MagicFactory.get(-146381075380773L, stringTable4);
               encoder.setStrings(new String[]{str6, str7, str8, str9});
               return done0;
            }
         case 14:
            {
               View view0 = (View) arg;
               Dispatcher dispatcher0 = Dispatcher.instance;
               String[] stringTable5 = StringTable2.VALUES;
               int layoutResId = R.layout.module_dialog_round_avatar;
               // The inflated root must be a LinearLayout, because it is cast below and used as
               // the dialog's content.
               View view1 = GeneralUtils.inflateView(view0, layoutResId, null, false);
               View view2 = ViewFinder.findView(view1, R.id.moduleDialogSliderRoundAvatar);
               // When the slider id is missing from the layout, the resource name is logged and
               // null is returned, and no dialog is shown.
               if (view2 != null) {
                  Slider slider0 = (Slider)view2;
                  LinearLayout roundLayout = (LinearLayout)view1;
                  SliderBinding sliderBinding = new SliderBinding(roundLayout, slider0, 0);
                  // Starts the slider at the stored default so the dialog opens with the current
                  // setting.
                  slider0.setValue(SliderDefaults.instance.defaultValue());
                  DialogBuilder dialogBuilder = new DialogBuilder();
                  dispatcher0.getClass();
                  // The dialog is built on the host app's context, not on the clicked view's
                  // context.
                  dialogBuilder.context = HostInfo.getContext();
                  dialogBuilder.owner = roundLayout;
                  dialogBuilder.setAction(
                     MagicFactory.get(-385911401478693L, stringTable5),
                     new SettingsActionTask(9, sliderBinding)
                  );
                  DialogHelper.show(dialogBuilder, null, 3);
                  result = done0;
                  return result;
               } else {
                  String str10 = view1.getResources().getResourceName(R.id.moduleDialogSliderRoundAvatar);
                  ViewErrors.logInfo(MagicFactory.get(-610920443148837L, stringTable5).concat(str10));
                  return null;
               }
            }
         case 15:
            {
               DexKitFinder finder3 = (DexKitFinder) arg;
               Dispatcher dispatcher1 = Dispatcher.instance;
               finder3.owner = new HookDispatcher4(19);
               finder3.clipPathAttrs = new HookDispatcher4(20);
               return done0;
            }
         case 16:
            {
               DexKitFinder finder4 = (DexKitFinder) arg;
               Dispatcher dispatcher2 = Dispatcher.instance;
               finder4.owner = new HookDispatcher4(17);
               finder4.clipPathAttrs = new HookDispatcher4(18);
               return done0;
            }
         case 17:
            {
               ListDecoder decoder = (ListDecoder) arg;
               Dispatcher dispatcher3 = Dispatcher.instance;
               decoder.configure(new HookDispatcher4(24));
               return done0;
            }
         case 18:
            {
               MemberHolder holder1 = (MemberHolder) arg;
               Dispatcher dispatcher4 = Dispatcher.instance;
               // Filter predicate: true keeps the member. Names are compared with the JVM's
               // special method names, so regular methods pass while constructors and class
               // initializers are dropped.
               String member = holder1.getMember().name;
               // Accept every member except static and instance initializers
               return !Equality.checkIntArrays(member, "<clinit>") && !Equality.checkIntArrays(member, "<init>");
            }
         case 19:
            {
               ListDecoder decoder = (ListDecoder) arg;
               Dispatcher dispatcher5 = Dispatcher.instance;
               decoder.configure(new HookDispatcher4(23));
               return done0;
            }
         case 20:
            {
               MemberHolder holder2 = (MemberHolder) arg;
               Dispatcher dispatcher6 = Dispatcher.instance;
               // The opposite of case 18: only constructors match.
               return Equality.checkIntArrays(holder2.getMember().name, "<init>");
            }
         case 21:
            {
               ListDecoder decoder = (ListDecoder) arg;
               Dispatcher dispatcher7 = Dispatcher.instance;
               decoder.configure(new HookDispatcher4(22));
               return done0;
            }
         case 22:
            {
               ValueEncoder encoder = (ValueEncoder) arg;
               Dispatcher dispatcher8 = Dispatcher.instance;
               Class<ImageView> imageView0 = ImageView.class;
               Class<?> class3 = StringTable2.createSlots(ClassLookup.find(ImageView.class));
               if (class3 == null) {
                  class3 = imageView0;
               }

               Class<?> class4 = StringTable2.createSlots(ClassLookup.find(String.class));
               if (class4 == null) {
                  class4 = stringClass0;
               }

               Class<Float> float0 = Float.class;
               Class<?> class5 = StringTable2.createSlots(ClassLookup.find(Float.class));
               if (class5 == null) {
                  class5 = float0;
               }

               Class<Boolean> boolean0 = Boolean.class;
               Class<?> class6 = StringTable2.createSlots(ClassLookup.find(Boolean.class));
               if (class6 == null) {
                  class6 = boolean0;
               }

               encoder.setTypeClasses(class3, class4, class5, class6);
               encoder.setStrings(MagicFactory.get(-385812617230885L, StringTable2.VALUES));
               return done0;
            }
         case 23:
            {
               ValueEncoder encoder = (ValueEncoder) arg;
               Dispatcher dispatcher9 = Dispatcher.instance;
               String[] stringTable6 = StringTable2.VALUES;
               String str11 = MagicFactory.get(-386053135399461L, stringTable6);
               String str12 = MagicFactory.get(-385932876315173L, stringTable6);
               encoder.setStrings(new String[]{str11, str12});
               return done0;
            }
         case 24:
            {
               ValueEncoder encoder = (ValueEncoder) arg;
               Dispatcher dispatcher10 = Dispatcher.instance;
               String[] stringTable7 = StringTable2.VALUES;
               String str13 = MagicFactory.get(-385980120955429L, stringTable7);
               String str14 = MagicFactory.get(-386203459254821L, stringTable7);
               encoder.setStrings(new String[]{str13, str14});
               return done0;
            }
         case 25:
            {
               Method method0 = (Method) arg;
               Dispatcher dispatcher11 = Dispatcher.instance;
               // Passes the found method to the dispatcher together with a task built with id 0.
               ActionRequest.submit(dispatcher11, method0, new SwitchCallback(0));
               return done0;
            }
         case 26:
            {
               HookSet logger2 = (HookSet) arg;
               Dispatcher dispatcher12 = Dispatcher.instance;
               dispatcher12.register(logger2, new HookDispatcher4(28));
               return done0;
            }
         case 27:
            {
               HookSet logger3 = (HookSet) arg;
               Dispatcher dispatcher13 = Dispatcher.instance;
               dispatcher13.register(logger3, new HookDispatcher4(29));
               return done0;
            }
         case 28:
            {
               HookEvent event3 = (HookEvent) arg;
               Dispatcher dispatcher14 = Dispatcher.instance;
               event3.getClass();
               // The value is read at every call of the hook, so a change to the slider default
               // affects the next call with no re-registration.
               Float float1 = SliderDefaults.instance.defaultValue();
               Object[] args1 = event3.owner.owner;
               int indexBase0;
               // An empty argument array is reported separately from a short one, so its message
               // differs from the bounds message below.
               if (args1.length == 0) {
                  indexBase0 = 1;
               } else {
                  indexBase0 = 0;
               }

               // Replace the argument at index 2 with the configured value
               if (indexBase0 != 0) {
                  FilteringStrategy.reportError("Method args is empty, maybe not have args.");
                  return null;
               } else if (2 <= args1.length - 1) {
                  args1[2] = float1;
                  result = done0;
                  return result;
               } else {
                  FilteringStrategy.reportBoundsError(MiscUtils.report(args1.length - 1, "Method args index out of bounds, max is ", "."));
                  return null;
               }
            }
         // Reached by every id not listed above, which in this class means 29 from case 27. It
         // works like case 28 but writes index 3, so the hooked method must take at least four
         // arguments.
         default:
            {
               HookEvent event4 = (HookEvent) arg;
               Dispatcher dispatcher15 = Dispatcher.instance;
               event4.getClass();
               Float float2 = SliderDefaults.instance.defaultValue();
               Object[] args2 = event4.owner.owner;
               int indexBase1;
               if (args2.length == 0) {
                  indexBase1 = 1;
               } else {
                  indexBase1 = 0;
               }

               // Replace the argument at index 3 with the configured value
               if (indexBase1 != 0) {
                  FilteringStrategy.reportError("Method args is empty, maybe not have args.");
                  return null;
               } else if (3 <= args2.length - 1) {
                  args2[3] = float2;
                  result = done0;
                  return result;
               } else {
                  FilteringStrategy.reportBoundsError(MiscUtils.report(args2.length - 1, "Method args index out of bounds, max is ", "."));
                  return null;
               }
            }
      }
   }
}
