package unnamed;

import android.content.res.Resources;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.AbstractCollection;

/**
 * One callback class serves many unrelated actions; opcode picks the branch and fixes the runtime
 * type payload and value must have, so a mismatched pair fails with ClassCastException inside
 * invoke.
 */
public final class HookDispatcher implements Function1 {
   public final int opcode;
   public final Object payload;

   public HookDispatcher(int opcode, Object payload) {
      this.opcode = opcode;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.opcode) {
         case 0:
            // Identity check stops a collection that contains itself from recursing forever while
            // being turned into text.
            return value == (AbstractCollection)this.payload ? "(this Collection)" : String.valueOf(value);
         case 1: {
            Resources resources = (Resources)this.payload;
            Throwable it = (Throwable)value;
            // A null throwable means the injection succeeded and nothing is logged.
            if (it != null) {
               List entries = Elements.entries;
               Elements.log(4, it, "Failed to inject module resources into " + resources);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Object[] args = new Object[1];
            args[0] = (Integer)value;
            NativeViewHook viewHook = NativeViewHook.sharedViewHook;
            MemberFinder2 query = Chunker.createInfo(this.payload).getFinder();
            query.name = MagicFactory.get(-401283089431077L, StringTable.keys);
            ((InvokeResult)CollectionsKt.first(query.build())).call(args);
            return Unit.INSTANCE;
         }
         case 3: {
            LayoutChangeOwner tabHost = (LayoutChangeOwner)this.payload;
            ValueMap valueMap = (ValueMap)value;
            NativeViewHook viewHook = NativeViewHook.sharedViewHook;
            // A missing entry at index 0 falls back to 0, so the first tab is selected rather than
            // the call failing.
            Integer it = (Integer)ArrayHelper.getInt(valueMap.config.items, 0);
            tabHost.setSelectedTabIndex(it != null ? it.intValue() : 0);
            return Unit.INSTANCE;
         }
         case 4: {
            BottomNavigationView config = (BottomNavigationView)this.payload;
            ValueMap valueMap = (ValueMap)value;
            BottomNavHook encoder = BottomNavHook.sharedEncoder;
            // Same fallback as the tab case: no value at index 0 selects item id 0.
            Integer it = (Integer)ArrayHelper.getInt(valueMap.config.items, 0);
            config.setSelectedItemId(it != null ? it.intValue() : 0);
            return Unit.INSTANCE;
         }
         case 5: {
            LookupKey expected = (LookupKey)this.payload;
            LookupKey actual = (LookupKey)value;
            ItemFilter filter = ItemFilter.sharedFilter;
            return Equality.areEqual(actual.label, expected.label)
                    && actual.order == expected.order
                    && Equality.areEqual(actual.alias, expected.alias);
         }
         case 6: {
            Object[] params = (Object[])this.payload;
            // Matches on parameter count only, so two constructors of equal arity both match.
            return ((Constructor)value).getParameterTypes().length == params.length;
         }
         case 7: {
            CompoundButton button = (CompoundButton)this.payload;
            OptionPanel hookContext = (OptionPanel)value;
            // A non-blank text field wins: its text becomes the title and the contact list is left
            // as it is; only a blank field triggers a lookup by the button's label.
            if (!StringChecks.isBlank(((EditText)hookContext.searchInput.getValue()).getText())) {
               hookContext.applyFilter(Chunker.resolveEditText((EditText)hookContext.searchInput.getValue()));
            } else {
               String label = button.getText().toString();
               ContactSheet source = hookContext.sheet;
               // When source is unset the branch does not return, so the query below runs on a
               // null source and throws NullPointerException.
               if (source == null) {
                  // uninitialised late property
                  MagicFactory.get(-416719201892901L, StringTable.keys);
                  source = null;
               }

               List contacts = source.resolve(label);
               // A new adapter is attached before bind, so each lookup replaces the list contents
               // rather than adding to the old adapter.
               hookContext.adapter = new ContactAdapter(hookContext);
               ((RecyclerView)hookContext.recyclerView.getValue()).setAdapter(hookContext.adapter);
               ContactAdapter.setData(hookContext.adapter, contacts);
            }

            // Runs on both paths, so the view updates whether the title or the list changed.
            hookContext.updateSelectAll();
            return Unit.INSTANCE;
         }
         case 8: {
            Boolean enabled = (Boolean)this.payload;
            BaseBridge bridge = (BaseBridge)value;
            String[] keys = StringTable.keys;
            boolean result = true;
            // Payload acts as a three-state switch: TRUE requires the description to contain one
            // marker, FALSE rejects descriptions containing another, and any other Boolean
            // instance is refused with ServiceException.
            if (enabled.equals(Boolean.TRUE)) {
               result = StringChecks.contains(bridge.describe(), MagicFactory.get(-168345538132517L, keys), false);
            } else {
               if (!enabled.equals(Boolean.FALSE)) {
                  throw new ServiceException();
               }

               if (StringChecks.contains(bridge.describe(), MagicFactory.get(-168259638786597L, keys), false)) {
                  result = false;
               }
            }

            return result;
         }
         case 9: {
            ConfigEntry9 expected = (ConfigEntry9)this.payload;
            ConfigEntry9 actual = (ConfigEntry9)value;
            RecordItem item = RecordItem.sharedItem;
            return actual.tag == expected.tag;
         }
         case 10:
            ((BaseBridge)this.payload).error = (Throwable)value;
            return Unit.INSTANCE;
         case 11: {
            XposedModuleHolder moduleHook = (XposedModuleHolder)this.payload;
            Throwable error = (Throwable)value;
            ((HookLogger)moduleHook.owner).log(6, "YukiHook", "An exception occurred in a classic hook callback.", error);
            return Unit.INSTANCE;
         }
         case 12: {
            Iterable names = (List)this.payload;
            FooterHolder holder = (FooterHolder)value;
            ListEncoder2 encoder = new ListEncoder2();
            // Each name becomes a TextEntry with fixed arguments 5 and false; the list is then
            // copied so the encoder keeps its own list.
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
            for (String name : (Iterable<String>)names) {
               entries.add(new TextEntry(name, 5, false));
            }

            encoder.items = new ArrayList<>(entries);
            holder.footer = encoder;
            return Unit.INSTANCE;
         }
         case 13: {
            SerialDescriptor paramsDesc = (SerialDescriptor)this.payload;
            int num = (Integer)value;
            return paramsDesc.getElementName(num) + ": " + paramsDesc.getElementDescriptor(num).getSerialName();
         }
         // Every opcode above 13 lands here and runs the payload task; the handle is not used.
         default: {
            Runnable task = (Runnable)this.payload;
            ChildHandle handle = (ChildHandle)value;
            task.run();
            return Unit.INSTANCE;
         }
      }
   }
}
