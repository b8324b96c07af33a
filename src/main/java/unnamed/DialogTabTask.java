/*
 * Implements many small callbacks in one Function1 class; the int given to the constructor picks
 * which branch of invoke runs. Several branches build on one another: one branch installs a new
 * instance with a different number on a finder or setter, and that instance runs later (0→1→2,
 * 6→7→8, 9→10→11, 19→21→14, 20→22→13, 24→25→27, 12→18, 16→17). Cases 3, 5 and the default branch
 * each inflate a settings layout, check that it has every required view, fill the fields from
 * stored entries and show a dialog whose actions receive the bound views. Case 4 applies the
 * stored bottom-tab settings to a live tab bar; cases 17 and 23 decode a file message taken from a
 * view's tag and offer to save the file; case 28 runs every registered layout hook. Most branches
 * return Unit.INSTANCE; a view-binding failure returns null, case 4 can too, and case 26 returns
 * whatever its reflective call returns.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.wauxv.v1.R;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stateless apart from owner, so each instance always runs the same branch. Any owner outside 0–28
 * falls through to the default (chat-group colour dialog) branch.
 */
public final class DialogTabTask implements Function1 {
   /**
    * Switch key for invoke; final and set only by the constructor.
    */
   public final int owner;

   public DialogTabTask(int owner) {
      this.owner = owner;
   }

   /**
    * The runtime type of arg depends on owner (for example DexKitFinder, Setter, View, HolderArg
    * or List); passing the wrong type fails with a ClassCastException at the first cast.
    */
   @Override
   public final Object invoke(Object arg) {
      int id = this.owner;
      // Only case 17 reads or writes this; it starts true so that the version check there only has
      // to clear it.
      boolean enabled = true;
      // Loop counter used only by the hide-all branch of case 4.
      int index = 0;
      // Stays null on every failure path (missing view, bad icon parent), so callers of those
      // branches get null instead of Unit.INSTANCE; only case 4 assigns it.
      Unit result = null;
      Unit done = Unit.INSTANCE;
      switch (id) {
         case 0: {
            DexKitFinder finder = (DexKitFinder) arg;
            SlotHolder holder = SlotHolder.instance;
            // Hands the next step to an instance of case 1, which runs when the finder calls it,
            // so this branch itself only wires the chain.
            finder.next = new DialogTabTask(1);
            return done;
         }
         case 1: {
            Setter setter = (Setter) arg;
            SlotHolder holder = SlotHolder.instance;
            // The key must be set on the setter before the case 2 task is attached; case 2 then
            // supplies the values.
            setter.setKey(MagicFactory.get(-535904544356901L, StringTable2.createSlots));
            setter.setTask(new DialogTabTask(2));
            return done;
         }
         case 2: {
            DataSeries series = (DataSeries) arg;
            SlotHolder holder = SlotHolder.instance;
            String[] slots = StringTable2.createSlots;
            // Two values, in this order, from the shared string table; series.setValues receives
            // them as one array.
            String[] values = new String[]{MagicFactory.get(-535840119847461L, slots), MagicFactory.get(-535792875207205L, slots)};
            series.setValues(values);
            return done;
         }
         case 3: {
            View parentView = (View) arg;
            NativeBitmapHook hook = NativeBitmapHook.sharedBitmapHook;
            String[] slots = StringTable2.createSlots;
            // Inflated without attaching to parentView; the root is later cast to LinearLayout, so
            // the layout's top element must be one.
            View root = ViewUtils.inflateView(parentView, R.layout.module_dialog_bottom_tab_custom, null, false);
            // Remember the id that failed to bind so it can be reported below
            int missingId = R.id.moduleDialogCbBottomTabViewHideTab;
            // Lookups run in a fixed order and stop at the first null; missingId is always moved
            // forward before each lookup. For example, if hideTab is found but hideTitle is not,
            // missingId already holds the hide-title id when the chain falls through.
            MaterialCheckBox hideTab = (MaterialCheckBox) ViewFinder.find(root, R.id.moduleDialogCbBottomTabViewHideTab);
            if (hideTab != null) {
               missingId = R.id.moduleDialogCbBottomTabViewHideTitle;
               MaterialCheckBox hideTitle = (MaterialCheckBox) ViewFinder.find(root, R.id.moduleDialogCbBottomTabViewHideTitle);
               if (hideTitle != null) {
                  missingId = R.id.moduleDialogCbBottomTabViewModIcon;
                  MaterialCheckBox modIcon = (MaterialCheckBox) ViewFinder.find(root, R.id.moduleDialogCbBottomTabViewModIcon);
                  if (modIcon != null) {
                     missingId = R.id.moduleDialogCbBottomTabViewModTitle;
                     MaterialCheckBox modTitle = (MaterialCheckBox) ViewFinder.find(root, R.id.moduleDialogCbBottomTabViewModTitle);
                     if (modTitle != null) {
                        missingId = R.id.moduleDialogEdtBottomTabViewChats;
                        TextInputEditText chats = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewChats);
                        if (chats != null) {
                           missingId = R.id.moduleDialogEdtBottomTabViewContacts;
                           TextInputEditText contacts = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewContacts);
                           if (contacts != null) {
                              missingId = R.id.moduleDialogEdtBottomTabViewDiscover;
                              TextInputEditText discover = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewDiscover);
                              if (discover != null) {
                                 missingId = R.id.moduleDialogEdtBottomTabViewMe;
                                 TextInputEditText me = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewMe);
                                 if (me != null) {
                                    missingId = R.id.moduleDialogInputBottomTabViewChats;
                                    // The four TextInputLayout lookups only prove the views exist;
                                    // their results are not kept or passed to the binding.
                                    if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewChats) != null) {
                                       missingId = R.id.moduleDialogInputBottomTabViewContacts;
                                       if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewContacts) != null) {
                                          missingId = R.id.moduleDialogInputBottomTabViewDiscover;
                                          if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewDiscover) != null) {
                                             missingId = R.id.moduleDialogInputBottomTabViewMe;
                                             if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewMe) != null) {
                                                // Reached only when all twelve lookups succeeded.
                                                // The cast throws if the inflated root is not a
                                                // LinearLayout.
                                                LinearLayout layout = (LinearLayout) root;
                                                // Holds the eight editable views so the dispatcher
                                                // of kind 5 can read what the user entered when its
                                                // action fires.
                                                TextRowBinding binding = new TextRowBinding(layout, hideTab, hideTitle, modIcon, modTitle, chats, contacts, discover, me);
                                                // Prefill mapping: chats←entry 1, contacts←entry 2,
                                                // discover←entry 3, me←entry 6, icon checkbox←entry
                                                // 7, title checkbox←entry 8, hide-title←entry 5,
                                                // hide-tab←entry 4. Case 4 reads the same entries,
                                                // so this mapping must stay in step with it.
                                                chats.setText(ConfigEntry1.INSTANCE.get());
                                                contacts.setText(ConfigEntry2.INSTANCE.get());
                                                discover.setText(ConfigEntry3.INSTANCE.get());
                                                me.setText(ConfigEntry6.INSTANCE.get());
                                                modIcon.setChecked(ConfigEntry7.INSTANCE.get());
                                                modTitle.setChecked(ConfigEntry8.INSTANCE.get());
                                                hideTitle.setChecked(ConfigEntry5.INSTANCE.get());
                                                hideTab.setChecked(ConfigEntry4.INSTANCE.get());
                                                // The dialog is owned by
                                                // NativeBitmapHook.displayName and uses the bound
                                                // layout as its content.
                                                ActionHost host = new ActionHost();
                                                host.owner = NativeBitmapHook.displayName;
                                                host.layout = layout;
                                                // The first label is paired with the dispatcher that
                                                // receives the binding; the second label gets a
                                                // SimpleAction that is not given the views.
                                                host.setTitle(MagicFactory.get(-400389736233509L, slots), new SettingsActionDispatcher(5, binding));
                                                host.setMessage(MagicFactory.get(-400376851331621L, slots), new SimpleAction(14));
                                                ActionHost.withDefaults(host, null, 3);
                                                // Built and shown at once; the method returns before
                                                // the user acts, so saving happens only inside the
                                                // dispatcher.
                                                host.build().show();
                                                return done;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached only when a lookup returned null. missingId names that view, so the report
            // shows its full resource name, and the branch returns null.
            String resourceName = root.getResources().getResourceName(missingId);
            BindingErrors.missingView(MagicFactory.get(-623289948961317L, slots).concat(resourceName));
            return result;
         }
         case 4: {
            HolderArg holderArg = (HolderArg) arg;
            NativeBitmapHook hook = NativeBitmapHook.sharedBitmapHook;
            // The hooked object must be a RelativeLayout; every lookup below walks down from it.
            ViewGroup group = (RelativeLayout) holderArg.get();
            // Hiding the whole tab bar wins over every other setting: when entry 4 is on, the icon
            // and label changes below are skipped entirely.
            if (ConfigEntry4.INSTANCE.get()) {
               int childCount = group.getChildCount();
               for (; index < childCount; index++) {
                  View child = group.getChildAt(index);
                  // A trace call is made once per hidden child, before that child's visibility
                  // changes.
                  StringTable2.trace(-400677499042341L);
                  // 8 is View.GONE, so each child also stops taking space.
                  child.setVisibility(8);
               }
            } else {
               // Exactly four tabs are handled, indexes 0 to 3; a tab whose path does not resolve
               // is skipped without error.
               for (int tab = 0; tab < 4; tab++) {
                  if (ConfigEntry7.INSTANCE.get()) {
                     // Path {0, tab, 0, 0, 0}: first child of the group, then the tab-th child,
                     // then three first-child steps down to the icon. A null result means that
                     // layout shape is absent, and the icon step is skipped.
                     View iconView = (ImageView) ViewTree.findByPath(group, new int[]{0, tab, 0, 0, 0});
                     if (iconView != null) {
                        // 4 is View.INVISIBLE, so the original icon keeps its space and the new
                        // icon, which reuses its layout params, lines up with it.
                        iconView.setVisibility(4);
                        ViewParent parent = iconView.getParent();
                        // Any parent that is not a RelativeLayout is treated like a missing parent
                        // and goes to the error below.
                        if (!(parent instanceof RelativeLayout)) {
                           parent = null;
                        }
                        RelativeLayout iconParent = (RelativeLayout) parent;
                        if (iconParent == null) {
                           Class<RelativeLayout> fallbackClass = RelativeLayout.class;
                           // The class named in the message is the resolved object class, or
                           // RelativeLayout.class when that lookup gives null; this branch returns
                           // null if the error call returns.
                           Class objectClass = StringTable2.objectClassOf(ClassLookup.wrap(RelativeLayout.class));
                           ErrorReporter.throwIllegalArgument(objectClass != null ? objectClass : fallbackClass, "This view's parent is not a type of ", " or is null.");
                           return result;
                        }
                        // Put a custom icon underneath the hidden original one
                        ImageView customIcon = new ImageView(iconParent.getContext());
                        // The params come from a child of the same RelativeLayout, so they are
                        // already the right type for addView on iconParent.
                        customIcon.setLayoutParams(iconView.getLayoutParams());
                        Bitmap bitmap;
                        // Bitmap chosen by tab index: 0 chats, 1 contacts, 2 discover, 3 me, each
                        // from its own NativeBitmapHook holder.
                        if (tab != 0) {
                           if (tab != 1) {
                              if (tab != 2) {
                                 if (tab != 3) {
                                    bitmap = NativeBitmapHook.defaultIcon();
                                 } else {
                                    bitmap = (Bitmap) NativeBitmapHook.meIcon.getValue();
                                 }
                              } else {
                                 bitmap = (Bitmap) NativeBitmapHook.discoverIcon.getValue();
                              }
                           } else {
                              bitmap = (Bitmap) NativeBitmapHook.contactsIcon.getValue();
                           }
                        } else {
                           bitmap = (Bitmap) NativeBitmapHook.chatsIcon.getValue();
                        }
                        customIcon.setImageBitmap(bitmap);
                        // Inserted at index 0 into the parent the original icon sits in, once per
                        // tab and per call.
                        iconParent.addView(customIcon, 0);
                     }
                  }
                  // Path {0, tab, 0, 1}: the label is the second child of the same container whose
                  // first child leads to the icon.
                  TextView label = (TextView) ViewTree.findByPath(group, new int[]{0, tab, 0, 1});
                  if (label != null) {
                     // Hiding labels takes priority: with entry 5 on, the label is removed and
                     // entry 8 is never checked. Renaming happens only when entry 5 is off and
                     // entry 8 is on.
                     if (ConfigEntry5.INSTANCE.get()) {
                        label.setVisibility(8);
                     } else if (ConfigEntry8.INSTANCE.get()) {
                        // Tab 0 gets entry 1, tab 1 entry 2, tab 2 entry 3 and tab 3 entry 6, the
                        // same entries case 3 loads into the chats, contacts, discover and me
                        // fields.
                        label.setText(tab != 0
                                ? tab != 1
                                ? tab != 2
                                ? tab != 3
                                ? MagicFactory.get(-400883657472549L, StringTable2.createSlots)
                                : ConfigEntry6.INSTANCE.get()
                                : ConfigEntry3.INSTANCE.get()
                                : ConfigEntry2.INSTANCE.get()
                                : ConfigEntry1.INSTANCE.get());
                     }
                  }
               }
            }
            // The only place result becomes non-null; both the hide-all path and the per-tab path
            // end here.
            result = done;
            return result;
         }
         case 5: {
            View parentView = (View) arg;
            FeatureSpec spec = FeatureSpec.INSTANCE;
            String[] slots = StringTable2.createSlots;
            // Same bind-then-show pattern as case 3, for six colour fields plus six
            // TextInputLayout presence checks.
            View root = ViewUtils.inflateView(parentView, R.layout.module_dialog_bottom_tab_material, null, false);
            // missingId is moved forward before each lookup, so a failed one is reported by the id
            // that returned null.
            int missingId = R.id.moduleDialogEdtBottomTabViewBottomDarkColor;
            TextInputEditText bottomDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewBottomDarkColor);
            if (bottomDark != null) {
               missingId = R.id.moduleDialogEdtBottomTabViewBottomLightColor;
               TextInputEditText bottomLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewBottomLightColor);
               if (bottomLight != null) {
                  missingId = R.id.moduleDialogEdtBottomTabViewIconDarkColor;
                  TextInputEditText iconDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewIconDarkColor);
                  if (iconDark != null) {
                     missingId = R.id.moduleDialogEdtBottomTabViewIconLightColor;
                     TextInputEditText iconLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewIconLightColor);
                     if (iconLight != null) {
                        missingId = R.id.moduleDialogEdtBottomTabViewSelectDarkColor;
                        TextInputEditText selectDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewSelectDarkColor);
                        if (selectDark != null) {
                           missingId = R.id.moduleDialogEdtBottomTabViewSelectLightColor;
                           TextInputEditText selectLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtBottomTabViewSelectLightColor);
                           if (selectLight != null) {
                              missingId = R.id.moduleDialogInputBottomTabViewBottomDarkColor;
                              // Only the existence of these layouts is checked; none of them is
                              // kept.
                              if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewBottomDarkColor) != null) {
                                 missingId = R.id.moduleDialogInputBottomTabViewBottomLightColor;
                                 if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewBottomLightColor) != null) {
                                    missingId = R.id.moduleDialogInputBottomTabViewIconDarkColor;
                                    if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewIconDarkColor) != null) {
                                       missingId = R.id.moduleDialogInputBottomTabViewIconLightColor;
                                       if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewIconLightColor) != null) {
                                          missingId = R.id.moduleDialogInputBottomTabViewSelectDarkColor;
                                          if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewSelectDarkColor) != null) {
                                             missingId = R.id.moduleDialogInputBottomTabViewSelectLightColor;
                                             if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputBottomTabViewSelectLightColor) != null) {
                                                LinearLayout layout = (LinearLayout) root;
                                                // Binds the six colour fields for the dispatcher of
                                                // kind 6, which reads them when its action fires.
                                                TextInputFormBinding binding = new TextInputFormBinding(layout, bottomDark, bottomLight, iconDark, iconLight, selectDark, selectLight);
                                                // Each light/dark pair is filled from its own stored
                                                // entry; the order of the setText calls does not
                                                // matter because the fields are independent.
                                                bottomLight.setText(MaterialBottomLightColor.INSTANCE.get());
                                                selectLight.setText(MaterialSelectLightColor.INSTANCE.get());
                                                iconLight.setText(MaterialIconLightColor.INSTANCE.get());
                                                bottomDark.setText(MaterialBottomDarkColor.INSTANCE.get());
                                                selectDark.setText(MaterialSelectDarkColor.INSTANCE.get());
                                                iconDark.setText(MaterialIconDarkColor.INSTANCE.get());
                                                ActionHost host = new ActionHost();
                                                // Owner comes from FeatureSpec here, unlike case 3,
                                                // which uses NativeBitmapHook.
                                                host.owner = FeatureSpec.displayName;
                                                host.layout = layout;
                                                // Same shape as case 3, with dispatcher kind 6 and
                                                // SimpleAction 20.
                                                host.setTitle(MagicFactory.get(-403516472424997L, slots), new SettingsActionDispatcher(6, binding));
                                                host.setMessage(MagicFactory.get(-403503587523109L, slots), new SimpleAction(20));
                                                ActionHost.withDefaults(host, null, 3);
                                                host.build().show();
                                                return done;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached only after a failed lookup; reports the missing view's resource name and
            // returns null.
            String resourceName = root.getResources().getResourceName(missingId);
            BindingErrors.missingView(MagicFactory.get(-623427387914789L, slots).concat(resourceName));
            return result;
         }
         case 6: {
            DexKitFinder finder = (DexKitFinder) arg;
            ChoiceHolder holder = ChoiceHolder.INSTANCE;
            // Uses memberNext rather than next, so the chain continues through a MemberSetter
            // (case 7).
            finder.memberNext = new DialogTabTask(7);
            return done;
         }
         case 7: {
            MemberSetter setter = (MemberSetter) arg;
            ChoiceHolder holder = ChoiceHolder.INSTANCE;
            // Attaches case 8, which fills the encoder.
            setter.setTask(new DialogTabTask(8));
            return done;
         }
         case 8: {
            ValueEncoder encoder = (ValueEncoder) arg;
            ChoiceHolder holder = ChoiceHolder.INSTANCE;
            // The count is set before the two strings are attached.
            encoder.setCount(1);
            String[] slots = StringTable2.createSlots;
            String[] strings = new String[]{MagicFactory.get(-553183197788709L, slots), MagicFactory.get(-553097298442789L, slots)};
            encoder.setStrings(strings);
            return done;
         }
         case 9: {
            DexKitFinder finder = (DexKitFinder) arg;
            ListHolder holder = ListHolder.INSTANCE;
            // Starts the 9→10→11 chain; unlike case 1, case 10 sets no key before attaching its
            // task.
            finder.next = new DialogTabTask(10);
            return done;
         }
         case 10: {
            Setter setter = (Setter) arg;
            ListHolder holder = ListHolder.INSTANCE;
            setter.setTask(new DialogTabTask(11));
            return done;
         }
         case 11: {
            DataSeries series = (DataSeries) arg;
            ListHolder holder = ListHolder.INSTANCE;
            String[] slots = StringTable2.createSlots;
            // Three values, in order, supplied to the series.
            String[] values = new String[]{MagicFactory.get(-553372176349733L, slots), MagicFactory.get(-553522500205093L, slots), MagicFactory.get(-553694298896933L, slots)};
            series.setValues(values);
            return done;
         }
         case 12: {
            HookBuilder node = (HookBuilder) arg;
            // Registers the hook node with a callback of case 18, which forces the result to
            // Boolean.FALSE.
            EntryHolder.INSTANCE.register(node, new DialogTabTask(18));
            return done;
         }
         case 13: {
            ValueEncoder encoder = (ValueEncoder) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            String[] slots = StringTable2.createSlots;
            encoder.setName(MagicFactory.get(-752362306140709L, slots));
            // The second string depends on the host version: when the host is below both the
            // normal and the store version thresholds, the first alternative is used, otherwise
            // the second.
            encoder.setIf(MagicFactory.get(-752379486009893L, slots),
                    !HostVersion.atLeast(VersionCodes.THRESHOLD) && !HostVersion.playAtLeast(PlayVersionCodes.THRESHOLD)
                            ? MagicFactory.get(-752778917968421L, slots) : MagicFactory.get(-752602824309285L, slots));
            return done;
         }
         case 14: {
            ValueEncoder encoder = (ValueEncoder) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            String[] slots = StringTable2.createSlots;
            String[] strings = new String[]{MagicFactory.get(-752194802416165L, slots), MagicFactory.get(-752113198037541L, slots)};
            encoder.setStrings(strings);
            return done;
         }
         case 15: {
            HolderArg holderArg = (HolderArg) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            // Writes the extra into the activity's current intent, so later readers of getIntent()
            // in that activity see it.
            Intent intent = ((Activity) holderArg.get()).getIntent();
            String[] slots = StringTable2.createSlots;
            intent.putExtra(MagicFactory.get(-751572032158245L, slots), MagicFactory.get(-751778190588453L, slots));
            return done;
         }
         case 16: {
            HookBuilder node = (HookBuilder) arg;
            // Registers the node with case 17, the file-save handler.
            EntryHolder.INSTANCE.register(node, new DialogTabTask(17));
            return done;
         }
         case 17: {
            HolderArg holderArg = (HolderArg) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            // The view is argument 1 of the hooked call. getOrNull gives null when there are fewer
            // arguments, and the next line then fails on view.getTag().
            View view = (View) ArrayHelper.getOrNull(holderArg.param.args, 1);
            // The message object is read from a named field of the view's tag.
            FieldQuery tagQuery = Reflect.on(view.getTag()).field();
            String[] slots = StringTable2.createSlots;
            tagQuery.name = MagicFactory.get(-751773895621157L, slots);
            Object message = Reflections.findField(tagQuery).instance();
            // The target object is read from the hooked call's own context, not from the message.
            FieldQuery targetQuery = Reflections.fieldQueryOf(holderArg);
            targetQuery.name = MagicFactory.get(-751679406340645L, slots);
            Object target = FieldResolver.resolve(targetQuery.build()).instance();
            // The state field differs by host version: on older hosts it is a number and counts as
            // enabled only when it equals 1 (0 or 2 both disable); on newer hosts it is read
            // directly as a Boolean.
            if (!HostVersion.atLeast(VersionCodes.THRESHOLD) && !HostVersion.playAtLeast(PlayVersionCodes.THRESHOLD)) {
               FieldQuery stateQuery = Reflect.on(target).field();
               stateQuery.name = MagicFactory.get(-751662226471461L, slots);
               if (((Number) FieldResolver.resolve(stateQuery.build()).get()).intValue() != 1) {
                  enabled = false;
               }
            } else {
               FieldQuery stateQuery = Reflect.on(target).field();
               stateQuery.name = MagicFactory.get(-751687996275237L, slots);
               enabled = (Boolean) FieldResolver.resolve(stateQuery.build()).get();
            }
            // When disabled, nothing is changed and no result is set, so the hooked call is left
            // as it was.
            if (enabled) {
               FieldQuery typeQuery = Reflect.on(message).field();
               typeQuery.name = MagicFactory.get(-751670816406053L, slots);
               // Only messages whose type field equals 3 are handled; any other type passes
               // through untouched.
               if (((Number) Reflections.findField(typeQuery).get()).intValue() == 3) {
                  FieldQuery contentQuery = Reflect.on(message).field();
                  contentQuery.name = MagicFactory.get(-751881269803557L, slots);
                  // The content field's object exposes a method that returns the raw payload
                  // bytes.
                  MemberQuery bytesQuery = Reflect.on(Reflections.findField(contentQuery).instance()).method();
                  bytesQuery.name = MagicFactory.get(-751816845294117L, slots);
                  byte[] bytes = (byte[]) Reflections.findMethod(bytesQuery).invoke();
                  ProtoFormat format = ProtoFormat.DEFAULT;
                  // The bytes are decoded with the FileMessage serializer, and only its file part
                  // is kept.
                  FileInfo info = ((FileMessage) format.decode((PayloadStrategy) FileMessage.Companion.serializer(), bytes)).file;
                  String path = info.path;
                  String name = info.name;
                  if (path == null) {
                     // Derive the storage path from the file name's hash bucket
                     String baseDir = StoragePaths.baseDir();
                     // Masking with 0xff keeps the bucket in 0–255 even for a negative hash; for
                     // example a hash of -1 gives 255 and 300 gives 44. A null name throws here.
                     String bucket = String.valueOf(name.hashCode() & 0xff);
                     // Path = baseDir + fixed segment + bucket + "/" + name + "." + extension. For
                     // example, name "a" has hashCode 97, so the bucket is "97" and the path ends
                     // in "97/a." followed by the extension.
                     path = ViewUtils.newBuilder(baseDir)
                             .append(MagicFactory.get(-751851205032485L, slots)).append(bucket).append('/')
                             .append(name).append('.')
                             .append(info.extension)
                             .toString();
                  }
                  // The dialog is offered only when the file is on disk. SaveFileListener gets
                  // mode 0 here and mode 1 in case 23; the negative button has no listener, so it
                  // only dismisses.
                  if (new File(path).exists()) {
                     AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                     builder.setTitle(MagicFactory.get(-752027298691621L, slots));
                     builder.setMessage(MagicFactory.get(-752014413789733L, slots));
                     builder.setPositiveButton(MagicFactory.get(-752044478560805L, slots), new SaveFileListener(path, info, 0));
                     builder.setNegativeButton(MagicFactory.get(-751962874182181L, slots), null);
                     builder.show();
                  } else {
                     // Missing file: shows a toast and no dialog.
                     Toaster.show(3, null, MagicFactory.get(-751932809411109L, slots));
                  }
                  // Runs for every handled message of type 3, whether or not the file existed.
                  holderArg.setResult(null);
               }
            }
            return done;
         }
         case 18: {
            HolderArg holderArg = (HolderArg) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            // Every call hooked through case 12 gets Boolean.FALSE as its result.
            holderArg.setResult(Boolean.FALSE);
            return done;
         }
         case 19: {
            DexKitFinder finder = (DexKitFinder) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            // Chain 19→21→14: the member setter gets the task that supplies two strings.
            finder.memberNext = new DialogTabTask(21);
            return done;
         }
         case 20: {
            DexKitFinder finder = (DexKitFinder) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            // Chain 20→22→13: the member setter gets a key, then the task that sets the name and
            // the version-dependent value.
            finder.memberNext = new DialogTabTask(22);
            return done;
         }
         case 21: {
            MemberSetter setter = (MemberSetter) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            setter.setTask(new DialogTabTask(14));
            return done;
         }
         case 22: {
            MemberSetter setter = (MemberSetter) arg;
            EntryHolder holder = EntryHolder.INSTANCE;
            // The key is set before the task, as in case 1.
            setter.setKey(MagicFactory.get(-752933536791077L, StringTable2.createSlots));
            setter.setTask(new DialogTabTask(13));
            return done;
         }
         case 23: {
            HolderArg holderArg = (HolderArg) arg;
            ExportHolder holder = ExportHolder.INSTANCE;
            // Same flow as case 17 but without the version-dependent state check: every message of
            // type 3 is handled.
            View view = (View) ArrayHelper.getOrNull(holderArg.param.args, 1);
            FieldQuery tagQuery = Reflect.on(view.getTag()).field();
            String[] slots = StringTable2.createSlots;
            tagQuery.name = MagicFactory.get(-753715220838949L, slots);
            Object message = Reflections.findField(tagQuery).instance();
            FieldQuery typeQuery = Reflect.on(message).field();
            typeQuery.name = MagicFactory.get(-753689451035173L, slots);
            if (((Number) Reflections.findField(typeQuery).get()).intValue() == 3) {
               FieldQuery contentQuery = Reflect.on(message).field();
               contentQuery.name = MagicFactory.get(-753590666787365L, slots);
               MemberQuery bytesQuery = Reflect.on(Reflections.findField(contentQuery).instance()).method();
               bytesQuery.name = MagicFactory.get(-753801120184869L, slots);
               byte[] bytes = (byte[]) Reflections.findMethod(bytesQuery).invoke();
               ProtoFormat format = ProtoFormat.DEFAULT;
               FileInfo info = ((FileMessage) format.decode((PayloadStrategy) FileMessage.Companion.serializer(), bytes)).file;
               String path = info.path;
               String name = info.name;
               if (path == null) {
                  String baseDir = StoragePaths.baseDir();
                  // Same 0–255 bucket as case 17, so both handlers build the same path for the
                  // same file info.
                  String bucket = String.valueOf(name.hashCode() & 0xff);
                  path = ViewUtils.newBuilder(baseDir)
                          .append(MagicFactory.get(-753835479923237L, slots)).append(bucket).append('/').append(name)
                          .append('.')
                          .append(info.extension)
                          .toString();
               }
               if (new File(path).exists()) {
                  AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                  builder.setTitle(MagicFactory.get(-753771055413797L, slots));
                  builder.setMessage(MagicFactory.get(-753758170511909L, slots));
                  // Mode 1 tells this listener apart from the one created in case 17.
                  builder.setPositiveButton(MagicFactory.get(-753925674236453L, slots), new SaveFileListener(path, info, 1));
                  builder.setNegativeButton(MagicFactory.get(-753981508811301L, slots), null);
                  builder.show();
               } else {
                  Toaster.show(3, null, MagicFactory.get(-753985803778597L, slots));
               }
               // Set for every message of type 3, in both the dialog branch and the toast branch.
               holderArg.setResult(null);
            }
            return done;
         }
         case 24: {
            DexKitFinder finder = (DexKitFinder) arg;
            TypeHolder holder = TypeHolder.INSTANCE;
            // Chain 24→25→27 fills the encoder with type details.
            finder.memberNext = new DialogTabTask(25);
            return done;
         }
         case 25: {
            MemberSetter setter = (MemberSetter) arg;
            TypeHolder holder = TypeHolder.INSTANCE;
            setter.setTask(new DialogTabTask(27));
            return done;
         }
         case 26: {
            List list = (List) arg;
            TypeHolder holder = TypeHolder.INSTANCE;
            // Requires a non-empty list; an empty one throws IndexOutOfBoundsException. The call's
            // own result is returned instead of Unit.INSTANCE.
            Object first = list.get(0);
            return ReflectCalls.call(first, StringTable2.argsOf(ArgSets.NONE));
         }
         case 27: {
            ValueEncoder encoder = (ValueEncoder) arg;
            // The target comes from TypeHolder; the return type is void, and there are two
            // parameter types.
            encoder.setFlag(TypeHolder.INSTANCE.getTarget());
            encoder.setClass(void.class);
            Class<Boolean> booleanClass = Boolean.class;
            Class objectClass = StringTable2.objectClassOf(ClassLookup.wrap(Boolean.class));
            // Each parameter class is the resolved object class, or Boolean.class when that lookup
            // gives null; the two are resolved separately but in the same way.
            Class firstClass = objectClass == null ? Boolean.class : objectClass;
            Class secondClass = StringTable2.objectClassOf(ClassLookup.wrap(Boolean.class));
            encoder.setTypeClasses(firstClass, secondClass != null ? secondClass : booleanClass);
            // A nested encoder with two strings is wrapped in a group and stored as typeTag on the
            // outer encoder.
            ValueGroup group = new ValueGroup();
            ValueEncoder inner = new ValueEncoder();
            String[] slots = StringTable2.createSlots;
            String[] strings = new String[]{MagicFactory.get(-257564893772325L, slots), MagicFactory.get(-257822591810085L, slots)};
            inner.setStrings(strings);
            group.add(inner);
            encoder.typeTag = group;
            return done;
         }
         case 28: {
            HolderArg holderArg = (HolderArg) arg;
            LayoutHolder holder = LayoutHolder.INSTANCE;
            String[] slots = StringTable2.createSlots;
            FrameLayout layout = (FrameLayout) holderArg.get();
            // LinkedHashSet runs the hooks in insertion order. Each hook runs inside its own try,
            // so one failing hook is logged and the rest still run.
            for (LayoutHook hook : (LinkedHashSet<LayoutHook>) LayoutHolder.hooks) {
               try {
                  hook.apply(layout);
               } catch (Exception e) {
                  List entries = LogBuffer.entries;
                  // The log message is a prefix plus LayoutHook.hookName, or a fallback string
                  // when the hook entry is null; the exception is passed along with it.
                  Reflections.logError(new StringBuilder()
                          .append(MagicFactory.get(-175917565475365L, slots))
                          .append(hook != null
                                  ? LayoutHook.hookName
                                  : MagicFactory.get(-175814486260261L, slots)), MagicFactory.get(-175827371162149L, slots),
                          e, 12);
               }
            }
            return done;
         }
         default: {
            // Default branch: used for any owner not matched above. It follows the same
            // bind-then-show pattern, for eight chat-group colour fields.
            View parentView = (View) arg;
            ChatGroupHolder holder = ChatGroupHolder.INSTANCE;
            String[] slots = StringTable2.createSlots;
            View root = ViewUtils.inflateView(parentView, R.layout.module_dialog_chat_group_tab, null, false);
            // missingId is moved forward before each of the sixteen lookups, so the report names
            // the first view that is absent.
            int missingId = R.id.moduleDialogEdtChatGroupTabIndicatorDarkColor;
            TextInputEditText indicatorDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabIndicatorDarkColor);
            if (indicatorDark != null) {
               missingId = R.id.moduleDialogEdtChatGroupTabIndicatorLightColor;
               TextInputEditText indicatorLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabIndicatorLightColor);
               if (indicatorLight != null) {
                  missingId = R.id.moduleDialogEdtChatGroupTabNormalDarkColor;
                  TextInputEditText normalDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabNormalDarkColor);
                  if (normalDark != null) {
                     missingId = R.id.moduleDialogEdtChatGroupTabNormalLightColor;
                     TextInputEditText normalLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabNormalLightColor);
                     if (normalLight != null) {
                        missingId = R.id.moduleDialogEdtChatGroupTabSelectedDarkColor;
                        TextInputEditText selectedDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabSelectedDarkColor);
                        if (selectedDark != null) {
                           missingId = R.id.moduleDialogEdtChatGroupTabSelectedLightColor;
                           TextInputEditText selectedLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabSelectedLightColor);
                           if (selectedLight != null) {
                              missingId = R.id.moduleDialogEdtChatGroupTabTabDarkColor;
                              TextInputEditText tabDark = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabTabDarkColor);
                              if (tabDark != null) {
                                 missingId = R.id.moduleDialogEdtChatGroupTabTabLightColor;
                                 TextInputEditText tabLight = (TextInputEditText) ViewFinder.find(root, R.id.moduleDialogEdtChatGroupTabTabLightColor);
                                 if (tabLight != null) {
                                    missingId = R.id.moduleDialogInputChatGroupTabIndicatorDarkColor;
                                    // TextInputLayout lookups only confirm presence; none of them
                                    // is kept.
                                    if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabIndicatorDarkColor) != null) {
                                       missingId = R.id.moduleDialogInputChatGroupTabIndicatorLightColor;
                                       if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabIndicatorLightColor) != null) {
                                          missingId = R.id.moduleDialogInputChatGroupTabNormalDarkColor;
                                          if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabNormalDarkColor) != null) {
                                             missingId = R.id.moduleDialogInputChatGroupTabNormalLightColor;
                                             if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabNormalLightColor) != null) {
                                                missingId = R.id.moduleDialogInputChatGroupTabSelectedDarkColor;
                                                if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabSelectedDarkColor) != null) {
                                                   missingId = R.id.moduleDialogInputChatGroupTabSelectedLightColor;
                                                   if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabSelectedLightColor) != null) {
                                                      missingId = R.id.moduleDialogInputChatGroupTabTabDarkColor;
                                                      if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabTabDarkColor) != null) {
                                                         missingId = R.id.moduleDialogInputChatGroupTabTabLightColor;
                                                         if ((TextInputLayout) ViewFinder.find(root, R.id.moduleDialogInputChatGroupTabTabLightColor) != null) {
                                                            LinearLayout layout = (LinearLayout) root;
                                                            // Uses the TextRowBinding constructor that takes a
                                                            // trailing int, here 0, with the eight colour fields
                                                            // in indicator, normal, selected, tab order.
                                                            TextRowBinding binding = new TextRowBinding(layout, indicatorDark, indicatorLight, normalDark, normalLight, selectedDark, selectedLight, tabDark, tabLight, 0);
                                                            // Each field is filled from its own stored colour
                                                            // entry before the dialog appears.
                                                            tabLight.setText(ChatGroupTabLightColor.INSTANCE.get());
                                                            indicatorLight.setText(ChatGroupIndicatorLightColor.INSTANCE.get());
                                                            normalLight.setText(ChatGroupNormalLightColor.INSTANCE.get());
                                                            selectedLight.setText(ChatGroupSelectedLightColor.INSTANCE.get());
                                                            tabDark.setText(ChatGroupTabDarkColor.INSTANCE.get());
                                                            indicatorDark.setText(ChatGroupIndicatorDarkColor.INSTANCE.get());
                                                            normalDark.setText(ChatGroupNormalDarkColor.INSTANCE.get());
                                                            selectedDark.setText(ChatGroupSelectedDarkColor.INSTANCE.get());
                                                            ActionHost host = new ActionHost();
                                                            host.owner = ChatGroupHolder.displayName;
                                                            host.layout = layout;
                                                            // Dispatcher kind 9 receives the binding;
                                                            // SimpleAction 21 handles the other label. Owner is
                                                            // ChatGroupHolder.displayName.
                                                            host.setTitle(MagicFactory.get(-792133703301669L, slots), new SettingsActionDispatcher(9, binding));
                                                            host.setMessage(MagicFactory.get(-792189537876517L, slots), new SimpleAction(21));
                                                            ActionHost.withDefaults(host, null, 3);
                                                            host.build().show();
                                                            return done;
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached only after a failed lookup; reports the missing view's resource name and
            // returns null.
            String resourceName = root.getResources().getResourceName(missingId);
            BindingErrors.missingView(MagicFactory.get(-623564826868261L, slots).concat(resourceName));
            return result;
         }
      }
   }
}
